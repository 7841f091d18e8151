/*
 * Supplies a ViewPager with one text page per resolved string, building each page only when the
 * pager asks for it. The constructor turns every stored resource id into its text once, so from
 * then on poems holds display text and getCount reports its length. instantiateItem creates a
 * fresh pinch-zoom text view for a position, styles it, reads the typeface from the shared data
 * singleton, stores the view back into that singleton, and attaches it to the container.
 * destroyItem detaches that same view. Because the view doubles as the page key and
 * getItemPosition returns POSITION_NONE, every live page is rebuilt whenever the pager is told the
 * data changed.
 */
package com.jalrelio;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.alnoro.pinchzoomtextview.PinchZoomTextView;

/**
 * One page per entry of poems. Page order is array order, so position n always shows
 * poems[n]. Each page is a single zoomable text view with no wrapper layout.
 */
public class ViewPagerAdapter extends PagerAdapter {


    // String resource ids as text; the constructor replaces each with the resolved string.
    public String poems[] = {
   String.valueOf(R.string.xx1),String.valueOf(R.string.xxx1),String.valueOf(R.string.xxxx1),
           String.valueOf(R.string.xx2),
           String.valueOf(R.string.xxx2),
           String.valueOf(R.string.xxxx2),
           String.valueOf(R.string.xx3),
           String.valueOf(R.string.xx4),
           String.valueOf(R.string.xx5),
           String.valueOf(R.string.xx6),
           String.valueOf(R.string.xxx6),
           String.valueOf(R.string.xx7),
           String.valueOf(R.string.xxx7),
           String.valueOf(R.string.xx8),
           String.valueOf(R.string.xx9),
           String.valueOf(R.string.xxx9),
           String.valueOf(R.string.xx10),
           String.valueOf(R.string.xx11),
           String.valueOf(R.string.xx12),
           String.valueOf(R.string.xx13),
           String.valueOf(R.string.xx14),
           String.valueOf(R.string.xx15),
           String.valueOf(R.string.xxx15),
           String.valueOf(R.string.xx16),
           String.valueOf(R.string.xxx16),
           String.valueOf(R.string.xx17),
           String.valueOf(R.string.xx18),
           String.valueOf(R.string.xx19),
           String.valueOf(R.string.xx20),
           String.valueOf(R.string.xx21),
           String.valueOf(R.string.xxx21),
           String.valueOf(R.string.xx22),
           String.valueOf(R.string.xx23),
           String.valueOf(R.string.xx24),
           String.valueOf(R.string.xx25),
           String.valueOf(R.string.xxx25),
           String.valueOf(R.string.xx26),
           String.valueOf(R.string.xxx26),
           String.valueOf(R.string.xx27),
           String.valueOf(R.string.xx28),
           String.valueOf(R.string.xx29),
           String.valueOf(R.string.xx30),
           String.valueOf(R.string.xx31),
           String.valueOf(R.string.xxx31),
           String.valueOf(R.string.xx32),
           String.valueOf(R.string.xx33),
           String.valueOf(R.string.xx34),
           String.valueOf(R.string.xx35),
           String.valueOf(R.string.xxx35),
           String.valueOf(R.string.xx36),
           String.valueOf(R.string.xx37),
           String.valueOf(R.string.xxx37),
           String.valueOf(R.string.xx38),
           String.valueOf(R.string.xx39),
           String.valueOf(R.string.xx40),
           String.valueOf(R.string.xx41),
           String.valueOf(R.string.xx42),
           String.valueOf(R.string.xx43),
           String.valueOf(R.string.xx44),
           String.valueOf(R.string.xx45),
           String.valueOf(R.string.xx46),
           String.valueOf(R.string.xx47),
           String.valueOf(R.string.xx48),
           String.valueOf(R.string.xx49),
           String.valueOf(R.string.xx50),
           String.valueOf(R.string.xx51),
           String.valueOf(R.string.xx52),
           String.valueOf(R.string.xx53),
           String.valueOf(R.string.xx54),
           String.valueOf(R.string.xx55),
           String.valueOf(R.string.xx56),
           String.valueOf(R.string.xx57),
           String.valueOf(R.string.xx58),
           String.valueOf(R.string.xx59),
           String.valueOf(R.string.xx60),
           String.valueOf(R.string.xx61),
           String.valueOf(R.string.xx62),
           String.valueOf(R.string.xx63),
           String.valueOf(R.string.xx64),
           String.valueOf(R.string.xx65),
           String.valueOf(R.string.xx66),
           String.valueOf(R.string.xx67),
           String.valueOf(R.string.xx68),
           String.valueOf(R.string.xx69),
           String.valueOf(R.string.xx70),
           String.valueOf(R.string.xx71),
           String.valueOf(R.string.xx72),
           String.valueOf(R.string.xx73),
           String.valueOf(R.string.xxx73),
           String.valueOf(R.string.xx74),
           String.valueOf(R.string.xx75),
           String.valueOf(R.string.xx76),
           String.valueOf(R.string.xx77),
           String.valueOf(R.string.xx78),
           String.valueOf(R.string.xx79),
           String.valueOf(R.string.xx80),
           String.valueOf(R.string.xx81),
           String.valueOf(R.string.xx82),
           String.valueOf(R.string.xx83),
           String.valueOf(R.string.xx84),
           String.valueOf(R.string.xx85),
           String.valueOf(R.string.xx86),
           String.valueOf(R.string.xx87),
           String.valueOf(R.string.xx88),
           String.valueOf(R.string.xx89),
           String.valueOf(R.string.xx90),
           String.valueOf(R.string.xx91),
           String.valueOf(R.string.xx92),
           String.valueOf(R.string.xx93),
           String.valueOf(R.string.xx94),
           String.valueOf(R.string.xx95),
           String.valueOf(R.string.xx96),
           String.valueOf(R.string.xxx96),
           String.valueOf(R.string.xx97),
           String.valueOf(R.string.xx98),
           String.valueOf(R.string.xx99),
           String.valueOf(R.string.xx100),
           String.valueOf(R.string.xx101),
           String.valueOf(R.string.xx102),
           String.valueOf(R.string.xx103),
           String.valueOf(R.string.xx104),
           String.valueOf(R.string.xx105),

           String.valueOf(R.string.xx107),
           String.valueOf(R.string.xx108),
           String.valueOf(R.string.xx109),
           String.valueOf(R.string.xx111),
           String.valueOf(R.string.xx112),
           String.valueOf(R.string.xx113),
           String.valueOf(R.string.xx114),
           String.valueOf(R.string.xx115),
           String.valueOf(R.string.xx116),
           String.valueOf(R.string.xx117),
           String.valueOf(R.string.xx118),
           String.valueOf(R.string.xx119),
           String.valueOf(R.string.xx120),
           String.valueOf(R.string.xx121),
           String.valueOf(R.string.xx122),
           String.valueOf(R.string.xx123),
           String.valueOf(R.string.xx124),
           String.valueOf(R.string.xx125),
           String.valueOf(R.string.xx126),
           String.valueOf(R.string.xx127),
           String.valueOf(R.string.xx128),
           String.valueOf(R.string.xx129),
           String.valueOf(R.string.xx130),
           String.valueOf(R.string.xx131),
           String.valueOf(R.string.xx132),
           String.valueOf(R.string.xx133),
           String.valueOf(R.string.xx134),
           String.valueOf(R.string.xx135),
           String.valueOf(R.string.xx136),
           String.valueOf(R.string.xx137),
           String.valueOf(R.string.xx138),
           String.valueOf(R.string.xx139),

           String.valueOf(R.string.xxx139),
           String.valueOf(R.string.xxxx139),
           String.valueOf(R.string.xxxxx139),
           String.valueOf(R.string.xxxxxx139),

           String.valueOf(R.string.xx140),
           String.valueOf(R.string.xxx140),

           String.valueOf(R.string.xx141),
           String.valueOf(R.string.xx142),

           String.valueOf(R.string.xxx142),
           String.valueOf(R.string.xxxx142),
           String.valueOf(R.string.xxxxx142),
           String.valueOf(R.string.xx143),
           String.valueOf(R.string.xxx143),
           String.valueOf(R.string.xx144),
           String.valueOf(R.string.xx145),
           String.valueOf(R.string.xxx145),
           String.valueOf(R.string.xxxx145),
           String.valueOf(R.string.xx146),
           String.valueOf(R.string.xxx146),
           String.valueOf(R.string.xx147),
           String.valueOf(R.string.xxx147),
           String.valueOf(R.string.xxxx147),

           String.valueOf(R.string.xx148),
           String.valueOf(R.string.xxx148),
           String.valueOf(R.string.xxxx148),
           String.valueOf(R.string.xxxxx148),
           String.valueOf(R.string.xx149),
           String.valueOf(R.string.xxx149),
           String.valueOf(R.string.xxxx149),
           String.valueOf(R.string.xx150),
           String.valueOf(R.string.xx151),
           String.valueOf(R.string.xxx151),
           String.valueOf(R.string.xxxx151),
           String.valueOf(R.string.xxxxx151),
           String.valueOf(R.string.xxxxxx151),

           String.valueOf(R.string.xx152),

           String.valueOf(R.string.xx153),
           String.valueOf(R.string.xxxx153),
           String.valueOf(R.string.xxxxx153),
           String.valueOf(R.string.xx154),

           String.valueOf(R.string.xx155),
           String.valueOf(R.string.xxx155),

           String.valueOf(R.string.xx156),
           String.valueOf(R.string.xx157),
           String.valueOf(R.string.xxx157),
           String.valueOf(R.string.xxxx157),
           String.valueOf(R.string.xxxxx157),
           String.valueOf(R.string.xxxxxx157),
           String.valueOf(R.string.xxxxxxx157),

           String.valueOf(R.string.xx158),
           String.valueOf(R.string.xxx158),

           String.valueOf(R.string.xx159),
           String.valueOf(R.string.xxx159),
           String.valueOf(R.string.xxxx159),
           String.valueOf(R.string.xx160),
           String.valueOf(R.string.xxx160),

           String.valueOf(R.string.xx161),

           String.valueOf(R.string.xx162),
           String.valueOf(R.string.xxx162),
           String.valueOf(R.string.xxxx162),
           String.valueOf(R.string.xx163),
           String.valueOf(R.string.xx164),
           String.valueOf(R.string.xx165),
           String.valueOf(R.string.xx166),
           String.valueOf(R.string.xxx166),
           String.valueOf(R.string.xx167),
           String.valueOf(R.string.xxx167),
           String.valueOf(R.string.xxxx167),
           String.valueOf(R.string.xxxxx167),
           String.valueOf(R.string.xx168),
           String.valueOf(R.string.xxx168),

           String.valueOf(R.string.xx169),
           String.valueOf(R.string.xx170),
           String.valueOf(R.string.xxx170),
           String.valueOf(R.string.xx171),
           String.valueOf(R.string.xxx171),

           String.valueOf(R.string.xx172),
           String.valueOf(R.string.xx173),

           String.valueOf(R.string.xx174),

           String.valueOf(R.string.xx175),
           String.valueOf(R.string.xx176),
           String.valueOf(R.string.xx177),
           String.valueOf(R.string.xx178),
           String.valueOf(R.string.xx179),
           String.valueOf(R.string.xx180),
           String.valueOf(R.string.xx181),
           String.valueOf(R.string.xx182),
           String.valueOf(R.string.xx183),
           String.valueOf(R.string.xx184),
           String.valueOf(R.string.xx185),
           String.valueOf(R.string.xx186),
           String.valueOf(R.string.xx187),
           String.valueOf(R.string.xx188),
           String.valueOf(R.string.xx189),
           String.valueOf(R.string.xx190),
           String.valueOf(R.string.xx191),
           String.valueOf(R.string.xx192),
           String.valueOf(R.string.xx193),
           String.valueOf(R.string.xx194),
           String.valueOf(R.string.xx195),
           String.valueOf(R.string.xx196),
           String.valueOf(R.string.xx197),
           String.valueOf(R.string.xx198),
           String.valueOf(R.string.xx199),
           String.valueOf(R.string.xx200),
           String.valueOf(R.string.xx201),
           String.valueOf(R.string.xx202),
           String.valueOf(R.string.xx203),
           String.valueOf(R.string.xx204),
           String.valueOf(R.string.xx205),
           String.valueOf(R.string.xx206),
           String.valueOf(R.string.xx207),
           String.valueOf(R.string.xx208),
           String.valueOf(R.string.xx209),
           String.valueOf(R.string.xx210),
           String.valueOf(R.string.xx211),
           String.valueOf(R.string.xx212),
           String.valueOf(R.string.xx213),
           String.valueOf(R.string.xx214),
           String.valueOf(R.string.xx215),
           String.valueOf(R.string.xx216),
           String.valueOf(R.string.xx217),
           String.valueOf(R.string.xx218),
           String.valueOf(R.string.xx219),
           String.valueOf(R.string.xx220),
           String.valueOf(R.string.xx221),
           String.valueOf(R.string.xx222),
           String.valueOf(R.string.xx223),
           String.valueOf(R.string.xx224),
           String.valueOf(R.string.xx225),
           String.valueOf(R.string.xx226),
           String.valueOf(R.string.xx227),
           String.valueOf(R.string.xx228),
           String.valueOf(R.string.xx229),
           String.valueOf(R.string.xx230),
           String.valueOf(R.string.xx231),
           String.valueOf(R.string.xx232),
           String.valueOf(R.string.xx233),
           String.valueOf(R.string.xx234),
           String.valueOf(R.string.xx235),
           String.valueOf(R.string.xx236),
           String.valueOf(R.string.xx237),
           String.valueOf(R.string.xx238),
           String.valueOf(R.string.xx239),
           String.valueOf(R.string.xx240),
           String.valueOf(R.string.xx241),
           String.valueOf(R.string.xx242),
           String.valueOf(R.string.xx243),
           String.valueOf(R.string.xx244),
           String.valueOf(R.string.xx245),
           String.valueOf(R.string.xx246),
           String.valueOf(R.string.xx247),
           String.valueOf(R.string.xx248),
           String.valueOf(R.string.xx249),
           String.valueOf(R.string.xx250),
           String.valueOf(R.string.xx251),
           String.valueOf(R.string.xx252),
           String.valueOf(R.string.xx253),
           String.valueOf(R.string.xx254),
           String.valueOf(R.string.xx255),
           String.valueOf(R.string.xx256),
           String.valueOf(R.string.xx257),
           String.valueOf(R.string.xx258),
           String.valueOf(R.string.xx259),
           String.valueOf(R.string.xx260),
           String.valueOf(R.string.xx261),
           String.valueOf(R.string.xx262),
           String.valueOf(R.string.xx263),
           String.valueOf(R.string.xx264),
           String.valueOf(R.string.xx265),
           String.valueOf(R.string.xx266),
           String.valueOf(R.string.xx267),
           String.valueOf(R.string.xx268),
           String.valueOf(R.string.xx269),
           String.valueOf(R.string.xx270),
           String.valueOf(R.string.xx271),
           String.valueOf(R.string.xx272),
           String.valueOf(R.string.xx273),
           String.valueOf(R.string.xx274),
           String.valueOf(R.string.xx275),
           String.valueOf(R.string.xx276),
           String.valueOf(R.string.xx277),
           String.valueOf(R.string.xx278),
           String.valueOf(R.string.xx279),
           String.valueOf(R.string.xx280),
           String.valueOf(R.string.xx281),
           String.valueOf(R.string.xx282),
           String.valueOf(R.string.xx283),
           String.valueOf(R.string.xx284),
           String.valueOf(R.string.xx285),
           String.valueOf(R.string.xx286),
           String.valueOf(R.string.xx287),
           String.valueOf(R.string.xx288),
           String.valueOf(R.string.xx289),
           String.valueOf(R.string.xx290),
           String.valueOf(R.string.xx291),
           String.valueOf(R.string.xx292),
           String.valueOf(R.string.xx293),
           String.valueOf(R.string.xx294),
           String.valueOf(R.string.xx295),
           String.valueOf(R.string.xx296),
           String.valueOf(R.string.xx297),
           String.valueOf(R.string.xx298),
           String.valueOf(R.string.xx299),
           String.valueOf(R.string.xx300),
           String.valueOf(R.string.xx301),
           String.valueOf(R.string.xx302),
           String.valueOf(R.string.xx303),
           String.valueOf(R.string.xx304),
           String.valueOf(R.string.xx305),
           String.valueOf(R.string.xx306),
           String.valueOf(R.string.xx307),
           String.valueOf(R.string.xx308),
           String.valueOf(R.string.xx309),
           String.valueOf(R.string.xx310),
           String.valueOf(R.string.xx311),
           String.valueOf(R.string.xx312),
           String.valueOf(R.string.xx313),
           String.valueOf(R.string.xx314),
           String.valueOf(R.string.xx315),
           String.valueOf(R.string.xx316),
           String.valueOf(R.string.xx317),
           String.valueOf(R.string.xx318),
           String.valueOf(R.string.xx319),
           String.valueOf(R.string.xx320),
           String.valueOf(R.string.xx321),
           String.valueOf(R.string.xx322),
           String.valueOf(R.string.xx323),
           String.valueOf(R.string.xx324),
           String.valueOf(R.string.xx325),
           String.valueOf(R.string.xx326),
           String.valueOf(R.string.xx327),
           String.valueOf(R.string.xx328),
           String.valueOf(R.string.xx329),
           String.valueOf(R.string.xx330),
           String.valueOf(R.string.xx331),
           String.valueOf(R.string.xx332),
           String.valueOf(R.string.xx333),
           String.valueOf(R.string.xx334),
           String.valueOf(R.string.xx335),
           String.valueOf(R.string.xx336),
           String.valueOf(R.string.xx337),
           String.valueOf(R.string.xx338),
           String.valueOf(R.string.xx339),
           String.valueOf(R.string.xx340),
           String.valueOf(R.string.xx341),

    };


    int pageIndex = 1;

    Typeface typeface;
    /**
     * Context used to construct every page view; it is the one passed to the constructor, so the
     * views live for as long as that context's resources and theme apply.
     */
    public Context mContext;

    /**
     * Runs after the field initializer, so on entry poems still holds id text, and each adapter
     * instance gets its own array to overwrite. The given context must be able to resolve every
     * referenced string. A missing id makes getString throw Resources.NotFoundException and
     * construction fails. After this returns, no entry is numeric id text any more, so repeating
     * the conversion on the same array would make parseInt throw NumberFormatException.
     */
    ViewPagerAdapter(Context context) {

        mContext = context;
        // Converts in place, index by index, so the order is unchanged and page n still shows the
        // string whose id was n-th in the initializer.
        for(int i=0;i<poems.length;i++){

            // Round trip: the initializer turned each int id into its decimal text with
            // String.valueOf, parseInt recovers exactly that int, and getString looks it up in the
            // context's resources, replacing the id text with the string itself.
            poems[i] = context.getString(Integer.parseInt(poems[i]));
        }

    }

    /**
     * The pager uses this to bound positions, so valid positions run from 0 to poems.length minus
     * 1. The array cannot change size, but because it is public its entries can be replaced; a
     * replaced entry appears only on pages built after the change.
     */
    public int getCount() {
        return poems.length;
    }

    /**
     * Called by the pager for each position it needs, including off-screen neighbours it keeps
     * ready. It can therefore run several times in a row for different positions, and again for
     * the same position after that page was destroyed. The returned object is the page's key.
     */
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container,
                                  int position) {

        // A new view is made on every call and none are recycled, so a page's zoom level and any
        // text selection are lost once the pager destroys and rebuilds it.
        PinchZoomTextView mTextView = new PinchZoomTextView(mContext);
        // Each call overwrites this singleton field, so it holds the view from the most recent
        // call. With neighbours built ahead of time, that can be a page beside the visible one
        // rather than the visible page itself.
        data.getInstance().textView = mTextView;
        ImageView mImageView = new ImageView(mContext);
        TextView pagerIndex = mTextView.findViewById(R.id.pageindex);

        // position is within range given getCount and indexes poems directly, which keeps the page
        // order equal to the array order.
        mTextView.setText(poems[position]);
        // Centres the lines horizontally and vertically within the view, which fills the whole
        // page.
        mTextView.setGravity(Gravity.CENTER);
        mTextView.setTextColor(Color.BLACK);
        // Lets the reader long-press to select and copy the page text.
        mTextView.setTextIsSelectable(true);
        // A rotation of 180 degrees around the Y axis mirrors the whole view horizontally. The
        // guard sets it only when the view is not already at 180; the exact float comparison is
        // reliable because 180 is exactly representable. A newly built view carries whatever
        // rotation its constructor left, so in practice the flip is applied here.
        if(!(mTextView.getRotationY() == 180)){
            mTextView.setRotationY(180f);
        }

        // The single-argument setTextSize uses scaled pixels, so the 17 follows the device's
        // font-scale setting and serves as the starting size for every page.
        mTextView.setTextSize(17f);
        // The typeface is read from the singleton when the page is built. Pages already on screen
        // keep their old face until they are recreated, which the POSITION_NONE policy below makes
        // happen on notifyDataSetChanged.
        mTextView.setTypeface(data.getInstance().typeface);

        // The adapter itself must attach the page to the container before returning. Index 0 only
        // sets the view's place among the container's children; the pager lays pages out by their
        // positions, not by child order.
        container.addView(mTextView, 0);
        // Returning the view itself as the key is what lets isViewFromObject compare by identity
        // and lets destroyItem remove it directly.
        return mTextView;
    }

    /**
     * Called when a page falls outside the range the pager keeps alive, or when all pages are
     * being rebuilt after a data change.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container,
                            int position,
                            @NonNull Object object) {

        // object is the key instantiateItem returned for this position, which is the page view
        // itself, so this detaches exactly that page and nothing else.
        container.removeView((TextView) object);
    }

    /**
     * Decides, on notifyDataSetChanged, whether an existing page keeps its place.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE tells the pager that no existing page keeps its place, so every live page
        // is destroyed and built again through instantiateItem. That is how changes to the array
        // entries or to the singleton typeface reach pages already built, at the cost of resetting
        // their zoom and selection.
        return POSITION_NONE;
    }


    /**
     * The pager calls this to match its child views to the keys it holds for each position.
     */
    @Override
    public boolean isViewFromObject(@NonNull View view,
                                    @NonNull Object object) {
        // Identity comparison is enough because each key is the very view that was added to the
        // container. A new view is made per call, so no two positions share a key.
        return view == object;
    }
}
