/*
 * Holds a fixed table of integer attribute ids, grouped into int arrays that run from attrSet1
 * upward, plus int constants that give positions inside some of those arrays. The class has no
 * methods, so all use is reading its static fields: a reader takes an array and indexes it, often
 * with the constant that carries the same set number. For example, attrSet13[attrSet13Index2]
 * yields 2130903661. The same id often appears in several arrays at different positions, so a
 * position constant is only meaningful with the array its name points to. Every field is static
 * final and is set once when the class initializes, but final fixes only the array references: the
 * entries stay writable, and any write would be seen by every reader of that shared array.
 */
package b5;

/**
 * Styled attribute sets. Each int array lists the attribute ids of one set; the int constants
 * that follow it are positions of single attributes inside that array.
 */
public final class ResourceIds {
    /**
     * Its 29 ids are in ascending order, from 2130903104 to 2130904098, and no position constants
     * follow it. Readers must use literal offsets 0 to 28, so inserting an id anywhere moves every
     * later entry and silently changes what those offsets select.
     */
    public static final int[] attrSet1 = new int[]{2130903104, 2130903111, 2130903112, 2130903304, 2130903305, 2130903306, 2130903307, 2130903308, 2130903309, 2130903347, 2130903363, 2130903364, 2130903395, 2130903511, 2130903518, 2130903524, 2130903525, 2130903529, 2130903542, 2130903564, 2130903684, 2130903802, 2130903849, 2130903857, 2130903858, 2130903965, 2130903969, 2130904084, 2130904098};
    /**
     * Its single id, 16842931, is also position 0 of attrSet43, attrSet68 and attrSet101, so
     * reading index 0 gives the same id from any of these four sets.
     */
    public static final int[] attrSet2 = new int[]{16842931};
    public static final int[] attrSet3 = new int[]{16843071};
    /**
     * A zero-length array: reading any index, even 0, throws ArrayIndexOutOfBoundsException, and
     * no position constant refers to it. attrSet14 is a separate empty array, so the two are equal
     * by content but are not the same object.
     */
    public static final int[] attrSet4 = new int[0];
    public static final int[] attrSet5 = new int[]{2130903104, 2130903111, 2130903242, 2130903511, 2130903969, 2130904098};
    public static final int[] attrSet6 = new int[]{2130903421, 2130903548};
    public static final int[] attrSet7 = new int[]{16842994, 2130903165, 2130903168, 2130903672, 2130903673, 2130903798, 2130903912, 2130903918};
    /**
     * Holds exactly the same six ids, in the same order, as attrSet121. They are still two
     * distinct arrays, so == between them is false while java.util.Arrays.equals is true, and
     * writing into one leaves the other unchanged.
     */
    public static final int[] attrSet8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 sits at position 1 here, at position 0 of attrSet10, and is the only entry of
     * attrSet122.
     */
    public static final int[] attrSet9 = new int[]{16842960, 16843161};
    public static final int[] attrSet10 = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] attrSet11 = new int[]{16842964, 16843919, 16844096, 2130903395, 2130903422, 2130903662, 2130903663, 2130903955};
    public static final int[] attrSet12 = new int[]{2130903946, 2130903947, 2130903951, 2130903952};
    /**
     * Three ids, each of which has a position constant below, so every entry of this set can be
     * reached by name.
     */
    public static final int[] attrSet13 = new int[]{2130903659, 2130903660, 2130903661};
    /**
     * The position constants are compile-time constants. Code elsewhere that reads them gets the
     * value built in when that code is compiled, so changing a value here only takes effect where
     * callers are rebuilt. attrSet13Index0 selects 2130903659.
     */
    public static final int attrSet13Index0 = 0;
    public static final int attrSet13Index1 = 1;
    public static final int attrSet13Index2 = 2;
    public static final int[] attrSet14 = new int[0];
    public static final int[] attrSet15 = new int[]{16843033, 2130903935, 2130904082, 2130904083};
    public static final int[] attrSet16 = new int[]{16843074, 2130904078, 2130904079, 2130904080};
    public static final int[] attrSet17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 ids with no position constants. Its last four ids, 2130903491, 2130903500, 2130904011 and
     * 2130904060, sit at positions 16, 17, 20 and 21 here, but at 12, 13, 14 and 15 in attrSet128.
     */
    public static final int[] attrSet18 = new int[]{16842804, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903376, 2130903377, 2130903378, 2130903379, 2130903381, 2130903382, 2130903383, 2130903384, 2130903399, 2130903455, 2130903491, 2130903500, 2130903590, 2130903665, 2130904011, 2130904060};
    /**
     * The largest set that has no position constants. It opens with 16842839 and 16842926, then a
     * long ascending run of ids from 2130903040 upward, so readers must work out offsets by
     * counting entries.
     */
    public static final int[] attrSet19 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903077, 2130903079, 2130903080, 2130903081, 2130903082, 2130903097, 2130903138, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903170, 2130903171, 2130903194, 2130903205, 2130903255, 2130903256, 2130903257, 2130903259, 2130903260, 2130903261, 2130903262, 2130903280, 2130903282, 2130903293, 2130903319, 2130903360, 2130903361, 2130903362, 2130903366, 2130903371, 2130903388, 2130903389, 2130903392, 2130903393, 2130903394, 2130903524, 2130903540, 2130903668, 2130903669, 2130903670, 2130903671, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903826, 2130903827, 2130903828, 2130903848, 2130903850, 2130903862, 2130903864, 2130903865, 2130903866, 2130903884, 2130903887, 2130903888, 2130903889, 2130903928, 2130903929, 2130903977, 2130904034, 2130904036, 2130904037, 2130904038, 2130904040, 2130904041, 2130904042, 2130904043, 2130904049, 2130904050, 2130904101, 2130904102, 2130904104, 2130904105, 2130904163, 2130904172, 2130904173, 2130904174, 2130904175, 2130904176, 2130904177, 2130904178, 2130904179, 2130904180, 2130904181};
    /**
     * 12 ids, and the constants that follow name every position from 0 to 11. For example,
     * attrSet20Index8 selects 2130903739 and attrSet20Index11 selects the last id, 2130904162.
     */
    public static final int[] attrSet20 = new int[]{2130903105, 2130903115, 2130903116, 2130903118, 2130903119, 2130903120, 2130903526, 2130903527, 2130903739, 2130903808, 2130904161, 2130904162};
    public static final int attrSet20Index0 = 0;
    public static final int attrSet20Index1 = 1;
    public static final int attrSet20Index2 = 2;
    public static final int attrSet20Index3 = 3;
    public static final int attrSet20Index4 = 4;
    public static final int attrSet20Index5 = 5;
    public static final int attrSet20Index6 = 6;
    public static final int attrSet20Index7 = 7;
    public static final int attrSet20Index8 = 8;
    public static final int attrSet20Index9 = 9;
    public static final int attrSet20Index10 = 10;
    public static final int attrSet20Index11 = 11;
    /**
     * Nine ids with no position constants. The first is 16843065 and the rest lie between
     * 2130903516 and 2130904121.
     */
    public static final int[] attrSet21 = new int[]{16843065, 2130903516, 2130903543, 2130903750, 2130903905, 2130903907, 2130904113, 2130904116, 2130904121};
    public static final int[] attrSet22 = new int[]{2130903113, 2130903395, 2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903519, 2130903747, 2130903801, 2130903819, 2130903821, 2130903822, 2130903872};
    public static final int[] attrSet23 = new int[]{16843072, 2130903558};
    /**
     * 24 ids, but the constants below stop at position 21. Positions 22 (2130903900) and 23
     * (2130903904) have no named constant. Positions 14 to 20 hold exactly the seven ids of
     * attrSet60, in the same order, so attrSet60 index k matches index k + 14 here.
     */
    public static final int[] attrSet24 = new int[]{16843039, 16843040, 16843840, 2130903113, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903133, 2130903134, 2130903135, 2130903136, 2130903506, 2130903691, 2130903692, 2130903693, 2130903819, 2130903821, 2130903822, 2130903825, 2130903892, 2130903900, 2130903904};
    /**
     * attrSet24Index3 selects 2130903113, the first id after the three lower ids at positions 0 to
     * 2.
     */
    public static final int attrSet24Index0 = 0;
    public static final int attrSet24Index1 = 1;
    public static final int attrSet24Index2 = 2;
    public static final int attrSet24Index3 = 3;
    public static final int attrSet24Index4 = 4;
    public static final int attrSet24Index5 = 5;
    public static final int attrSet24Index6 = 6;
    public static final int attrSet24Index7 = 7;
    public static final int attrSet24Index8 = 8;
    public static final int attrSet24Index9 = 9;
    public static final int attrSet24Index10 = 10;
    public static final int attrSet24Index11 = 11;
    public static final int attrSet24Index12 = 12;
    public static final int attrSet24Index13 = 13;
    public static final int attrSet24Index14 = 14;
    public static final int attrSet24Index15 = 15;
    public static final int attrSet24Index16 = 16;
    public static final int attrSet24Index17 = 17;
    public static final int attrSet24Index18 = 18;
    public static final int attrSet24Index19 = 19;
    public static final int attrSet24Index20 = 20;
    /**
     * The highest named position of attrSet24, selecting 2130903892. attrSet83Index0 selects the
     * same id from a two-element set.
     */
    public static final int attrSet24Index21 = 21;
    public static final int[] attrSet25 = new int[]{2130903083};
    public static final int[] attrSet26 = new int[]{2130903861, 2130903903};
    /**
     * 13 ids. 2130903313 is at position 10 here but at position 3 in attrSet115, because
     * attrSet115 holds 2130903312 and 2130903315, which this set lacks. An index from one set
     * cannot be reused for the other.
     */
    public static final int[] attrSet27 = new int[]{16843071, 16843072, 2130903181, 2130903182, 2130903183, 2130903185, 2130903186, 2130903187, 2130903310, 2130903311, 2130903313, 2130903314, 2130903316};
    public static final int[] attrSet28 = new int[]{16843016, 2130903191, 2130903192, 2130903193};
    /**
     * 42 ids, so valid positions run from 0 to 41. The constants below name every position except
     * 38, which holds 2130903900. That id is also left unnamed in attrSet74 and attrSet130, and
     * attrSet83 names it at position 1.
     */
    public static final int[] attrSet29 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903197, 2130903198, 2130903202, 2130903203, 2130903206, 2130903207, 2130903208, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903221, 2130903222, 2130903223, 2130903225, 2130903235, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903411, 2130903517, 2130903530, 2130903534, 2130903874, 2130903892, 2130903900, 2130903909, 2130904051, 2130904061};
    public static final int attrSet29Index0 = 0;
    public static final int attrSet29Index1 = 1;
    public static final int attrSet29Index2 = 2;
    public static final int attrSet29Index3 = 3;
    public static final int attrSet29Index4 = 4;
    public static final int attrSet29Index5 = 5;
    public static final int attrSet29Index6 = 6;
    public static final int attrSet29Index7 = 7;
    public static final int attrSet29Index8 = 8;
    public static final int attrSet29Index9 = 9;
    public static final int attrSet29Index10 = 10;
    public static final int attrSet29Index11 = 11;
    public static final int attrSet29Index12 = 12;
    public static final int attrSet29Index13 = 13;
    public static final int attrSet29Index14 = 14;
    public static final int attrSet29Index15 = 15;
    public static final int attrSet29Index16 = 16;
    public static final int attrSet29Index17 = 17;
    public static final int attrSet29Index18 = 18;
    public static final int attrSet29Index19 = 19;
    public static final int attrSet29Index20 = 20;
    public static final int attrSet29Index21 = 21;
    public static final int attrSet29Index22 = 22;
    public static final int attrSet29Index23 = 23;
    public static final int attrSet29Index24 = 24;
    public static final int attrSet29Index25 = 25;
    public static final int attrSet29Index26 = 26;
    public static final int attrSet29Index27 = 27;
    public static final int attrSet29Index28 = 28;
    public static final int attrSet29Index29 = 29;
    public static final int attrSet29Index30 = 30;
    public static final int attrSet29Index31 = 31;
    public static final int attrSet29Index32 = 32;
    public static final int attrSet29Index33 = 33;
    public static final int attrSet29Index34 = 34;
    public static final int attrSet29Index35 = 35;
    /**
     * attrSet29Index36 selects 2130903874. The same id sits at position 16 of attrSet74 and is
     * named there by attrSet74Index16.
     */
    public static final int attrSet29Index36 = 36;
    /**
     * attrSet29Index37 selects 2130903892, the id just before the unnamed position 38.
     */
    public static final int attrSet29Index37 = 37;
    /**
     * Because no constant exists for 38, the named positions jump from 37 to 39. attrSet29Index39
     * selects 2130903909, not 2130903900.
     */
    public static final int attrSet29Index39 = 39;
    public static final int attrSet29Index40 = 40;
    public static final int attrSet29Index41 = 41;
    /**
     * Seven ids with no position constants. It shares 2130903890 and 2130903920 with attrSet75,
     * where they sit at positions 1 and 2 instead of 4 and 6.
     */
    public static final int[] attrSet30 = new int[]{2130903196, 2130903217, 2130903218, 2130903219, 2130903890, 2130903919, 2130903920};
    public static final int[] attrSet31 = new int[]{2130903544, 2130903546, 2130903547};
    public static final int[] attrSet32 = new int[]{2130903231, 2130903234};
    public static final int attrSet32Index0 = 0;
    public static final int attrSet32Index1 = 1;
    /**
     * Three ids, all of them named below. The id at position 1, 2130903722, is also the only entry
     * of attrSet107, so attrSet33Index1 and attrSet107Index0 select the same id from different
     * arrays.
     */
    public static final int[] attrSet33 = new int[]{2130903232, 2130903722, 2130903891};
    public static final int attrSet33Index0 = 0;
    public static final int attrSet33Index1 = 1;
    public static final int attrSet33Index2 = 2;
    /**
     * 24 ids with no position constants. 2130904084 appears here and also in attrSet1 and
     * attrSet132, at a different position in each.
     */
    public static final int[] attrSet34 = new int[]{2130903246, 2130903247, 2130903248, 2130903317, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903438, 2130903502, 2130903742, 2130903879, 2130903881, 2130903956, 2130904084, 2130904086, 2130904087, 2130904094, 2130904097, 2130904100};
    /**
     * Two ids, 2130903603 and 2130903604, each named by the constants that follow.
     */
    public static final int[] attrSet35 = new int[]{2130903603, 2130903604};
    public static final int attrSet35Index0 = 0;
    public static final int attrSet35Index1 = 1;
    public static final int[] attrSet36 = new int[]{16843173, 16843551, 16844359, 2130903084, 2130903586};
    public static final int[] attrSet37 = new int[]{16843015, 2130903162, 2130903172, 2130903173};
    /**
     * Shares most of its ids with attrSet41, but positions drift. Both sets agree up to position
     * 12, then attrSet41 inserts 16843189 and 16843190. So 16843551 is at position 13 here and at
     * 15 in attrSet41. This set also ends with 2130904164, which attrSet41 does not hold.
     */
    public static final int[] attrSet38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903122, 2130903123, 2130903124, 2130903190, 2130903300, 2130903375, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903792, 2130903793, 2130903834, 2130903841, 2130904125, 2130904127, 2130904164};
    /**
     * Shares a long run from 2130903471 to 2130903655 with attrSet38 and attrSet41, but it starts
     * with different low ids, so none of the three can index the others.
     */
    public static final int[] attrSet39 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903122, 2130903123, 2130903124, 2130903190, 2130903297, 2130903300, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903597, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903658};
    public static final int[] attrSet40 = new int[]{2130903302, 2130903846};
    /**
     * The two-id insertion of 16843189 and 16843190 after position 12 shifts every later entry by
     * two compared with attrSet38. 2130903359 adds one more shift partway through.
     */
    public static final int[] attrSet41 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903122, 2130903123, 2130903124, 2130903190, 2130903300, 2130903359, 2130903375, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903792, 2130903793, 2130903834, 2130903841, 2130904125, 2130904127};
    public static final int[] attrSet42 = new int[]{2130903585, 2130903954};
    public static final int[] attrSet43 = new int[]{16842931, 2130903600, 2130903601, 2130903602, 2130903647, 2130903656, 2130903657};
    public static final int[] attrSet44 = new int[]{2130903096, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903348, 2130903349};
    public static final int[] attrSet45 = new int[]{2130903094, 2130903095, 2130903121, 2130903254, 2130903380, 2130903505, 2130903927, 2130904063};
    public static final int[] attrSet46 = new int[]{2130903395};
    public static final int[] attrSet47 = new int[]{2130903245, 2130903395, 2130903432, 2130903517, 2130903909, 2130903913};
    /**
     * Two ids, both named below. attrSet48Index0 selects 2130903125, which is also the only entry
     * of attrSet50, where attrSet50Index0 selects it.
     */
    public static final int[] attrSet48 = new int[]{2130903125, 2130903126};
    public static final int attrSet48Index0 = 0;
    public static final int attrSet48Index1 = 1;
    public static final int[] attrSet49 = new int[]{16842766, 2130903113, 2130903114, 2130903137, 2130903395, 2130903411, 2130903446, 2130903447, 2130903517, 2130903528, 2130903741, 2130903855, 2130903874, 2130903892, 2130903900, 2130903909, 2130904157};
    /**
     * A one-id set whose id also opens attrSet48. Its constant, attrSet50Index0, is 0 like
     * attrSet48Index0, but each one belongs with its own array.
     */
    public static final int[] attrSet50 = new int[]{2130903125};
    public static final int attrSet50Index0 = 0;
    public static final int[] attrSet51 = new int[]{2130903575, 2130903666};
    public static final int[] attrSet52 = new int[]{2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498};
    public static final int[] attrSet53 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903490, 2130903499, 2130903500, 2130903501, 2130904132};
    public static final int[] attrSet54 = new int[]{16843017, 16843264, 2130903503};
    public static final int attrSet54Index0 = 0;
    public static final int attrSet54Index1 = 1;
    public static final int attrSet54Index2 = 2;
    /**
     * Three ids. attrSet56 holds the same ids minus 16842960, so 16842961 is at position 2 here
     * and at position 1 there.
     */
    public static final int[] attrSet55 = new int[]{16842755, 16842960, 16842961};
    public static final int[] attrSet56 = new int[]{16842755, 16842961};
    public static final int[] attrSet57 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] attrSet58 = new int[]{16843173, 16844052};
    public static final int[] attrSet59 = new int[]{2130903086, 2130903156, 2130903318, 2130903338, 2130903817, 2130903875, 2130903876, 2130903877, 2130904166};
    /**
     * The same seven ids, in the same order, as positions 14 to 20 of attrSet24. Position k here
     * equals attrSet24 position k + 14, so attrSet24Index16 and index 2 of this set both give
     * 2130903693.
     */
    public static final int[] attrSet60 = new int[]{2130903691, 2130903692, 2130903693, 2130903819, 2130903821, 2130903822, 2130903825};
    /**
     * 18 ids. attrSet62 and attrSet64 drop 16843552 and 16843553, so the ids after 16843551 start
     * two positions earlier in those sets.
     */
    public static final int[] attrSet61 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903340, 2130903504, 2130903792, 2130903794, 2130904125, 2130904127};
    /**
     * 20 ids. The first 16 are identical to those of attrSet64, and only the last four differ.
     * This set ends 2130904168 to 2130904171, while attrSet64 ends 2130904167 to 2130904170, so
     * 2130904168 is at position 16 here and at 17 there.
     */
    public static final int[] attrSet62 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903340, 2130903504, 2130903792, 2130903794, 2130904125, 2130904127, 2130904168, 2130904169, 2130904170, 2130904171};
    public static final int[] attrSet63 = new int[]{2130903340, 2130903375, 2130903504, 2130903583, 2130903794, 2130903834, 2130903836, 2130903837, 2130903838, 2130903839, 2130903921, 2130904125};
    public static final int[] attrSet64 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903340, 2130903504, 2130903792, 2130903794, 2130904125, 2130904127, 2130904167, 2130904168, 2130904169, 2130904170};
    public static final int[] attrSet65 = new int[]{2130903504, 2130903794, 2130903795, 2130903796, 2130903810, 2130903812, 2130903813, 2130904129, 2130904130, 2130904131};
    public static final int[] attrSet66 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903122, 2130903123, 2130903124, 2130903190, 2130903300, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903740, 2130903744, 2130903749, 2130903753};
    public static final int[] attrSet67 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903364, 2130903369, 2130903745, 2130903908};
    public static final int[] attrSet68 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] attrSet69 = new int[]{2130903541, 2130903545};
    public static final int[] attrSet70 = new int[]{16843436, 16843437};
    public static final int[] attrSet71 = new int[]{2130903106, 2130903107, 2130903108, 2130903109};
    public static final int[] attrSet72 = new int[]{2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699};
    public static final int[] attrSet73 = new int[]{16843296, 16843916, 2130903914, 2130903915, 2130903916, 2130903917};
    /**
     * All six positions of attrSet73 are named. For example, attrSet73Index2 selects 2130903914,
     * the first of four consecutive ids 2130903914 to 2130903917.
     */
    public static final int attrSet73Index0 = 0;
    public static final int attrSet73Index1 = 1;
    public static final int attrSet73Index2 = 2;
    public static final int attrSet73Index3 = 3;
    public static final int attrSet73Index4 = 4;
    public static final int attrSet73Index5 = 5;
    /**
     * 22 ids. The constants below skip positions 17 and 18, which hold 2130903892 and 2130903900,
     * the same pair that attrSet83 names at positions 0 and 1. Positions 1 to 4 hold the same four
     * ids as positions 0 to 3 of attrSet77.
     */
    public static final int[] attrSet74 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903113, 2130903114, 2130903326, 2130903395, 2130903529, 2130903531, 2130903532, 2130903533, 2130903535, 2130903536, 2130903874, 2130903892, 2130903900, 2130903957, 2130903958, 2130904099};
    public static final int attrSet74Index0 = 0;
    public static final int attrSet74Index1 = 1;
    public static final int attrSet74Index2 = 2;
    public static final int attrSet74Index3 = 3;
    public static final int attrSet74Index4 = 4;
    public static final int attrSet74Index5 = 5;
    public static final int attrSet74Index6 = 6;
    public static final int attrSet74Index7 = 7;
    public static final int attrSet74Index8 = 8;
    public static final int attrSet74Index9 = 9;
    public static final int attrSet74Index10 = 10;
    public static final int attrSet74Index11 = 11;
    public static final int attrSet74Index12 = 12;
    public static final int attrSet74Index13 = 13;
    public static final int attrSet74Index14 = 14;
    public static final int attrSet74Index15 = 15;
    /**
     * attrSet74Index16 selects 2130903874. Because 17 and 18 are unnamed, the next constant is
     * attrSet74Index19, which selects 2130903957.
     */
    public static final int attrSet74Index16 = 16;
    public static final int attrSet74Index19 = 19;
    public static final int attrSet74Index20 = 20;
    public static final int attrSet74Index21 = 21;
    public static final int[] attrSet75 = new int[]{2130903195, 2130903890, 2130903920};
    public static final int attrSet75Index0 = 0;
    public static final int attrSet75Index1 = 1;
    public static final int attrSet75Index2 = 2;
    /**
     * Ten ids, but no constants name positions 0 (16843277) or 5 (2130903807). The named positions
     * are 1 to 4 and 6 to 9.
     */
    public static final int[] attrSet76 = new int[]{16843277, 2130903350, 2130903351, 2130903352, 2130903353, 2130903807, 2130903863, 2130904182, 2130904183, 2130904184};
    /**
     * attrSet76Index1 selects 2130903350, the first of four consecutive ids that positions 1 to 4
     * hold.
     */
    public static final int attrSet76Index1 = 1;
    public static final int attrSet76Index2 = 2;
    public static final int attrSet76Index3 = 3;
    public static final int attrSet76Index4 = 4;
    /**
     * After the unnamed position 5, naming resumes here. attrSet76Index6 selects 2130903863, and
     * positions 7 to 9 hold 2130904182 to 2130904184.
     */
    public static final int attrSet76Index6 = 6;
    public static final int attrSet76Index7 = 7;
    public static final int attrSet76Index8 = 8;
    public static final int attrSet76Index9 = 9;
    /**
     * Ten ids, all named below. Its first four ids, 16843191 to 16843194, sit one position later
     * in attrSet74, so attrSet77Index0 and attrSet74Index1 select the same id.
     */
    public static final int[] attrSet77 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903556, 2130903568, 2130903569, 2130903576, 2130903577, 2130903581};
    public static final int attrSet77Index0 = 0;
    public static final int attrSet77Index1 = 1;
    public static final int attrSet77Index2 = 2;
    public static final int attrSet77Index3 = 3;
    public static final int attrSet77Index4 = 4;
    public static final int attrSet77Index5 = 5;
    public static final int attrSet77Index6 = 6;
    public static final int attrSet77Index7 = 7;
    public static final int attrSet77Index8 = 8;
    public static final int attrSet77Index9 = 9;
    public static final int[] attrSet78 = new int[]{16843237, 2130903184, 2130903197, 2130903199, 2130903200, 2130903201, 2130903202, 2130903874, 2130903892, 2130903900, 2130903948, 2130903957, 2130903958};
    /**
     * Eleven ids. The constants below skip position 5, which holds 2130903172, the id that
     * attrSet82Index0 names. It shares 16843015, 2130903162 and 2130903172 with attrSet37, at
     * different positions there.
     */
    public static final int[] attrSet79 = new int[]{16843015, 2130903162, 2130903164, 2130903166, 2130903167, 2130903172, 2130903189, 2130903204, 2130903412, 2130903418, 2130904158};
    public static final int attrSet79Index0 = 0;
    public static final int attrSet79Index1 = 1;
    public static final int attrSet79Index2 = 2;
    public static final int attrSet79Index3 = 3;
    public static final int attrSet79Index4 = 4;
    /**
     * Naming resumes after the unnamed position 5. attrSet79Index6 selects 2130903189.
     */
    public static final int attrSet79Index6 = 6;
    public static final int attrSet79Index7 = 7;
    public static final int attrSet79Index8 = 8;
    public static final int attrSet79Index9 = 9;
    /**
     * attrSet79Index10 selects the last id, 2130904158. That id is also attrSet82 position 1 and
     * the only entry of attrSet125.
     */
    public static final int attrSet79Index10 = 10;
    public static final int[] attrSet80 = new int[]{2130903949, 2130903950};
    public static final int[] attrSet81 = new int[]{2130903365, 2130903367, 2130903368, 2130903370, 2130903591};
    /**
     * Two ids that also appear in attrSet79 at positions 5 and 10, and both are named here by
     * attrSet82Index0 and attrSet82Index1.
     */
    public static final int[] attrSet82 = new int[]{2130903172, 2130904158};
    public static final int attrSet82Index0 = 0;
    public static final int attrSet82Index1 = 1;
    /**
     * The pair 2130903892 and 2130903900, named at positions 0 and 1. Several larger sets hold the
     * same pair without naming it: attrSet74 at 17 and 18, attrSet130 at 59 and 60, and attrSet29
     * at 38 for the second id.
     */
    public static final int[] attrSet83 = new int[]{2130903892, 2130903900};
    public static final int attrSet83Index0 = 0;
    public static final int attrSet83Index1 = 1;
    public static final int[] attrSet84 = new int[]{2130904066, 2130904067, 2130904068, 2130904117, 2130904118, 2130904119};
    /**
     * Three ids, all named. It shares its last two ids, 16844159 and 2130903665, with attrSet86.
     * So Index1 and Index2 select the same ids in both sets, while Index0 differs: 16843958 here
     * and 16842804 there.
     */
    public static final int[] attrSet85 = new int[]{16843958, 16844159, 2130903665};
    public static final int attrSet85Index0 = 0;
    public static final int attrSet85Index1 = 1;
    public static final int attrSet85Index2 = 2;
    /**
     * Position 0 holds 16842804, which is also position 0 of attrSet18, attrSet29 and attrSet131.
     */
    public static final int[] attrSet86 = new int[]{16842804, 16844159, 2130903665};
    public static final int attrSet86Index0 = 0;
    public static final int attrSet86Index1 = 1;
    public static final int attrSet86Index2 = 2;
    public static final int[] attrSet87 = new int[]{2130903233, 2130903584};
    public static final int[] attrSet88 = new int[]{2130903685, 2130903687, 2130903801, 2130903966, 2130904085};
    public static final int[] attrSet89 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] attrSet90 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903085, 2130903303, 2130903535, 2130903536, 2130903809, 2130903906, 2130904107};
    public static final int[] attrSet91 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903854, 2130903959};
    public static final int[] attrSet92 = new int[]{2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759};
    public static final int[] attrSet93 = new int[]{2130903089, 2130903375, 2130903791, 2130903793, 2130903834, 2130904125};
    public static final int[] attrSet94 = new int[]{2130903811, 2130903814};
    public static final int[] attrSet95 = new int[]{2130903092, 2130903339, 2130903597, 2130903760, 2130903792, 2130903910};
    public static final int[] attrSet96 = new int[]{2130903354, 2130903598};
    public static final int[] attrSet97 = new int[]{2130904008, 2130904009, 2130904010};
    public static final int[] attrSet98 = new int[]{16843093, 16843097, 16843173, 2130903690, 2130903892};
    public static final int[] attrSet99 = new int[]{2130903113, 2130903395, 2130903554, 2130903555, 2130903560, 2130903561, 2130903565, 2130903566, 2130903567, 2130903579, 2130903580, 2130903581, 2130903589, 2130903746};
    public static final int[] attrSet100 = new int[]{2130903510, 2130903563, 2130903748, 2130903819, 2130903825};
    /**
     * 35 ids with no position constants. Like attrSet2, attrSet43 and attrSet68, it opens with
     * 16842931.
     */
    public static final int[] attrSet101 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903140, 2130903367, 2130903368, 2130903386, 2130903395, 2130903510, 2130903555, 2130903557, 2130903559, 2130903560, 2130903561, 2130903562, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903578, 2130903581, 2130903582, 2130903746, 2130903892, 2130903900, 2130903960, 2130903961, 2130903962, 2130903963, 2130904108};
    public static final int[] attrSet102 = new int[]{2130903230, 2130904007};
    public static final int[] attrSet103 = new int[]{2130903372, 2130903373, 2130903374, 2130903664, 2130903736, 2130903743, 2130903797, 2130903805, 2130903815, 2130904109, 2130904110, 2130904111};
    public static final int[] attrSet104 = new int[]{16843126, 16843465, 2130903816};
    public static final int[] attrSet105 = new int[]{2130903945};
    public static final int[] attrSet106 = new int[]{16842972, 16843551, 2130903636, 2130903792, 2130904164};
    /**
     * A single id, 2130903722, named by attrSet107Index0. The same id is position 1 of attrSet33.
     */
    public static final int[] attrSet107 = new int[]{2130903722};
    public static final int attrSet107Index0 = 0;
    public static final int[] attrSet108 = new int[]{2130903751, 2130904160};
    public static final int[] attrSet109 = new int[]{2130903818, 2130903824};
    public static final int[] attrSet110 = new int[]{16842948, 16842987, 16842993, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903599, 2130903873, 2130903926, 2130903936};
    public static final int[] attrSet111 = new int[]{2130903549};
    public static final int[] attrSet112 = new int[]{2130903132};
    /**
     * Its only id, 2130903132, stands in no other set; attrSet24[attrSet24Index12] is 2130903136.
     */
    public static final int attrSet112Index0 = 0;
    public static final int[] attrSet113 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903235, 2130903296, 2130903355, 2130903507, 2130903537, 2130903596, 2130903859, 2130903860, 2130903882, 2130903883, 2130903964, 2130903973, 2130904165};
    /**
     * Ten ids taken from the range 2130903321 to 2130903331 with 2130903326 left out; that id sits
     * in attrSet74 instead. Up to position 4, the id is 2130903321 plus the index. From position 5
     * on it is one more: attrSet114Index5 selects 2130903327, not 2130903326.
     */
    public static final int[] attrSet114 = new int[]{2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331};
    public static final int attrSet114Index0 = 0;
    public static final int attrSet114Index1 = 1;
    public static final int attrSet114Index2 = 2;
    public static final int attrSet114Index3 = 3;
    public static final int attrSet114Index4 = 4;
    public static final int attrSet114Index5 = 5;
    public static final int attrSet114Index6 = 6;
    public static final int attrSet114Index7 = 7;
    public static final int attrSet114Index8 = 8;
    public static final int attrSet114Index9 = 9;
    /**
     * Eleven ids: the seven consecutive ids 2130903310 to 2130903316 at positions 0 to 6, then
     * 2130903892, 2130903900, 2130903957 and 2130903958. Those last four are also the ids at
     * positions 17 to 20 of attrSet74.
     */
    public static final int[] attrSet115 = new int[]{2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903316, 2130903892, 2130903900, 2130903957, 2130903958};
    public static final int[] attrSet116 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903508, 2130903509, 2130903587, 2130903588, 2130903752, 2130904064, 2130904065, 2130904069, 2130904070, 2130904071, 2130904075, 2130904076, 2130904077, 2130904081, 2130904113, 2130904114, 2130904115, 2130904120};
    public static final int[] attrSet117 = new int[]{2130903923, 2130903924, 2130903925};
    /**
     * Ten ids, every position named. attrSet118Index8 and attrSet118Index9 select 2130903892 and
     * 2130903900, the pair that attrSet74, attrSet130 and attrSet29 leave partly or wholly
     * unnamed.
     */
    public static final int[] attrSet118 = new int[]{16843039, 2130903074, 2130903090, 2130903110, 2130903113, 2130903114, 2130903395, 2130903737, 2130903892, 2130903900};
    public static final int attrSet118Index0 = 0;
    public static final int attrSet118Index1 = 1;
    public static final int attrSet118Index2 = 2;
    public static final int attrSet118Index3 = 3;
    public static final int attrSet118Index4 = 4;
    public static final int attrSet118Index5 = 5;
    public static final int attrSet118Index6 = 6;
    public static final int attrSet118Index7 = 7;
    public static final int attrSet118Index8 = 8;
    public static final int attrSet118Index9 = 9;
    public static final int[] attrSet119 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903849};
    public static final int[] attrSet120 = new int[]{16842960, 2130903301};
    /**
     * Same contents as attrSet8, in the same order, but held in its own array.
     */
    public static final int[] attrSet121 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Its only id, 16843161, also appears in attrSet9 at position 1 and in attrSet10 at position
     * 0.
     */
    public static final int[] attrSet122 = new int[]{16843161};
    public static final int[] attrSet123 = new int[]{2130903356};
    public static final int[] attrSet124 = new int[]{16843044, 16843045, 16843074, 2130903911, 2130903934, 2130903975, 2130903976, 2130903978, 2130904072, 2130904073, 2130904074, 2130904112, 2130904122, 2130904123};
    public static final int[] attrSet125 = new int[]{2130904158};
    public static final int[] attrSet126 = new int[]{16842754, 16842994, 16843087};
    /**
     * 26 ids, all named below. Positions 0 to 21 hold the consecutive ids 2130903979 to
     * 2130904000, so attrSet127IndexN gives 2130903979 + N there, for example Index21 gives
     * 2130904000. The run then skips ids: Index22 gives 2130904002, and Index23 to Index25 give
     * 2130904004 to 2130904006.
     */
    public static final int[] attrSet127 = new int[]{2130903979, 2130903980, 2130903981, 2130903982, 2130903983, 2130903984, 2130903985, 2130903986, 2130903987, 2130903988, 2130903989, 2130903990, 2130903991, 2130903992, 2130903993, 2130903994, 2130903995, 2130903996, 2130903997, 2130903998, 2130903999, 2130904000, 2130904002, 2130904004, 2130904005, 2130904006};
    public static final int attrSet127Index0 = 0;
    public static final int attrSet127Index1 = 1;
    public static final int attrSet127Index2 = 2;
    public static final int attrSet127Index3 = 3;
    public static final int attrSet127Index4 = 4;
    public static final int attrSet127Index5 = 5;
    public static final int attrSet127Index6 = 6;
    public static final int attrSet127Index7 = 7;
    public static final int attrSet127Index8 = 8;
    public static final int attrSet127Index9 = 9;
    public static final int attrSet127Index10 = 10;
    public static final int attrSet127Index11 = 11;
    public static final int attrSet127Index12 = 12;
    public static final int attrSet127Index13 = 13;
    public static final int attrSet127Index14 = 14;
    public static final int attrSet127Index15 = 15;
    public static final int attrSet127Index16 = 16;
    public static final int attrSet127Index17 = 17;
    public static final int attrSet127Index18 = 18;
    public static final int attrSet127Index19 = 19;
    public static final int attrSet127Index20 = 20;
    public static final int attrSet127Index21 = 21;
    public static final int attrSet127Index22 = 22;
    public static final int attrSet127Index23 = 23;
    public static final int attrSet127Index24 = 24;
    public static final int attrSet127Index25 = 25;
    /**
     * 16 ids, but no constants name positions 11 (16844165), 13 (2130903500) or 15 (2130904060).
     * The named positions are 0 to 10, 12 and 14.
     */
    public static final int[] attrSet128 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903491, 2130903500, 2130904011, 2130904060};
    public static final int attrSet128Index0 = 0;
    public static final int attrSet128Index1 = 1;
    public static final int attrSet128Index2 = 2;
    public static final int attrSet128Index3 = 3;
    public static final int attrSet128Index4 = 4;
    public static final int attrSet128Index5 = 5;
    public static final int attrSet128Index6 = 6;
    public static final int attrSet128Index7 = 7;
    public static final int attrSet128Index8 = 8;
    public static final int attrSet128Index9 = 9;
    public static final int attrSet128Index10 = 10;
    /**
     * Naming skips position 11. attrSet128Index12 selects 2130903491, which is position 16 in
     * attrSet18.
     */
    public static final int attrSet128Index12 = 12;
    /**
     * attrSet128Index14 selects 2130904011. Position 13 before it and position 15 after it have no
     * constants.
     */
    public static final int attrSet128Index14 = 14;
    /**
     * A single id, 2130904055, named by attrSet129Index0.
     */
    public static final int[] attrSet129 = new int[]{2130904055};
    public static final int attrSet129Index0 = 0;
    /**
     * 71 ids, positions 0 to 70. The constants below name every position except 59 and 60, which
     * hold 2130903892 and 2130903900. The named run goes up to Index58, then resumes at Index61.
     */
    public static final int[] attrSet130 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903419, 2130903420, 2130903423, 2130903512, 2130903513, 2130903514, 2130903515, 2130903520, 2130903521, 2130903522, 2130903523, 2130903829, 2130903830, 2130903831, 2130903832, 2130903833, 2130903843, 2130903844, 2130903845, 2130903851, 2130903852, 2130903853, 2130903892, 2130903900, 2130903938, 2130903939, 2130903940, 2130903941, 2130903942, 2130903943, 2130903944, 2130903970, 2130903971, 2130903972};
    public static final int attrSet130Index0 = 0;
    public static final int attrSet130Index1 = 1;
    public static final int attrSet130Index2 = 2;
    public static final int attrSet130Index3 = 3;
    public static final int attrSet130Index4 = 4;
    public static final int attrSet130Index5 = 5;
    public static final int attrSet130Index6 = 6;
    public static final int attrSet130Index7 = 7;
    public static final int attrSet130Index8 = 8;
    public static final int attrSet130Index9 = 9;
    public static final int attrSet130Index10 = 10;
    public static final int attrSet130Index11 = 11;
    public static final int attrSet130Index12 = 12;
    public static final int attrSet130Index13 = 13;
    public static final int attrSet130Index14 = 14;
    public static final int attrSet130Index15 = 15;
    public static final int attrSet130Index16 = 16;
    public static final int attrSet130Index17 = 17;
    public static final int attrSet130Index18 = 18;
    public static final int attrSet130Index19 = 19;
    public static final int attrSet130Index20 = 20;
    public static final int attrSet130Index21 = 21;
    public static final int attrSet130Index22 = 22;
    public static final int attrSet130Index23 = 23;
    public static final int attrSet130Index24 = 24;
    public static final int attrSet130Index25 = 25;
    public static final int attrSet130Index26 = 26;
    public static final int attrSet130Index27 = 27;
    public static final int attrSet130Index28 = 28;
    public static final int attrSet130Index29 = 29;
    public static final int attrSet130Index30 = 30;
    public static final int attrSet130Index31 = 31;
    public static final int attrSet130Index32 = 32;
    public static final int attrSet130Index33 = 33;
    public static final int attrSet130Index34 = 34;
    public static final int attrSet130Index35 = 35;
    public static final int attrSet130Index36 = 36;
    public static final int attrSet130Index37 = 37;
    public static final int attrSet130Index38 = 38;
    public static final int attrSet130Index39 = 39;
    public static final int attrSet130Index40 = 40;
    public static final int attrSet130Index41 = 41;
    public static final int attrSet130Index42 = 42;
    public static final int attrSet130Index43 = 43;
    public static final int attrSet130Index44 = 44;
    public static final int attrSet130Index45 = 45;
    public static final int attrSet130Index46 = 46;
    public static final int attrSet130Index47 = 47;
    public static final int attrSet130Index48 = 48;
    public static final int attrSet130Index49 = 49;
    public static final int attrSet130Index50 = 50;
    public static final int attrSet130Index51 = 51;
    public static final int attrSet130Index52 = 52;
    public static final int attrSet130Index53 = 53;
    public static final int attrSet130Index54 = 54;
    public static final int attrSet130Index55 = 55;
    public static final int attrSet130Index56 = 56;
    public static final int attrSet130Index57 = 57;
    /**
     * attrSet130Index58 selects 2130903853, the last id before the two unnamed positions.
     */
    public static final int attrSet130Index58 = 58;
    /**
     * attrSet130Index61 selects 2130903938, the first of seven consecutive ids 2130903938 to
     * 2130903944 at positions 61 to 67.
     */
    public static final int attrSet130Index61 = 61;
    public static final int attrSet130Index62 = 62;
    public static final int attrSet130Index63 = 63;
    public static final int attrSet130Index64 = 64;
    public static final int attrSet130Index65 = 65;
    public static final int attrSet130Index66 = 66;
    public static final int attrSet130Index67 = 67;
    public static final int attrSet130Index68 = 68;
    public static final int attrSet130Index69 = 69;
    /**
     * The last position of the array: attrSet130Index70 selects 2130903972.
     */
    public static final int attrSet130Index70 = 70;
    /**
     * Three ids, all named. Position 0, 16842804, is the same id that opens attrSet18, attrSet29
     * and attrSet86.
     */
    public static final int[] attrSet131 = new int[]{16842804, 2130903409, 2130903410};
    public static final int attrSet131Index0 = 0;
    public static final int attrSet131Index1 = 1;
    public static final int attrSet131Index2 = 2;
    /**
     * 30 ids with no position constants. The run 2130903304 to 2130903309 sits at positions 5 to
     * 10 here, but at 3 to 8 in attrSet1.
     */
    public static final int[] attrSet132 = new int[]{16842927, 16843072, 2130903163, 2130903243, 2130903244, 2130903304, 2130903305, 2130903306, 2130903307, 2130903308, 2130903309, 2130903684, 2130903686, 2130903738, 2130903746, 2130903799, 2130903800, 2130903849, 2130903965, 2130903967, 2130903968, 2130904084, 2130904088, 2130904089, 2130904090, 2130904091, 2130904092, 2130904093, 2130904095, 2130904096};
    public static final int[] attrSet133 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903113};
    /**
     * The same eleven ids, in the same order, as positions 1 to 11 of attrSet61, so index k here
     * matches attrSet61 index k + 1.
     */
    public static final int[] attrSet134 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
    public static final int[] attrSet135 = new int[]{16842960, 2130903103, 2130903298, 2130903299, 2130903390, 2130903598, 2130903789, 2130903834, 2130903937, 2130904124, 2130904126};
    public static final int[] attrSet136 = new int[]{2130903301, 2130903868, 2130903869, 2130903870, 2130903871};
    public static final int[] attrSet137 = new int[]{16842752, 16842970, 2130903820, 2130903823, 2130904062};
    public static final int[] attrSet138 = new int[]{16842964, 2130903113, 2130903114};
    /**
     * A single id, 16842948, which is also position 0 of attrSet38, attrSet39 and attrSet41.
     */
    public static final int[] attrSet139 = new int[]{16842948};
    /**
     * Three ids with no position constants. 16842960 also opens attrSet120 and appears in
     * attrSet9, attrSet38, attrSet55 and others, at a different position in several of them.
     */
    public static final int[] attrSet140 = new int[]{16842960, 16842994, 16842995};
}
