package com.jalrelio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

/**
 * The book: the pages in a pager, and the number of the page on screen below them.
 */
public class MainActivity extends Activity {
    ViewPager viewPager;
    ViewPagerAdapter adapter;
    TextView pageIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        viewPager = findViewById(R.id.viewpager);
        pageIndex = findViewById(R.id.pageindex);
        adapter = new ViewPagerAdapter(this);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                pageIndex.setText(String.valueOf(position + 1));
            }
        });
    }
}
