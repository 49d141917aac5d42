/*
 * Builds fixed tables of SupporterQuest entries once, during class initialisation, and exposes
 * them through public static fields; the abstract class holds no instance state. The lists come in
 * pairs: an mbga-prefixed list and a granblue-prefixed list with the same names, path segments and
 * numeric arguments in the same order, differing only in the host of each link. Each list is built
 * from its own set of objects, so editing one list of a pair leaves its partner unchanged. Both
 * must be edited together to keep them matching entry for entry.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SupporterQuests {

    /**
     * Thirteen Pro entries in declaration order. Like the other multi-entry lists here it comes
     * from listOf over an array, which gives a fixed-size list, so add or remove calls throw
     * UnsupportedOperationException.
     */
    public static final List mbgaProQuests;
    /**
     * Holds the same thirteen entries as mbgaProQuests, but as distinct objects built with the
     * other host, so entry i here lines up with entry i there while the two are never the same
     * object.
     */
    public static final List granblueProQuests;
    /**
     * A single-entry list. Its link passes the quest id, quest type and a bulk flag as named
     * parameters under str_params rather than as path segments.
     */
    public static final List mbgaBulkPro;
    /**
     * The one-entry partner of mbgaBulkPro, built with the other host.
     */
    public static final List granblueBulkPro;
    /**
     * Six entries; every one is built with 3 as the third argument and 120 as the last.
     */
    public static final List mbgaHlQuests3Star;
    /**
     * Partner of mbgaHlQuests3Star, with the same six entries in the same order.
     */
    public static final List granblueHlQuests3Star;

    /**
     * Six entries; every one has 1 as the third argument and 151 as the last, the value that the
     * field name repeats.
     */
    public static final List mbgaHlQuests151;
    /**
     * Partner of mbgaHlQuests151, matching it entry for entry.
     */
    public static final List granblueHlQuests151;
    /**
     * Six entries; every one is built with 2 as the third argument and 120 as the last.
     */
    public static final List mbgaHlQuests2Star;
    /**
     * Partner of mbgaHlQuests2Star, matching it entry for entry.
     */
    public static final List granblueHlQuests2Star;
    /**
     * Four entries rather than six. Their last arguments are 101, 150, 150 and 130, so unlike the
     * other HL groups they share no single value.
     */
    public static final List mbgaHlQuestsBase;
    /**
     * Partner of mbgaHlQuestsBase, matching it entry for entry.
     */
    public static final List granblueHlQuestsBase;
    /**
     * Six entries sharing 3 as the third argument and 151 as the last; no other list here uses
     * that pair of values.
     */
    public static final List mbgaMagunaHlQuests;
    /**
     * Partner of mbgaMagunaHlQuests, matching it entry for entry.
     */
    public static final List granblueMagunaHlQuests;

    static {
        // Each Pro entry is held in a local until the list is assembled, and only the list keeps
        // it afterwards. If any SupporterQuest constructor in this block throws, class
        // initialisation fails with ExceptionInInitializerError, and any later use of the class
        // then fails with NoClassDefFoundError.
        SupporterQuest mbgaPro1 = new SupporterQuest("島HARD Pro", "https://gbf.game.mbga.jp/#quest/supporter/305261/28", 1, 101);
        SupporterQuest mbgaPro2 = new SupporterQuest("マグナ Pro", "https://gbf.game.mbga.jp/#quest/supporter/305441/28/0/18", 1, 120);
        SupporterQuest mbgaPro3 = new SupporterQuest("エンジェル・ヘイローPro", "https://gbf.game.mbga.jp/#quest/supporter/305301/28", 1, 20);
        SupporterQuest mbgaPro4 = new SupporterQuest("討滅戦 Pro", "https://gbf.game.mbga.jp/#quest/supporter/103951/28", 1, 50);
        SupporterQuest mbgaPro5 = new SupporterQuest("プライマル Pro", "https://gbf.game.mbga.jp/#quest/supporter/305471/28/0/47", 1, 40);
        SupporterQuest mbgaPro6 = new SupporterQuest("マグナＨＬ Pro", "https://gbf.game.mbga.jp/#quest/supporter/305461/28/0/32", 1, 101);
        SupporterQuest mbgaPro7 = new SupporterQuest("撃滅戦 Pro", "https://gbf.game.mbga.jp/#quest/supporter/103991/28", 1, 50);
        SupporterQuest mbgaPro8 = new SupporterQuest("レガリア Pro", "https://gbf.game.mbga.jp/#quest/supporter/305561/28/0/522", 1, 120);
        SupporterQuest mbgaPro9 = new SupporterQuest("四大天司の試練 Pro", "https://gbf.game.mbga.jp/#quest/supporter/104081/28", 1, 120);
        SupporterQuest mbgaPro10 = new SupporterQuest("四大天司への挑戦 Pro", "https://gbf.game.mbga.jp/#quest/supporter/305651/28/0/5311", 1, 120);
        SupporterQuest mbgaPro11 = new SupporterQuest("六竜討伐戦 Pro", "https://gbf.game.mbga.jp/#quest/supporter/104111/28", 1, 151);
        // The only Pro entry built with 1 as its last argument; every Pro entry has 1 as its third
        // argument.
        SupporterQuest mbgaPro12 = new SupporterQuest("ワールド素材クエスト Pro", "https://gbf.game.mbga.jp/#quest/supporter/104191/28", 1, 1);
        SupporterQuest mbgaPro13 = new SupporterQuest("エニアド Pro", "https://gbf.game.mbga.jp/#quest/supporter/305831/28/0/41", 1, 120);

        // The array order fixes the list order: mbgaPro1 sits at index 0 and mbgaPro13 at index
        // 12.
        mbgaProQuests = CollectionsKt.listOf(new SupporterQuest[]{mbgaPro1, mbgaPro2, mbgaPro3, mbgaPro4, mbgaPro5, mbgaPro6, mbgaPro7, mbgaPro8, mbgaPro9, mbgaPro10, mbgaPro11, mbgaPro12, mbgaPro13});

        // These mirror mbgaPro1 through mbgaPro13 one for one; only the host part of the link
        // differs.
        SupporterQuest granbluePro1 = new SupporterQuest("島HARD Pro", "https://game.granbluefantasy.jp/#quest/supporter/305261/28", 1, 101);
        SupporterQuest granbluePro2 = new SupporterQuest("マグナ Pro", "https://game.granbluefantasy.jp/#quest/supporter/305441/28/0/18", 1, 120);
        SupporterQuest granbluePro3 = new SupporterQuest("エンジェル・ヘイローPro", "https://game.granbluefantasy.jp/#quest/supporter/305301/28", 1, 20);
        SupporterQuest granbluePro4 = new SupporterQuest("討滅戦 Pro", "https://game.granbluefantasy.jp/#quest/supporter/103951/28", 1, 50);
        SupporterQuest granbluePro5 = new SupporterQuest("プライマル Pro", "https://game.granbluefantasy.jp/#quest/supporter/305471/28/0/47", 1, 40);
        SupporterQuest granbluePro6 = new SupporterQuest("マグナＨＬ Pro", "https://game.granbluefantasy.jp/#quest/supporter/305461/28/0/32", 1, 101);
        SupporterQuest granbluePro7 = new SupporterQuest("撃滅戦 Pro", "https://game.granbluefantasy.jp/#quest/supporter/103991/28", 1, 50);
        SupporterQuest granbluePro8 = new SupporterQuest("レガリア Pro", "https://game.granbluefantasy.jp/#quest/supporter/305561/28/0/522", 1, 120);
        SupporterQuest granbluePro9 = new SupporterQuest("四大天司の試練 Pro", "https://game.granbluefantasy.jp/#quest/supporter/104081/28", 1, 120);
        SupporterQuest granbluePro10 = new SupporterQuest("四大天司への挑戦 Pro", "https://game.granbluefantasy.jp/#quest/supporter/305651/28/0/5311", 1, 120);
        SupporterQuest granbluePro11 = new SupporterQuest("六竜討伐戦 Pro", "https://game.granbluefantasy.jp/#quest/supporter/104111/28", 1, 151);
        SupporterQuest granbluePro12 = new SupporterQuest("ワールド素材クエスト Pro", "https://game.granbluefantasy.jp/#quest/supporter/104191/28", 1, 1);
        SupporterQuest granbluePro13 = new SupporterQuest("エニアド Pro", "https://game.granbluefantasy.jp/#quest/supporter/305831/28/0/41", 1, 120);

        // Built in the same order as mbgaProQuests, so the two lists can be read in parallel by
        // index.
        granblueProQuests = CollectionsKt.listOf(new SupporterQuest[]{granbluePro1, granbluePro2, granbluePro3, granbluePro4, granbluePro5, granbluePro6, granbluePro7, granbluePro8, granbluePro9, granbluePro10, granbluePro11, granbluePro12, granbluePro13});

        // The single-element overload of listOf returns an immutable one-item list rather than an
        // array-backed one, so here even set throws.
        mbgaBulkPro = CollectionsKt.listOf(new SupporterQuest("まとめてPro", "https://gbf.game.mbga.jp/#quest/supporter/str_params/quest_id=305841&quest_type=28&is_bulk_pro=1", 1, 20));
        granblueBulkPro = CollectionsKt.listOf(new SupporterQuest("まとめてPro", "https://game.granbluefantasy.jp/#quest/supporter/str_params/quest_id=305841&quest_type=28&is_bulk_pro=1", 1, 20));

        // Each HL link has four segments after supporter: a quest number, then 1, then 0, then a
        // trailing number. The Pro links use 28 in place of the 1.
        mbgaHlQuests3Star = CollectionsKt.listOf(new SupporterQuest[]{
                new SupporterQuest("シヴァHL", "https://gbf.game.mbga.jp/#quest/supporter/303151/1/0/522", 3, 120),
                new SupporterQuest("エウロペHL", "https://gbf.game.mbga.jp/#quest/supporter/303161/1/0/523", 3, 120),
                new SupporterQuest("ブローディアHL", "https://gbf.game.mbga.jp/#quest/supporter/303171/1/0/524", 3, 120),
                new SupporterQuest("グリームニルHL", "https://gbf.game.mbga.jp/#quest/supporter/303181/1/0/525", 3, 120),
                new SupporterQuest("メタトロンHL", "https://gbf.game.mbga.jp/#quest/supporter/303191/1/0/526", 3, 120),
                new SupporterQuest("アバターHL", "https://gbf.game.mbga.jp/#quest/supporter/303221/1/0/527", 3, 120)});
        // Partner of mbgaHlQuests3Star, built with the other host.
        granblueHlQuests3Star = CollectionsKt.listOf(new SupporterQuest[]{
                new SupporterQuest("シヴァHL", "https://game.granbluefantasy.jp/#quest/supporter/303151/1/0/522", 3, 120),
                new SupporterQuest("エウロペHL", "https://game.granbluefantasy.jp/#quest/supporter/303161/1/0/523", 3, 120),
                new SupporterQuest("ブローディアHL", "https://game.granbluefantasy.jp/#quest/supporter/303171/1/0/524", 3, 120),
                new SupporterQuest("グリームニルHL", "https://game.granbluefantasy.jp/#quest/supporter/303181/1/0/525", 3, 120),
                new SupporterQuest("メタトロンHL", "https://game.granbluefantasy.jp/#quest/supporter/303191/1/0/526", 3, 120),
                new SupporterQuest("アバターHL", "https://game.granbluefantasy.jp/#quest/supporter/303221/1/0/527", 3, 120)});

        // The trailing segments run 41 to 46 in order, the same run the 2Star lists use with
        // different quest numbers.
        mbgaHlQuests151 = CollectionsKt.listOf(new SupporterQuest[]{
                new SupporterQuest("ウィルナスHL", "https://gbf.game.mbga.jp/#quest/supporter/305191/1/0/41", 1, 151),
                new SupporterQuest("ワムデュスHL", "https://gbf.game.mbga.jp/#quest/supporter/305201/1/0/42", 1, 151),
                new SupporterQuest("ガレヲンHL", "https://gbf.game.mbga.jp/#quest/supporter/305211/1/0/43", 1, 151),
                new SupporterQuest("イーウィヤHL", "https://gbf.game.mbga.jp/#quest/supporter/305221/1/0/44", 1, 151),
                new SupporterQuest("ル・オーHL", "https://gbf.game.mbga.jp/#quest/supporter/305231/1/0/45", 1, 151),
                new SupporterQuest("フェディエルHL", "https://gbf.game.mbga.jp/#quest/supporter/305241/1/0/46", 1, 151)});
        // Same entries and order as mbgaHlQuests151, with the other host.
        granblueHlQuests151 = CollectionsKt.listOf(new SupporterQuest[]{
                new SupporterQuest("ウィルナスHL", "https://game.granbluefantasy.jp/#quest/supporter/305191/1/0/41", 1, 151),
                new SupporterQuest("ワムデュスHL", "https://game.granbluefantasy.jp/#quest/supporter/305201/1/0/42", 1, 151),
                new SupporterQuest("ガレヲンHL", "https://game.granbluefantasy.jp/#quest/supporter/305211/1/0/43", 1, 151),
                new SupporterQuest("イーウィヤHL", "https://game.granbluefantasy.jp/#quest/supporter/305221/1/0/44", 1, 151),
                new SupporterQuest("ル・オーHL", "https://game.granbluefantasy.jp/#quest/supporter/305231/1/0/45", 1, 151),
                new SupporterQuest("フェディエルHL", "https://game.granbluefantasy.jp/#quest/supporter/305241/1/0/46", 1, 151)});

        // The quest numbers rise by 10 from entry to entry, and the trailing segments again run 41
        // to 46.
        mbgaHlQuests2Star = CollectionsKt.listOf(new SupporterQuest[]{
                new SupporterQuest("アトゥムHL", "https://gbf.game.mbga.jp/#quest/supporter/305321/1/0/41", 2, 120),
                new SupporterQuest("テフヌトHL", "https://gbf.game.mbga.jp/#quest/supporter/305331/1/0/42", 2, 120),
                new SupporterQuest("ベンヌHL", "https://gbf.game.mbga.jp/#quest/supporter/305341/1/0/43", 2, 120),
                new SupporterQuest("ラーHL", "https://gbf.game.mbga.jp/#quest/supporter/305351/1/0/44", 2, 120),
                new SupporterQuest("ホルスHL", "https://gbf.game.mbga.jp/#quest/supporter/305361/1/0/45", 2, 120),
                new SupporterQuest("オシリスHL", "https://gbf.game.mbga.jp/#quest/supporter/305371/1/0/46", 2, 120)});
        // Same entries and order as mbgaHlQuests2Star, with the other host.
        granblueHlQuests2Star = CollectionsKt.listOf(new SupporterQuest[]{
                new SupporterQuest("アトゥムHL", "https://game.granbluefantasy.jp/#quest/supporter/305321/1/0/41", 2, 120),
                new SupporterQuest("テフヌトHL", "https://game.granbluefantasy.jp/#quest/supporter/305331/1/0/42", 2, 120),
                new SupporterQuest("ベンヌHL", "https://game.granbluefantasy.jp/#quest/supporter/305341/1/0/43", 2, 120),
                new SupporterQuest("ラーHL", "https://game.granbluefantasy.jp/#quest/supporter/305351/1/0/44", 2, 120),
                new SupporterQuest("ホルスHL", "https://game.granbluefantasy.jp/#quest/supporter/305361/1/0/45", 2, 120),
                new SupporterQuest("オシリスHL", "https://game.granbluefantasy.jp/#quest/supporter/305371/1/0/46", 2, 120)});

        // None of the trailing segments here (59, 533, 83, 136) appear in any other list.
        mbgaHlQuestsBase = CollectionsKt.listOf(new SupporterQuest[]{
                new SupporterQuest("プロトバハムートHL", "https://gbf.game.mbga.jp/#quest/supporter/301061/1/0/59", 1, 101),
                new SupporterQuest("アーカーシャHL", "https://gbf.game.mbga.jp/#quest/supporter/303251/1/0/533", 1, 150),
                new SupporterQuest("ジ・オーダー・グランデHL", "https://gbf.game.mbga.jp/#quest/supporter/305161/1/0/83", 1, 150),
                new SupporterQuest("アルティメットバハムートHL", "https://gbf.game.mbga.jp/#quest/supporter/303141/1/0/136", 1, 130)});
        // Same four entries and order as mbgaHlQuestsBase, with the other host.
        granblueHlQuestsBase = CollectionsKt.listOf(new SupporterQuest[]{
                new SupporterQuest("プロトバハムートHL", "https://game.granbluefantasy.jp/#quest/supporter/301061/1/0/59", 1, 101),
                new SupporterQuest("アーカーシャHL", "https://game.granbluefantasy.jp/#quest/supporter/303251/1/0/533", 1, 150),
                new SupporterQuest("ジ・オーダー・グランデHL", "https://game.granbluefantasy.jp/#quest/supporter/305161/1/0/83", 1, 150),
                new SupporterQuest("アルティメットバハムートHL", "https://game.granbluefantasy.jp/#quest/supporter/303141/1/0/136", 1, 130)});

        // The entries are not sorted by quest number. The trailing segments reuse the 522–527
        // values of the 3Star lists in a different order: 525, 522, 523, 524, 526, 527.
        mbgaMagunaHlQuests = CollectionsKt.listOf(new SupporterQuest[]{
                new SupporterQuest("ティアマト・アウラマグナHL", "https://gbf.game.mbga.jp/#quest/supporter/305601/1/0/525", 3, 151),
                new SupporterQuest("コロッサス・イラマグナHL", "https://gbf.game.mbga.jp/#quest/supporter/305611/1/0/522", 3, 151),
                new SupporterQuest("リヴァイアサン・マレマグナHL", "https://gbf.game.mbga.jp/#quest/supporter/305631/1/0/523", 3, 151),
                new SupporterQuest("ユグドラシル・アルボスマグナHL", "https://gbf.game.mbga.jp/#quest/supporter/305641/1/0/524", 3, 151),
                new SupporterQuest("シュヴァリエ・クレドマグナHL", "https://gbf.game.mbga.jp/#quest/supporter/305591/1/0/526", 3, 151),
                new SupporterQuest("セレスト・アーテルマグナHL", "https://gbf.game.mbga.jp/#quest/supporter/305621/1/0/527", 3, 151)});
        // Same entries and order as mbgaMagunaHlQuests, with the other host.
        granblueMagunaHlQuests = CollectionsKt.listOf(new SupporterQuest[]{
                new SupporterQuest("ティアマト・アウラマグナHL", "https://game.granbluefantasy.jp/#quest/supporter/305601/1/0/525", 3, 151),
                new SupporterQuest("コロッサス・イラマグナHL", "https://game.granbluefantasy.jp/#quest/supporter/305611/1/0/522", 3, 151),
                new SupporterQuest("リヴァイアサン・マレマグナHL", "https://game.granbluefantasy.jp/#quest/supporter/305631/1/0/523", 3, 151),
                new SupporterQuest("ユグドラシル・アルボスマグナHL", "https://game.granbluefantasy.jp/#quest/supporter/305641/1/0/524", 3, 151),
                new SupporterQuest("シュヴァリエ・クレドマグナHL", "https://game.granbluefantasy.jp/#quest/supporter/305591/1/0/526", 3, 151),
                new SupporterQuest("セレスト・アーテルマグナHL", "https://game.granbluefantasy.jp/#quest/supporter/305621/1/0/527", 3, 151)});
    }
}
