/*
 * Supplies the data for an expandable menu: getInitialItems builds the top row of Item and
 * GroupItem entries, isExpandable tells a caller which entries can open, and getSubItems turns an
 * opened GroupItem into the child list built by one of three private builders. Each method builds
 * a new ArrayList on every call, so nothing is cached between calls and callers may change the
 * lists they get back. A group is linked to its children only by its exact label text, because
 * getSubItems switches on the name. The strings in getInitialItems and the case labels therefore
 * have to stay identical. In this class every child entry is built as a plain Item, never as a
 * GroupItem.
 */
package com.jalrelio;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The methods reach only static members, so callers use them through the class name without
 * creating an instance.
 */
public class CustomDataProvider {

    /**
     * This is the only level value getSubItems compares against. A group at level 0 gives
     * nextLevel 0 + 1 = 1, which equals this constant, so only such a group gets a filled child
     * list.
     */
    private final static int LEVEL_1 = 1;
    private final static int LEVEL_2 = 2;
    private final static int LEVEL_3 = 3;
    /**
     * This depth cap is checked before the switch. A group whose level is 3 or more gets null
     * instead of a list, so a caller of getSubItems has to be ready for null as well as for an
     * empty list.
     */
    private final static int MAX_LEVELS = 3;
    private static List<BaseItem> mMenu = new ArrayList<>();

    Context context;

    /**
     * Returns six top-level entries in insertion order: three Items and three GroupItems. Each
     * entry is built with a drawable resource id for its icon.
     */
    public static List<BaseItem> getInitialItems() {
        // This local list is new on each call. Two calls never share the list or its entry
        // objects, so a caller that edits or reorders the result does not change what later calls
        // return.
        List<BaseItem> mMenu = new ArrayList<>();

        //for all-level menu
        mMenu.add(new Item("کتاب شروع سے پڑھیئے", R.drawable.ic_home_black_24dp));
        // This is one of the three GroupItems here. The others are the design group below and the
        // list group further down. Each of the three has a matching case label in getSubItems. The
        // three Items have no case, and passing one to getSubItems throws
        // IllegalArgumentException.
        mMenu.add(new GroupItem("فونٹ تبدیل کریں", R.drawable.ic_widgets_black_24dp));

        // The text must match the getSubItems case that returns getListDesigns.
        mMenu.add(new GroupItem("صفحے کا ڈیزائن تبدیل کریں", R.drawable.ic_assignment_black_24dp));
        // This is a plain Item with an icon. It is not expandable, so whatever happens when it is
        // tapped is left to the caller.
        mMenu.add(new Item("شیئر کریں", R.drawable.ic_share));

        // Another icon-bearing Item. isExpandable returns false for it, so it should never be
        // passed to getSubItems.
        mMenu.add(new Item("غزل کاپی کریں", R.drawable.ic_copy));
        // This label is the key for the getListFehrist case, which gives by far the longest child
        // list at 338 entries.
        mMenu.add(new GroupItem("فہرست", R.drawable.ic_list));
        // The caller owns the returned list. No reference to it stays in this class.
        return mMenu;
    }

    /**
     * Has three possible results. It returns null when the group's level is at or above
     * MAX_LEVELS. It returns a filled list only for a level-0 group whose name matches a case. In
     * every other case it returns an empty list. For example, a level-0 group named like the font
     * entry gives the eight-entry font list. The same name at level 1 gives an empty list, and at
     * level 3 it gives null. A non-group argument throws instead of returning anything.
     */
    public static List<BaseItem> getSubItems(BaseItem item) {
        // The list starts empty, so every path that skips the switch or matches no case returns an
        // empty list rather than null.
        List<BaseItem> listBaseItems = new ArrayList<>();

        //get click item name
        String name = item.getName();

        //not groupItem
        if (!(item instanceof GroupItem))
            throw new IllegalArgumentException("GroupItem required");

        // nextLevel is the level the children would sit at. The cap test right after it uses the
        // group's own level, not nextLevel. So a group at level 2 passes the cap, since 2 < 3, yet
        // gets nextLevel 3 and an empty list. Only levels 3 and above return null.
        int nextLevel = ((GroupItem) item).getLevel() + 1;

        //exceed level
        if (((GroupItem) item).getLevel() >= MAX_LEVELS)
            return null;

        // Only nextLevel 1, which means a group at level 0, can reach the switch. A group at level
        // 1 or 2, or a negative level such as -1 (nextLevel 0), skips it and gets the empty list.
        if (nextLevel == LEVEL_1) {
            // A switch on a String compares with equals, so the match depends on every character
            // of the label. A null name throws NullPointerException here. A name with no case
            // leaves the list empty.
            switch (name) {
                case "فونٹ تبدیل کریں":
                    // The builder's new list replaces the empty one from the start of the method.
                    // The entries are not added to that empty list.
                    listBaseItems = getListFonts();
                    break;
                case "صفحے کا ڈیزائن تبدیل کریں":
                    // Gives the nine page-design labels. The explanatory comment in
                    // getInitialItems refers to this branch.
                    listBaseItems = getListDesigns();
                    break;
                case "فہرست":
                    // Gives the 338-entry index built from text with trailing numbers.
                    listBaseItems = getListFehrist();
                    break;

            }
        }
        // The result is one of the builders' own new lists or the empty default. No other object
        // keeps a reference to it.
        return listBaseItems;
    }

    /**
     * Uses the same instanceof test that getSubItems requires, so checking this first avoids the
     * IllegalArgumentException. It does not look at the level. A group at MAX_LEVELS still returns
     * true here even though getSubItems returns null for it.
     */
    public static boolean isExpandable(BaseItem item) {
        return item instanceof GroupItem;
    }

    /**
     * Builds eight font labels in a fixed order, at positions 0 to 7. Each is an Item made with
     * the one-argument constructor, so no icon resource is supplied.
     */
    private static List<BaseItem> getListFonts() {
        List<BaseItem> list = new ArrayList<>();


        // Insertion order is the order a list-based caller sees. Moving a line here changes the
        // position of that label in the returned list.
        list.add(new Item("سمیر بسام بولڈ"));
        list.add(new Item("سمیر ذکر"));
        list.add(new Item("ایڈوب عربی بولڈ"));
        list.add(new Item("القلم نقش"));
        list.add(new Item("القلم ٹیلی نار"));
        list.add(new Item("صدف یونیکوڈ"));
        list.add(new Item("ٹریڈ عربی بولڈ"));
        list.add(new Item("اردو عماد نستعلیق"));


        // A fresh list is returned on each call, so the font choices cannot be changed through an
        // earlier result.
        return list;
    }

    /**
     * Builds nine design labels in a fixed order, at positions 0 to 8. Each is an icon-less Item,
     * like the font entries.
     */
    private static List<BaseItem> getListDesigns() {
        List<BaseItem> list = new ArrayList<>();

        // The first design label takes position 0. Changes to the order here change the position
        // each label has in the result.
        list.add(new Item("چمڑے کا خط"));
        list.add(new Item("گتہ"));
        list.add(new Item("کالا چمڑا"));
        list.add(new Item("کورا کاغذ"));
        list.add(new Item("لکڑی کا تختہ"));
        list.add(new Item("نئی کتاب"));
        list.add(new Item("پُرانی کتاب"));
        list.add(new Item("نئی ڈائری"));
        list.add(new Item("پُرانی ڈائری"));

        // Like the other builders, this gives the caller its own list of new Item objects.
        return list;
    }

    /**
     * Builds a flat list of 338 icon-less Items, one for each add call below. Each label ends in a
     * number, and those numbers rise from 1 on the first entry to 400 on the last. Entries are
     * kept in insertion order with no nesting, so index 0 is the first line below and index 337 is
     * the last.
     */
    private static List<BaseItem> getListFehrist() {
        List<BaseItem> list = new ArrayList<>();

        // This first entry, like two others further down, has a colon after its leading word. It
        // is still a plain Item in the same flat list. Nothing here groups the entries that follow
        // it under it.
        list.add(new Item("تعارف: صفحہ نمبر1"));
        list.add(new Item("سنا ہے لوگ اسے آنکھ بھر کے دیکھتے ہیں صفحہ نمبر4"));
        list.add(new Item("رنجش ہی سہی دل ہی دکھانے کے لیے آ صفحہ نمبر7"));
        list.add(new Item("اب کے ہم بچھڑے تو شاید کبھی خوابوں میں ملیں8"));
        list.add(new Item("آنکھ سے دور نہ ہو دل سے اتر جائے گا صفحہ نمبر9"));
        list.add(new Item("اس سے پہلے کہ بے وفا ہو جائیں صفحہ نمبر10"));
        list.add(new Item("ابھی کچھ اور کرشمے غزل کے دیکھتے ہیں صفحہ نمبر12"));
        list.add(new Item("زندگی سے یہی گلہ ہے مجھے صفحہ نمبر14"));
        list.add(new Item("دوست بن کر بھی نہیں ساتھ نبھانے والا صفحہ نمبر15"));
        list.add(new Item("عاشقی میں میرؔ جیسے خواب مت دیکھا کرو صفحہ نمبر17"));
        list.add(new Item("قربت بھی نہیں دل سے اتر بھی نہیں جاتا صفحہ نمبر18"));
        list.add(new Item("سلسلے توڑ گیا وہ سبھی جاتے جاتے صفحہ نمبر19"));
        list.add(new Item("اب اور کیا کسی سے مراسم بڑھائیں ہم صفحہ نمبر20"));
        list.add(new Item("ہر کوئی دل کی ہتھیلی پہ ہے صحرا رکھے صفحہ نمبر21"));
        list.add(new Item("اس کو جدا ہوئے بھی زمانہ بہت ہوا صفحہ نمبر22"));
        list.add(new Item("اب کے تجدید وفا کا نہیں امکاں جاناں صفحہ نمبر24"));
        list.add(new Item("اس نے سکوت شب میں بھی اپنا پیام رکھ دیا صفحہ نمبر26"));
        list.add(new Item("گفتگو اچھی لگی ذوق نظر اچھا لگا صفحہ نمبر27"));
        list.add(new Item("دکھ فسانہ نہیں کہ تجھ سے کہیں صفحہ نمبر28"));
        list.add(new Item("روگ ایسے بھی غم یار سے لگ جاتے ہیں صفحہ نمبر29"));
        list.add(new Item("سامنے اس کے کبھی اس کی ستائش نہیں کی صفحہ نمبر30"));
        list.add(new Item("کروں نہ یاد مگر کس طرح بھلاؤں اسے صفحہ نمبر32"));
        list.add(new Item("اگرچہ زور ہواؤں نے ڈال رکھا ہے صفحہ نمبر33"));
        list.add(new Item("ایسا ہے کہ سب خواب مسلسل نہیں ہوتے صفحہ نمبر34"));
        list.add(new Item("جس سمت بھی دیکھوں نظر آتا ہے کہ تم ہو صفحہ نمبر35"));
        list.add(new Item("تیری باتیں ہی سنانے آئے صفحہ نمبر37"));
        list.add(new Item("قربتوں میں بھی جدائی کے زمانے مانگے صفحہ نمبر39"));
        list.add(new Item("شعلہ تھا جل بجھا ہوں ہوائیں مجھے نہ دو صفحہ نمبر40"));
        list.add(new Item("کٹھن ہے راہ گزر تھوڑی دور ساتھ چلو صفحہ نمبر41"));
        list.add(new Item("ایسے چپ ہیں کہ یہ منزل بھی کڑی ہو جیسے صفحہ نمبر42"));
        list.add(new Item("اول اول کی دوستی ہے ابھی صفحہ نمبر43"));
        list.add(new Item("اب شوق سے کہ جاں سے گزر جانا چاہیئے صفحہ نمبر45"));
        list.add(new Item("پھر اسی رہ گزار پر شاید صفحہ نمبر46"));
        list.add(new Item("ساقیا ایک نظر جام سے پہلے پہلے صفحہ نمبر47"));
        list.add(new Item("جز ترے کوئی بھی دن رات نہ جانے میرے صفحہ نمبر48"));
        list.add(new Item("خاموش ہو کیوں داد جفا کیوں نہیں دیتے صفحہ نمبر50"));
        list.add(new Item("تیرے قریب آ کے بڑی الجھنوں میں ہوں صفحہ نمبر51"));
        list.add(new Item("ہوئی ہے شام تو آنکھوں میں بس گیا پھر تو صفحہ نمبر53"));
        list.add(new Item("یہ کیا کہ سب سے بیاں دل کی حالتیں کرنی صفحہ نمبر54"));
        list.add(new Item("تجھ سے مل کر تو یہ لگتا ہے کہ اے اجنبی دوست صفحہ نمبر55"));
        list.add(new Item("تجھے ہے مشق ستم کا ملال ویسے ہی صفحہ نمبر56"));
        list.add(new Item("کیا ایسے کم سخن سے کوئی گفتگو کرے صفحہ نمبر57"));
        list.add(new Item("یوں ہی مر مر کے جئیں وقت گزارے جائیں صفحہ نمبر58"));
        list.add(new Item("عجب جنون مسافت میں گھر سے نکلا تھا صفحہ نمبر59"));
        list.add(new Item("جب بھی دل کھول کے روئے ہوں گے صفحہ نمبر60"));
        list.add(new Item("اس قدر مسلسل تھیں شدتیں جدائی کی صفحہ نمبر61"));
        list.add(new Item("وحشتیں بڑھتی گئیں ہجر کے آزار کے ساتھ صفحہ نمبر62"));
        list.add(new Item("جو غیر تھے وہ اسی بات پر ہمارے ہوئے صفحہ نمبر63"));
        list.add(new Item("منتظر کب سے تحیر ہے تری تقریر کا صفحہ نمبر64"));
        list.add(new Item("میں تو مقتل میں بھی قسمت کا سکندر نکلا صفحہ نمبر65"));
        list.add(new Item("اب کیا سوچیں کیا حالات تھے کس کارن یہ زہر پیا ہے صفحہ نمبر66"));
        list.add(new Item("اس کا اپنا ہی کرشمہ ہے فسوں ہے یوں ہے صفحہ نمبر67"));
        list.add(new Item("ہوا کے زور سے پندار بام و در بھی گیا صفحہ نمبر68"));
        list.add(new Item("تیرے ہوتے ہوئے محفل میں جلاتے ہیں چراغ صفحہ نمبر69"));
        list.add(new Item("گماں یہی ہے کہ دل خود ادھر کو جاتا ہے صفحہ نمبر70"));
        list.add(new Item("مستقل محرومیوں پر بھی تو دل مانا نہیں صفحہ نمبر71"));
        list.add(new Item("نہ دل سے آہ نہ لب سے صدا نکلتی ہے صفحہ نمبر72"));
        list.add(new Item("دل گرفتہ ہی سہی بزم سجا لی جائے صفحہ نمبر73"));
        list.add(new Item("تجھ سے بچھڑ کے ہم بھی مقدر کے ہو گئے صفحہ نمبر74"));
        list.add(new Item("مثال دست زلیخا تپاک چاہتا ہے صفحہ نمبر75"));
        list.add(new Item("یہ عالم شوق کا دیکھا نہ جائے صفحہ نمبر76"));
        list.add(new Item("دل منافق تھا شب ہجر میں سویا کیسا صفحہ نمبر77"));
        list.add(new Item("ترس رہا ہوں مگر تو نظر نہ آ مجھ کو صفحہ نمبر78"));
        list.add(new Item("نہ منزلوں کو نہ ہم رہ گزر کو دیکھتے ہیں صفحہ نمبر79"));
        list.add(new Item("نہ حریف جاں نہ شریک غم شب انتظار کوئی تو ہو صفحہ نمبر80"));
        list.add(new Item("لے اڑا پھر کوئی خیال ہمیں صفحہ نمبر81"));
        list.add(new Item("خود کو ترے معیار سے گھٹ کر نہیں دیکھا صفحہ نمبر82"));
        list.add(new Item("سبھی کہیں مرے غم خوار کے علاوہ بھی صفحہ نمبر83"));
        list.add(new Item("جان سے عشق اور جہاں سے گریز صفحہ نمبر84"));
        list.add(new Item("کہا تھا کس نے کہ عہد وفا کرو اس سے صفحہ نمبر85"));
        list.add(new Item("یہ شہر سحر زدہ ہے صدا کسی کی نہیں صفحہ نمبر86"));
        list.add(new Item("یوں تو پہلے بھی ہوئے اس سے کئی بار جدا صفحہ نمبر87"));
        list.add(new Item("دل بدن کا شریک حال کہاں صفحہ نمبر88"));
        list.add(new Item("گلہ فضول تھا عہد وفا کے ہوتے ہوئے صفحہ نمبر90"));
        list.add(new Item("چل نکلتی ہیں غم یار سے باتیں کیا کیا صفحہ نمبر91"));
        list.add(new Item("بھید پائیں تو رہ یار میں گم ہو جائیں صفحہ نمبر92"));
        list.add(new Item("جس سے یہ طبیعت بڑی مشکل سے لگی تھی صفحہ نمبر93"));
        list.add(new Item("عشق نشہ ہے نہ جادو جو اتر بھی جائے صفحہ نمبر94"));
        // The same text appears again with a larger trailing number a few lines below. An
        // ArrayList keeps both, so only the number or the list position tells the two entries
        // apart.
        list.add(new Item("اپنی ہی آواز کو بے شک کان میں رکھنا صفحہ نمبر95"));
        list.add(new Item("سب قرینے اسی دل دار کے رکھ دیتے ہیں صفحہ نمبر96"));
        list.add(new Item("وحشت دل صلۂ آبلہ پائی لے لے صفحہ نمبر97"));
        list.add(new Item("چاک پیراہنیٔ گل کو صبا جانتی ہے صفحہ نمبر98"));
        list.add(new Item("فقیہ شہر کی مجلس سے کچھ بھلا نہ ہوا صفحہ نمبر99"));
        list.add(new Item("وہ دشمن جاں جان سے پیارا بھی کبھی تھا صفحہ نمبر100"));
        list.add(new Item("تڑپ اٹھوں بھی تو ظالم تری دہائی نہ دوں صفحہ نمبر101"));
        list.add(new Item("ہر ایک بات نہ کیوں زہر سی ہماری لگے صفحہ نمبر102"));
        list.add(new Item("سب لوگ لیے سنگ ملامت نکل آئے صفحہ نمبر103"));
        list.add(new Item("پیام آئے ہیں اس یار بے وفا کے مجھے صفحہ نمبر104"));
        // This entry repeats the text of an earlier one with a different number. Anything that
        // looks entries up by text alone would find two matches.
        list.add(new Item("اپنی ہی آواز کو بے شک کان میں رکھنا صفحہ نمبر105"));
        list.add(new Item("جب ہر اک شہر بلاؤں کا ٹھکانہ بن جائے صفحہ نمبر106"));
        list.add(new Item("بیٹھے تھے لوگ پہلو بہ پہلو پیے ہوئے صفحہ نمبر107"));
        list.add(new Item("جو قربتوں کے نشے تھے وہ اب اترنے لگے صفحہ نمبر108"));
        list.add(new Item("کیوں نہ ہم عہد رفاقت کو بھلانے لگ جائیں صفحہ نمبر109"));
        list.add(new Item("یہ میں بھی کیا ہوں اسے بھول کر اسی کا رہا صفحہ نمبر110"));
        list.add(new Item("یہ بے دلی ہے تو کشتی سے یار کیا اتریں صفحہ نمبر111"));
        list.add(new Item("کل ہم نے بزم یار میں کیا کیا شراب پی صفحہ نمبر112"));
        list.add(new Item("مزاج ہم سے زیادہ جدا نہ تھا اس کا صفحہ نمبر114"));
        list.add(new Item("غنیم سے بھی عداوت میں حد نہیں مانگی صفحہ نمبر115"));
        list.add(new Item("ہم تو خوش تھے کہ چلو دل کا جنوں کچھ کم ہے صفحہ نمبر116"));
        list.add(new Item("سارا شہر بلکتا ہے صفحہ نمبر117"));
        list.add(new Item("چلے تھے یار بڑے زعم میں ہوا کی طرح صفحہ نمبر118"));
        list.add(new Item("غرور جاں کو مرے یار بیچ دیتے ہیں صفحہ نمبر119"));
        list.add(new Item("ہر تماشائی فقط ساحل سے منظر دیکھتا صفحہ نمبر120"));
        list.add(new Item("غیرت عشق سلامت تھی انا زندہ تھی صفحہ نمبر121"));
        list.add(new Item("جو بھی درون دل ہے وہ باہر نہ آئے گا صفحہ نمبر122"));
        list.add(new Item("جب یار نے رخت سفر باندھا کب ضبط کا پارا اس دن تھا صفحہ نمبر123"));
        list.add(new Item("کسی جانب سے بھی پرچم نہ لہو کا نکلا صفحہ نمبر124"));
        list.add(new Item("کشیدہ سر سے توقع عبث جھکاؤ کی تھی صفحہ نمبر125"));
        list.add(new Item("جاناں دل کا شہر نگر افسوس کا ہے صفحہ نمبر126"));
        list.add(new Item("منزلیں ایک سی آوارگیاں ایک سی ہیں صفحہ نمبر127"));
        list.add(new Item("جب تجھے یاد کریں کار جہاں کھینچتا ہے صفحہ نمبر128"));
        list.add(new Item("جسم شعلہ ہے جبھی جامۂ سادہ پہنا صفحہ نمبر129"));
        list.add(new Item("وفا کے باب میں الزام عاشقی نہ لیا صفحہ نمبر130"));
        list.add(new Item("قرب جاناں کا نہ مے خانے کا موسم آیا صفحہ نمبر131"));
        list.add(new Item("نظر بجھی تو کرشمے بھی روز و شب کے گئے صفحہ نمبر132"));
        list.add(new Item("ہم بھی شاعر تھے کبھی جان سخن یاد نہیں صفحہ نمبر133"));
        list.add(new Item("یہ طبیعت ہے تو خود آزار بن جائیں گے ہم صفحہ نمبر134"));
        list.add(new Item("سوئے فلک نہ جانب مہتاب دیکھنا صفحہ نمبر135"));
        list.add(new Item("سکوت شام خزاں ہے قریب آ جاؤ صفحہ نمبر136"));
        list.add(new Item("رات کے پچھلے پہر رونے کے عادی روئے صفحہ نمبر137"));
        list.add(new Item("ہر کوئی طرۂ پیچاک پہن کر نکلا صفحہ نمبر138"));
        list.add(new Item("ہر آشنا میں کہاں خوئے محرمانہ وہ صفحہ نمبر139"));
        list.add(new Item("ترا قرب تھا کہ فراق تھا وہی تیری جلوہ گری رہی صفحہ نمبر140"));
        list.add(new Item("نہ سہہ سکا جب مسافتوں کے عذاب سارے صفحہ نمبر141"));
        list.add(new Item("ہم تو یوں خوش تھے کہ اک تار گریباں میں ہے صفحہ نمبر142"));
        list.add(new Item("پیچ رکھتے ہو بہت صاحبو دستار کے بیچ صفحہ نمبر143"));
        list.add(new Item("قامت کو تیرے سرو صنوبر نہیں کہا صفحہ نمبر144"));
        list.add(new Item("نوحہ گروں میں دیدۂ تر بھی اسی کا تھا صفحہ نمبر145"));
        list.add(new Item("نہیں کہ نامہ بروں کو تلاش کرتے ہیں صفحہ نمبر146"));
        list.add(new Item("تھا عبث ترک تعلق کا ارادہ یوں بھی صفحہ نمبر147"));
        list.add(new Item("اک بوند تھی لہو کی سر دار تو گری صفحہ نمبر148"));
        list.add(new Item("شگفت گل کی صدا میں رنگ چمن میں آؤ صفحہ نمبر149"));
        list.add(new Item("اس منظر سادہ میں کئی جال بندھے تھے صفحہ نمبر150"));
        list.add(new Item("تھا کوئی یا نہیں تھا جو کچھ تھا صفحہ نمبر151"));
        list.add(new Item("تو کہ انجان ہے اس شہر کے آداب سمجھ صفحہ نمبر152"));
        // This colon entry sits between the entry numbered 152 and the one numbered 154. It is an
        // ordinary Item, so any section break exists only in its text.
        list.add(new Item("نظمیں: صفحہ نمبر153"));
        list.add(new Item("بھلی سی ایک شکل تھی صفحہ نمبر154"));
        list.add(new Item("مجھ سے پہلے صفحہ نمبر159"));
        list.add(new Item("واپسی صفحہ نمبر161"));
        list.add(new Item("محاصرہ صفحہ نمبر162"));
        list.add(new Item("مت قتل کرو آوازوں کو صفحہ نمبر166"));
        list.add(new Item("عید کارڈ صفحہ نمبر168"));
        list.add(new Item("دوستی کا ہاتھ صفحہ نمبر169"));
        list.add(new Item("اگر یہ سب کچھ نہیں صفحہ نمبر172"));
        list.add(new Item("یہ میری غزلیں یہ میری نظمیں صفحہ نمبر174"));
        list.add(new Item("خوابوں کے بیوپاری صفحہ نمبر177"));
        list.add(new Item("اے میرے سارے لوگو صفحہ نمبر181"));
        list.add(new Item("ہمدرد صفحہ نمبر184"));
        list.add(new Item("ابھی ہم خوبصورت ہیں صفحہ نمبر185"));
        list.add(new Item("کنیز صفحہ نمبر190"));
        list.add(new Item("انتساب صفحہ نمبر191"));
        list.add(new Item("میں اور تو صفحہ نمبر194"));
        list.add(new Item("سرحدیں صفحہ نمبر195"));
        list.add(new Item("پہلی آواز صفحہ نمبر197"));
        list.add(new Item("اے میرے وطن کے خوش نواؤ صفحہ نمبر198"));
        list.add(new Item("ہچ ہائیکر صفحہ نمبر204"));
        list.add(new Item("کالی دیوار صفحہ نمبر206"));
        list.add(new Item("تو بہتر ہے یہی صفحہ نمبر209"));
        list.add(new Item("بن باس کی ایک شام صفحہ نمبر211"));
        list.add(new Item("کر گئے کوچ کہاں صفحہ نمبر212"));
        list.add(new Item("سوال صفحہ نمبر215"));
        list.add(new Item("نامۂ جاناں صفحہ نمبر216"));
        list.add(new Item("زیر لب صفحہ نمبر218"));
        list.add(new Item("بن باس صفحہ نمبر220"));
        list.add(new Item("میورکا صفحہ نمبر224"));
        list.add(new Item("تخلیق صفحہ نمبر226"));
        list.add(new Item("مجسمہ صفحہ نمبر227"));
        list.add(new Item("تسلسل صفحہ نمبر229"));
        list.add(new Item("دیوار گریہ صفحہ نمبر231"));
        list.add(new Item("سفید چھڑیاں صفحہ نمبر232"));
        list.add(new Item("تضمین صفحہ نمبر233"));
        // This is the last colon entry. Its number of 234 falls between its neighbours, just as
        // the numbers of the other colon entries do.
        list.add(new Item("اشعار: صفحہ نمبر234"));
        list.add(new Item("طعنۂ نشہ نہ دو سب کو کہ کچھ سوختہ جاں صفحہ نمبر235"));
        list.add(new Item("جانے کس عالم میں تو بچھڑا کہ ہے تیرے بغیر صفحہ نمبر236"));
        // This text also appears earlier with the number 118. Several lines from here on repeat
        // earlier text with higher numbers, and each is kept as its own entry.
        list.add(new Item("چلے تھے یار بڑے زعم میں ہوا کی طرح صفحہ نمبر237"));
        list.add(new Item("ِتیرے قامت سے بھی لپٹی ہے امر بیل کوئی صفحہ نمبر238"));
        list.add(new Item("ساقی یہ خموشی بھی تو کچھ غور طلب ہے صفحہ نمبر239"));
        list.add(new Item("کس کو بکنا تھا مگر خوش ہیں کہ اس حیلے سے صفحہ نمبر240"));
        list.add(new Item("میری خاطر نہ سہی اپنی انا کی خاطر صفحہ نمبر241"));
        list.add(new Item("ہم کو اس شہر میں تعمیر کا سودا ہے جہاں صفحہ نمبر242"));
        list.add(new Item("شکوۂ ظلمت شب سے تو کہیں بہتر تھا صفحہ نمبر243"));
        list.add(new Item("میرؔ کے مانند اکثر زیست کرتا تھا فرازؔ صفحہ نمبر244"));
        list.add(new Item("ہمیں بھی عرض تمنا کا ڈھب نہیں آتا صفحہ نمبر245"));
        list.add(new Item("اب اسے لوگ سمجھتے ہیں گرفتار مرا صفحہ نمبر246"));
        list.add(new Item("یہ اب جو آگ بنا شہر شہر پھیلا ہے صفحہ نمبر247"));
        list.add(new Item("فرازؔ تو نے اسے مشکلوں میں ڈال دیا صفحہ نمبر248"));
        list.add(new Item("نہ مرے زخم کھلے ہیں نہ ترا رنگ حنا صفحہ نمبر249"));
        list.add(new Item("تو اتنی دل زدہ تو نہ تھی اے شب فراق صفحہ نمبر250"));
        list.add(new Item("اجاڑ گھر میں یہ خوشبو کہاں سے آئی ہے صفحہ نمبر251"));
        list.add(new Item("نہ تیرا قرب نہ بادہ ہے کیا کیا جائے صفحہ نمبر252"));
        list.add(new Item("زندگی پھیلی ہوئی تھی شام ہجراں کی طرح صفحہ نمبر253"));
        list.add(new Item("قاصدا ہم فقیر لوگوں کا صفحہ نمبر254"));
        list.add(new Item("زندگی تیری عطا تھی سو ترے نام کی ہے صفحہ نمبر255"));
        list.add(new Item("اک تو ہم کو ادب آداب نے پیاسا رکھا صفحہ نمبر256"));
        list.add(new Item("وہ اپنے زعم میں تھا بے خبر رہا مجھ سے صفحہ نمبر257"));
        list.add(new Item("اک یہ بھی تو انداز علاج غم جاں ہے صفحہ نمبر258"));
        list.add(new Item("وہ خار خار ہے شاخ گلاب کی مانند صفحہ نمبر259"));
        list.add(new Item("لے اڑا پھر کوئی خیال ہمیں صفحہ نمبر260"));
        list.add(new Item("مے کدے میں کیا تکلف مے کشی میں کیا حجاب صفحہ نمبر261"));
        list.add(new Item("پہلے سے مراسم نہ سہی پھر بھی کبھی تو صفحہ نمبر262"));
        list.add(new Item("اس عہد ظلم میں میں بھی شریک ہوں جیسے صفحہ نمبر263"));
        list.add(new Item("کچھ مشکلیں ایسی ہیں کہ آساں نہیں ہوتیں صفحہ نمبر264"));
        list.add(new Item("ناصحا تجھ کو خبر کیا کہ محبت کیا ہے صفحہ نمبر265"));
        list.add(new Item("فرازؔ تیرے جنوں کا خیال ہے ورنہ صفحہ نمبر266"));
        list.add(new Item("اب ترا ذکر بھی شاید ہی غزل میں آئے صفحہ نمبر267"));
        list.add(new Item("منتظر کس کا ہوں ٹوٹی ہوئی دہلیز پہ میں صفحہ نمبر268"));
        list.add(new Item("پہلے پہلے ہوس اک آدھ دکاں کھولتی ہے صفحہ نمبر269"));
        list.add(new Item("ستم تو یہ ہے کہ ظالم سخن شناس نہیں صفحہ نمبر270"));
        list.add(new Item("فضا اداس ہے رت مضمحل ہے میں چپ ہوں صفحہ نمبر271"));
        list.add(new Item("کٹھن ہے راہ گزر تھوڑی دور ساتھ چلو صفحہ نمبر272"));
        list.add(new Item("نہ تجھ کو مات ہوئی ہے نہ مجھ کو مات ہوئی صفحہ نمبر273"));
        list.add(new Item("رات بھر ہنستے ہوئے تاروں نے صفحہ نمبر274"));
        list.add(new Item("ہر طرح کی بے سر و سامانیوں کے باوجود صفحہ نمبر275"));
        list.add(new Item("ساقیا ایک نظر جام سے پہلے پہلے صفحہ نمبر276"));
        list.add(new Item("میں بھی پلکوں پہ سجا لوں گا لہو کی بوندیں صفحہ نمبر277"));
        list.add(new Item("جو غزل آج ترے ہجر میں لکھی ہے وہ کل صفحہ نمبر278"));
        list.add(new Item("جو غیر تھے وہ اسی بات پر ہمارے ہوئے صفحہ نمبر279"));
        list.add(new Item("یہ کون پھر سے انہیں راستوں میں چھوڑ گیا صفحہ نمبر280"));
        list.add(new Item("میں خود کو بھول چکا تھا مگر جہاں والے صفحہ نمبر281"));
        list.add(new Item("بہت دنوں سے نہیں ہے کچھ اس کی خیر خبر صفحہ نمبر282"));
        list.add(new Item("کسی دشمن کا کوئی تیر نہ پہنچا مجھ تک صفحہ نمبر283"));
        list.add(new Item("ہجوم ایسا کہ راہیں نظر نہیں آتیں صفحہ نمبر284"));
        list.add(new Item("جز ترے کوئی بھی دن رات نہ جانے میرے صفحہ نمبر285"));
        list.add(new Item("ہمیشہ کے لیے مجھ سے بچھڑ جا صفحہ نمبر286"));
        list.add(new Item("جس سمت بھی دیکھوں نظر آتا ہے کہ تم ہو صفحہ نمبر287"));
        list.add(new Item("کیا کہیں کتنے مراسم تھے ہمارے اس سے صفحہ نمبر288"));
        list.add(new Item("مر گئے پیاس کے مارے تو اٹھا ابر کرم صفحہ نمبر289"));
        list.add(new Item("سنا ہے اس کو بھی ہے شعر و شاعری سے شغف صفحہ نمبر290"));
        list.add(new Item("رات کیا سوئے کہ باقی عمر کی نیند اڑ گئی صفحہ نمبر291"));
        list.add(new Item("وہ وقت آ گیا ہے کہ ساحل کو چھوڑ کر صفحہ نمبر292"));
        list.add(new Item("اس سے بڑھ کر کوئی انعام ہنر کیا ہے فرازؔ صفحہ نمبر293"));
        list.add(new Item("اس کا کیا ہے تم نہ سہی تو چاہنے والے اور بہت صفحہ نمبر294"));
        list.add(new Item("بظاہر ایک ہی شب ہے فراق یار مگر صفحہ نمبر295"));
        list.add(new Item("رکے تو گردشیں اس کا طواف کرتی ہیں صفحہ نمبر296"));
        list.add(new Item("یوں تو پہلے بھی ہوئے اس سے کئی بار جدا صفحہ نمبر297"));
        list.add(new Item("جدائیاں تو مقدر ہیں پھر بھی جان سفر صفحہ نمبر298"));
        list.add(new Item("اب تو یہ آرزو ہے کہ وہ زخم کھائیے صفحہ نمبر299"));
        list.add(new Item("دیکھو یہ کسی اور کی آنکھیں ہیں کہ میری صفحہ نمبر300"));
        list.add(new Item("ہنسی خوشی سے بچھڑ جا اگر بچھڑنا ہے صفحہ نمبر301"));
        list.add(new Item("تیرے ہوتے ہوئے آ جاتی تھی ساری دنیا صفحہ نمبر302"));
        list.add(new Item("یوں ہی موسم کی ادا دیکھ کے یاد آیا ہے صفحہ نمبر303"));
        list.add(new Item("دل گرفتہ ہی سہی بزم سجا لی جائے صفحہ نمبر304"));
        list.add(new Item("ہو دور اس طرح کہ ترا غم جدا نہ ہو صفحہ نمبر305"));
        list.add(new Item("آج ہم دار پہ کھینچے گئے جن باتوں پر صفحہ نمبر306"));
        list.add(new Item("ہوا میں نشہ ہی نشہ فضا میں رنگ ہی رنگ صفحہ نمبر307"));
        list.add(new Item("دیکھا مجھے تو ترک تعلق کے باوجود صفحہ نمبر308"));
        list.add(new Item("دل کا دکھ جانا تو دل کا مسئلہ ہے پر ہمیں صفحہ نمبر309"));
        list.add(new Item("جی میں جو آتی ہے کر گزرو کہیں ایسا نہ ہو صفحہ نمبر310"));
        list.add(new Item("ضبط لازم ہے مگر دکھ ہے قیامت کا فرازؔ صفحہ نمبر311"));
        list.add(new Item("ایک سفر وہ ہے جس میں صفحہ نمبر312"));
        list.add(new Item("میں رات ٹوٹ کے رویا تو چین سے سویا صفحہ نمبر313"));
        list.add(new Item("جس سے یہ طبیعت بڑی مشکل سے لگی تھی صفحہ نمبر314"));
        list.add(new Item("ابھی تو جاگ رہے ہیں چراغ راہوں کے صفحہ نمبر315"));
        list.add(new Item("ٹوٹا تو ہوں مگر ابھی بکھرا نہیں فرازؔ صفحہ نمبر316"));
        list.add(new Item("کبھی فرازؔ سے آ کر ملو جو وقت ملے صفحہ نمبر317"));
        list.add(new Item("فرازؔ عشق کی دنیا تو خوبصورت تھی صفحہ نمبر318"));
        list.add(new Item("ہم ترے شوق میں یوں خود کو گنوا بیٹھے ہیں صفحہ نمبر319"));
        list.add(new Item("اگرچہ زور ہواؤں نے ڈال رکھا ہے صفحہ نمبر320"));
        list.add(new Item("ہم اگر منزلیں نہ بن پائے صفحہ نمبر321"));
        list.add(new Item("منصف ہو اگر تم تو کب انصاف کرو گے صفحہ نمبر322"));
        list.add(new Item("ابھی کچھ اور کرشمے غزل کے دیکھتے ہیں صفحہ نمبر323"));
        list.add(new Item("جو زہر پی چکا ہوں تمہیں نے مجھے دیا صفحہ نمبر324"));
        list.add(new Item("کتنے ناداں ہیں ترے بھولنے والے کہ تجھے صفحہ نمبر325"));
        list.add(new Item("تجھ سے مل کر تو یہ لگتا ہے کہ اے اجنبی دوست صفحہ نمبر326"));
        list.add(new Item("سلسلے توڑ گیا وہ سبھی جاتے جاتے صفحہ نمبر327"));
        list.add(new Item("سنا ہے لوگ اسے آنکھ بھر کے دیکھتے ہیں صفحہ نمبر328"));
        list.add(new Item("دو گھڑی اس سے رہو دور تو یوں لگتا ہے صفحہ نمبر329"));
        list.add(new Item("وہ جس گھمنڈ سے بچھڑا گلہ تو اس کا ہے صفحہ نمبر330"));
        list.add(new Item("شدت تشنگی میں بھی غیرت مے کشی رہی صفحہ نمبر331"));
        list.add(new Item("تو خدا ہے نہ مرا عشق فرشتوں جیسا صفحہ نمبر332"));
        list.add(new Item("ایسا ہے کہ سب خواب مسلسل نہیں ہوتے صفحہ نمبر333"));
        list.add(new Item("تو سامنے ہے تو پھر کیوں یقیں نہیں آتا صفحہ نمبر334"));
        list.add(new Item("کون طاقوں پہ رہا کون سر راہ گزر صفحہ نمبر335"));
        list.add(new Item("سائے ہیں اگر ہم تو ہو کیوں ہم سے گریزاں صفحہ نمبر336"));
        list.add(new Item("سامنے عمر پڑی ہے شب تنہائی کی صفحہ نمبر337"));
        list.add(new Item("ِتیرے بغیر بھی تو غنیمت ہے زندگی صفحہ نمبر338"));
        list.add(new Item("یہ دل کا درد تو عمروں کا روگ ہے پیارے صفحہ نمبر339"));
        list.add(new Item("کسے خبر وہ محبت تھی یا رقابت تھی صفحہ نمبر340"));
        list.add(new Item("سب خواہشیں پوری ہوں فرازؔ ایسا نہیں ہے صفحہ نمبر341"));
        list.add(new Item("سنا ہے بولے تو باتوں سے پھول جھڑتے ہیں صفحہ نمبر342"));
        list.add(new Item("تمام عمر کہاں کوئی ساتھ دیتا ہے صفحہ نمبر343"));
        list.add(new Item("مدتیں ہو گئیں فرازؔ مگر صفحہ نمبر344"));
        list.add(new Item("جب بھی دل کھول کے روئے ہوں گے صفحہ نمبر345"));
        list.add(new Item("میں نے دیکھا ہے بہاروں میں چمن کو جلتے صفحہ نمبر346"));
        list.add(new Item("ہم سفر چاہیئے ہجوم نہیں صفحہ نمبر347"));
        list.add(new Item("اب زمیں پر کوئی گوتم نہ محمد نہ مسیح صفحہ نمبر348"));
        list.add(new Item("تیرے ہوتے ہوئے محفل میں جلاتے ہیں چراغ صفحہ نمبر349"));
        list.add(new Item("کسی بے وفا کی خاطر یہ جنوں فرازؔ کب تک صفحہ نمبر350"));
        list.add(new Item("چپ چاپ اپنی آگ میں جلتے رہو فرازؔ صفحہ نمبر351"));
        list.add(new Item("شہر والوں کی محبت کا میں قائل ہوں مگر صفحہ نمبر352"));
        list.add(new Item("ایسی تاریکیاں آنکھوں میں بسی ہیں کہ فرازؔ صفحہ نمبر353"));
        list.add(new Item("بھری بہار میں اک شاخ پر کھلا ہے گلاب صفحہ نمبر354"));
        list.add(new Item("زندگی پر اس سے بڑھ کر طنز کیا ہوگا فرازؔ صفحہ نمبر355"));
        list.add(new Item("فرازؔ ترک تعلق تو خیر کیا ہوگا صفحہ نمبر356"));
        list.add(new Item("یاد آئی ہے تو پھر ٹوٹ کے یاد آئی ہے صفحہ نمبر357"));
        list.add(new Item("کتنا آساں تھا ترے ہجر میں مرنا جاناں صفحہ نمبر358"));
        list.add(new Item("یہ کن نظروں سے تو نے آج دیکھا صفحہ نمبر359"));
        list.add(new Item("لو پھر ترے لبوں پہ اسی بے وفا کا ذکر صفحہ نمبر360"));
        list.add(new Item("سلوٹیں ہیں مرے چہرے پہ تو حیرت کیوں ہے صفحہ نمبر361"));
        list.add(new Item("نہ شب و روز ہی بدلے ہیں نہ حال اچھا ہے صفحہ نمبر362"));
        list.add(new Item("دوست بن کر بھی نہیں ساتھ نبھانے والا صفحہ نمبر363"));
        list.add(new Item("اب ترے ذکر پہ ہم بات بدل دیتے ہیں صفحہ نمبر364"));
        list.add(new Item("مجھ سے بچھڑ کے تو بھی تو روئے گا عمر بھر صفحہ نمبر365"));
        list.add(new Item("سو دیکھ کر ترے رخسار و لب یقیں آیا صفحہ نمبر366"));
        list.add(new Item("نہ منزلوں کو نہ ہم رہ گزر کو دیکھتے ہیں صفحہ نمبر367"));
        list.add(new Item("عمر بھر کون نبھاتا ہے تعلق اتنا صفحہ نمبر368"));
        list.add(new Item("گفتگو اچھی لگی ذوق نظر اچھا لگا صفحہ نمبر369"));
        list.add(new Item("چلا تھا ذکر زمانے کی بے وفائی کا صفحہ نمبر370"));
        list.add(new Item("میں کیا کروں مرے قاتل نہ چاہنے پر بھی صفحہ نمبر371"));
        list.add(new Item("اس قدر مسلسل تھیں شدتیں جدائی کی صفحہ نمبر372"));
        list.add(new Item("اب دل کی تمنا ہے تو اے کاش یہی ہو صفحہ نمبر373"));
        list.add(new Item("غم دنیا بھی غم یار میں شامل کر لو صفحہ نمبر374"));
        list.add(new Item("کچھ اس طرح سے گزاری ہے زندگی جیسے صفحہ نمبر375"));
        list.add(new Item("اب تک دل خوش فہم کو تجھ سے ہیں امیدیں صفحہ نمبر376"));
        list.add(new Item("تو محبت سے کوئی چال تو چل صفحہ نمبر377"));
        list.add(new Item("عاشقی میں میرؔ جیسے خواب مت دیکھا کرو صفحہ نمبر378"));
        list.add(new Item("سنا ہے اس کے بدن کی تراش ایسی ہے صفحہ نمبر379"));
        list.add(new Item("اب اور کیا کسی سے مراسم بڑھائیں ہم صفحہ نمبر380"));
        list.add(new Item("تیری باتیں ہی سنانے آئے صفحہ نمبر381"));
        list.add(new Item("بندگی ہم نے چھوڑ دی ہے فرازؔ صفحہ نمبر382"));
        list.add(new Item("قربتیں لاکھ خوبصورت ہوں صفحہ نمبر383"));
        list.add(new Item("دل بھی پاگل ہے کہ اس شخص سے وابستہ ہے صفحہ نمبر384"));
        list.add(new Item("ڈھونڈ اجڑے ہوئے لوگوں میں وفا کے موتی صفحہ نمبر385"));
        list.add(new Item("ہم کو اچھا نہیں لگتا کوئی ہم نام ترا صفحہ نمبر386"));
        list.add(new Item("اس کو جدا ہوئے بھی زمانہ بہت ہوا صفحہ نمبر387"));
        list.add(new Item("اس زندگی میں اتنی فراغت کسے نصیب صفحہ نمبر388"));
        list.add(new Item("اور فرازؔ چاہئیں کتنی محبتیں تجھے صفحہ نمبر389"));
        list.add(new Item("اگر تمہاری انا ہی کا ہے سوال تو پھر صفحہ نمبر390"));
        list.add(new Item("آنکھ سے دور نہ ہو دل سے اتر جائے گا صفحہ نمبر391"));
        list.add(new Item("کسی کو گھر سے نکلتے ہی مل گئی منزل صفحہ نمبر392"));
        list.add(new Item("زندگی سے یہی گلہ ہے مجھے صفحہ نمبر393"));
        list.add(new Item("آج اک اور برس بیت گیا اس کے بغیر صفحہ نمبر394"));
        list.add(new Item("تم تکلف کو بھی اخلاص سمجھتے ہو فرازؔ صفحہ نمبر395"));
        list.add(new Item("ہوا ہے تجھ سے بچھڑنے کے بعد یہ معلوم صفحہ نمبر396"));
        list.add(new Item("کس کس کو بتائیں گے جدائی کا سبب ہم صفحہ نمبر397"));
        list.add(new Item("دل کو تری چاہت پہ بھروسہ بھی بہت ہے صفحہ نمبر398"));
        list.add(new Item("اب کے ہم بچھڑے تو شاید کبھی خوابوں میں ملیں صفحہ نمبر399"));
        // This is the last entry, with the highest number of 400. It sits at index 337 of the
        // returned list.
        list.add(new Item("رنجش ہی سہی دل ہی دکھانے کے لیے آ صفحہ نمبر400"));



        // Like the other builders, this returns a new list on every call. getSubItems passes it on
        // to its caller unchanged.
        return list;

    }
}
