package com.jalrelio;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

/**
 * The book: the pages in a pager, the number of the page on screen below them, and a button that
 * shows and hides the menu over the pages.
 */
public class MainActivity extends Activity {
    /** The page designs, in the order of the menu's entries. */
    private static final int[] DESIGNS = {
            R.drawable.design1, R.drawable.design2, R.drawable.design3,
            R.drawable.design4, R.drawable.design5, R.drawable.design6,
            R.drawable.design7, R.drawable.design8, R.drawable.design9
    };

    ViewPager viewPager;
    ViewPagerAdapter adapter;
    TextView pageIndex;
    ExpandableListView menu;
    MenuAdapter menuAdapter;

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
                // Positions count from 0 and page numbers from 1, so position 4 shows "5".
                pageIndex.setText(String.valueOf(position + 1));
            }
        });

        menu = findViewById(R.id.menu);
        menuAdapter = new MenuAdapter(this);
        menu.setAdapter(menuAdapter);
        findViewById(R.id.menu_button).setOnClickListener(v ->
                menu.setVisibility(menu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        // An entry that opens a group is left to the list, which opens or closes it.
        menu.setOnGroupClickListener((parent, view, group, id) -> {
            BaseItem item = menuAdapter.getGroup(group);
            if (CustomDataProvider.isExpandable(item)) {
                // False lets the list open or close the group itself, and the menu stays shown.
                return false;
            }
            // A childless entry is picked as itself, at place 0.
            pick(item.getName(), item, 0);
            return true;
        });
        menu.setOnChildClickListener((parent, view, group, child, id) -> {
            // The child's place picks the font or the design by index.
            pick(menuAdapter.getGroup(group).getName(), menuAdapter.getChild(group, child), child);
            return true;
        });
    }

    /**
     * Acts on a pick, told apart by the label of its top-level entry; n is the pick's place among
     * that entry's children. The menu is hidden again afterwards.
     */
    private void pick(String label, BaseItem entry, int n) {
        // Picks are matched on these exact labels, so an entry renamed elsewhere only hides the
        // menu.
        switch (label) {
            case "کتاب شروع سے پڑھیئے":
                turnTo(1);
                break;
            case "فونٹ تبدیل کریں":
                // The last entry has no file in the list and gives the platform's default.
                String[] fonts = data.getInstance().fonts;
                // Any n at or past fonts.length gives null, not only the last entry.
                data.getInstance().typeface = n < fonts.length ? Typeface.createFromAsset(getAssets(), fonts[n]) : null;
                // Lets the pager rebuild its pages so they take the new typeface.
                adapter.notifyDataSetChanged();
                break;
            case "صفحے کا ڈیزائن تبدیل کریں":
                // n must be below 9, the length of DESIGNS.
                viewPager.setBackgroundResource(DESIGNS[n]);
                break;
            case "شیئر کریں":
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, pageText());
                // The entry's label doubles as the chooser title.
                startActivity(Intent.createChooser(send, label));
                break;
            case "غزل کاپی کریں":
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(label, pageText()));
                break;
            case "فہرست":
                // The page number is the run of digits that ends the label.
                turnTo(Integer.parseInt(entry.getName().replaceAll(".*?(\\d+)$", "$1")));
                break;
        }
        // Runs for every label, matched or not.
        menu.setVisibility(View.GONE);
    }

    /** Shows page number page, which the pager holds at position page - 1. */
    private void turnTo(int page) {
        // False jumps straight to the page without a scroll animation.
        viewPager.setCurrentItem(page - 1, false);
    }

    /** The text of the page on screen; data.textView holds the page built last, often a neighbour. */
    private String pageText() {
        return adapter.poems[viewPager.getCurrentItem()];
    }
}
