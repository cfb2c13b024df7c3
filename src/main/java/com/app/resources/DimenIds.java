/*
 * Declares a table of 815 public int constants whose values run from 0x7f080000 to 0x7f08032e with
 * no gaps and no repeats, so each name maps to a value of its own. The class has no methods and no
 * mutable state; callers can only read the fields. Three families share the range. The descriptive
 * names take the lowest 155 values, the minus-named fields take the 60 values above them, and the
 * plain numeric names take the top 600. Fields are listed in alphabetical name order, which is not
 * the order of their values.
 */
package com.app.resources;

/**
 * The class is final, so it cannot be extended, and every member is static, so fields are read as
 * DimenIds._10sdp and an instance would carry no state. Each field is a compile-time constant, so
 * the Java compiler copies its value into the classes that reference it. A changed value reaches
 * those callers only when they are recompiled. Because all values are distinct constants, any of
 * them can share one switch statement as case labels without a duplicate-label error.
 */
public final class DimenIds {
    /**
     * Every numeric-named field follows one rule: _Nsdp equals 0x7f0800d6 plus N. For N = 100 that
     * gives 0x7f0800d6 + 0x64 = 0x7f08013a, the literal here. The rule holds for every N from 1 to
     * 600, so subtracting 0x7f0800d6 from a value recovers N. A value outside 0x7f0800d7 to
     * 0x7f08032e does not belong to this block.
     */
    public static final int _100sdp = 0x7f08013a;
    public static final int _101sdp = 0x7f08013b;
    public static final int _102sdp = 0x7f08013c;
    public static final int _103sdp = 0x7f08013d;
    public static final int _104sdp = 0x7f08013e;
    public static final int _105sdp = 0x7f08013f;
    public static final int _106sdp = 0x7f080140;
    public static final int _107sdp = 0x7f080141;
    public static final int _108sdp = 0x7f080142;
    public static final int _109sdp = 0x7f080143;
    /**
     * Alphabetical order puts _10sdp after _109sdp, yet its value 0x7f0800e0 (0x7f0800d6 + 10) is
     * far below theirs. Neighbours in this listing are therefore not neighbours in value. The next
     * larger value, 0x7f0800e1, belongs to _11sdp, which appears only after _119sdp.
     */
    public static final int _10sdp = 0x7f0800e0;
    public static final int _110sdp = 0x7f080144;
    public static final int _111sdp = 0x7f080145;
    public static final int _112sdp = 0x7f080146;
    public static final int _113sdp = 0x7f080147;
    public static final int _114sdp = 0x7f080148;
    public static final int _115sdp = 0x7f080149;
    public static final int _116sdp = 0x7f08014a;
    public static final int _117sdp = 0x7f08014b;
    public static final int _118sdp = 0x7f08014c;
    public static final int _119sdp = 0x7f08014d;
    public static final int _11sdp = 0x7f0800e1;
    public static final int _120sdp = 0x7f08014e;
    public static final int _121sdp = 0x7f08014f;
    public static final int _122sdp = 0x7f080150;
    public static final int _123sdp = 0x7f080151;
    public static final int _124sdp = 0x7f080152;
    public static final int _125sdp = 0x7f080153;
    public static final int _126sdp = 0x7f080154;
    public static final int _127sdp = 0x7f080155;
    /**
     * A check of the rule at a power of two: 128 is 0x80, and 0x7f0800d6 + 0x80 = 0x7f080156. The
     * fields from _120sdp to _129sdp rise by exactly one per step, from 0x7f08014e to 0x7f080157.
     */
    public static final int _128sdp = 0x7f080156;
    public static final int _129sdp = 0x7f080157;
    public static final int _12sdp = 0x7f0800e2;
    public static final int _130sdp = 0x7f080158;
    public static final int _131sdp = 0x7f080159;
    public static final int _132sdp = 0x7f08015a;
    public static final int _133sdp = 0x7f08015b;
    public static final int _134sdp = 0x7f08015c;
    public static final int _135sdp = 0x7f08015d;
    public static final int _136sdp = 0x7f08015e;
    public static final int _137sdp = 0x7f08015f;
    public static final int _138sdp = 0x7f080160;
    public static final int _139sdp = 0x7f080161;
    public static final int _13sdp = 0x7f0800e3;
    public static final int _140sdp = 0x7f080162;
    public static final int _141sdp = 0x7f080163;
    public static final int _142sdp = 0x7f080164;
    public static final int _143sdp = 0x7f080165;
    public static final int _144sdp = 0x7f080166;
    public static final int _145sdp = 0x7f080167;
    public static final int _146sdp = 0x7f080168;
    public static final int _147sdp = 0x7f080169;
    public static final int _148sdp = 0x7f08016a;
    public static final int _149sdp = 0x7f08016b;
    public static final int _14sdp = 0x7f0800e4;
    public static final int _150sdp = 0x7f08016c;
    public static final int _151sdp = 0x7f08016d;
    public static final int _152sdp = 0x7f08016e;
    public static final int _153sdp = 0x7f08016f;
    public static final int _154sdp = 0x7f080170;
    public static final int _155sdp = 0x7f080171;
    public static final int _156sdp = 0x7f080172;
    public static final int _157sdp = 0x7f080173;
    public static final int _158sdp = 0x7f080174;
    public static final int _159sdp = 0x7f080175;
    public static final int _15sdp = 0x7f0800e5;
    public static final int _160sdp = 0x7f080176;
    public static final int _161sdp = 0x7f080177;
    public static final int _162sdp = 0x7f080178;
    public static final int _163sdp = 0x7f080179;
    public static final int _164sdp = 0x7f08017a;
    public static final int _165sdp = 0x7f08017b;
    public static final int _166sdp = 0x7f08017c;
    public static final int _167sdp = 0x7f08017d;
    public static final int _168sdp = 0x7f08017e;
    public static final int _169sdp = 0x7f08017f;
    public static final int _16sdp = 0x7f0800e6;
    public static final int _170sdp = 0x7f080180;
    public static final int _171sdp = 0x7f080181;
    public static final int _172sdp = 0x7f080182;
    public static final int _173sdp = 0x7f080183;
    public static final int _174sdp = 0x7f080184;
    public static final int _175sdp = 0x7f080185;
    public static final int _176sdp = 0x7f080186;
    public static final int _177sdp = 0x7f080187;
    public static final int _178sdp = 0x7f080188;
    public static final int _179sdp = 0x7f080189;
    public static final int _17sdp = 0x7f0800e7;
    public static final int _180sdp = 0x7f08018a;
    public static final int _181sdp = 0x7f08018b;
    public static final int _182sdp = 0x7f08018c;
    public static final int _183sdp = 0x7f08018d;
    public static final int _184sdp = 0x7f08018e;
    public static final int _185sdp = 0x7f08018f;
    public static final int _186sdp = 0x7f080190;
    public static final int _187sdp = 0x7f080191;
    public static final int _188sdp = 0x7f080192;
    public static final int _189sdp = 0x7f080193;
    public static final int _18sdp = 0x7f0800e8;
    public static final int _190sdp = 0x7f080194;
    public static final int _191sdp = 0x7f080195;
    public static final int _192sdp = 0x7f080196;
    public static final int _193sdp = 0x7f080197;
    public static final int _194sdp = 0x7f080198;
    public static final int _195sdp = 0x7f080199;
    public static final int _196sdp = 0x7f08019a;
    public static final int _197sdp = 0x7f08019b;
    public static final int _198sdp = 0x7f08019c;
    public static final int _199sdp = 0x7f08019d;
    public static final int _19sdp = 0x7f0800e9;
    /**
     * _1sdp holds 0x7f0800d7, the smallest value in the numeric block and exactly one above
     * _minus60sdp at 0x7f0800d6. The minus-named and numeric blocks therefore meet with no unused
     * value between them. Although it is listed after _19sdp, it opens the run of 600 consecutive
     * values that ends at _600sdp.
     */
    public static final int _1sdp = 0x7f0800d7;
    /**
     * 200 is 0xc8, so this value is 0x7f0800d6 + 0xc8 = 0x7f08019e. The step down to _199sdp at
     * 0x7f08019d is one, as it is between every pair of adjacent N in this block.
     */
    public static final int _200sdp = 0x7f08019e;
    public static final int _201sdp = 0x7f08019f;
    public static final int _202sdp = 0x7f0801a0;
    public static final int _203sdp = 0x7f0801a1;
    public static final int _204sdp = 0x7f0801a2;
    public static final int _205sdp = 0x7f0801a3;
    public static final int _206sdp = 0x7f0801a4;
    public static final int _207sdp = 0x7f0801a5;
    public static final int _208sdp = 0x7f0801a6;
    public static final int _209sdp = 0x7f0801a7;
    public static final int _20sdp = 0x7f0800ea;
    public static final int _210sdp = 0x7f0801a8;
    public static final int _211sdp = 0x7f0801a9;
    public static final int _212sdp = 0x7f0801aa;
    public static final int _213sdp = 0x7f0801ab;
    public static final int _214sdp = 0x7f0801ac;
    public static final int _215sdp = 0x7f0801ad;
    public static final int _216sdp = 0x7f0801ae;
    public static final int _217sdp = 0x7f0801af;
    public static final int _218sdp = 0x7f0801b0;
    public static final int _219sdp = 0x7f0801b1;
    public static final int _21sdp = 0x7f0800eb;
    public static final int _220sdp = 0x7f0801b2;
    public static final int _221sdp = 0x7f0801b3;
    public static final int _222sdp = 0x7f0801b4;
    public static final int _223sdp = 0x7f0801b5;
    public static final int _224sdp = 0x7f0801b6;
    public static final int _225sdp = 0x7f0801b7;
    public static final int _226sdp = 0x7f0801b8;
    public static final int _227sdp = 0x7f0801b9;
    public static final int _228sdp = 0x7f0801ba;
    public static final int _229sdp = 0x7f0801bb;
    public static final int _22sdp = 0x7f0800ec;
    public static final int _230sdp = 0x7f0801bc;
    public static final int _231sdp = 0x7f0801bd;
    public static final int _232sdp = 0x7f0801be;
    public static final int _233sdp = 0x7f0801bf;
    public static final int _234sdp = 0x7f0801c0;
    public static final int _235sdp = 0x7f0801c1;
    public static final int _236sdp = 0x7f0801c2;
    public static final int _237sdp = 0x7f0801c3;
    public static final int _238sdp = 0x7f0801c4;
    public static final int _239sdp = 0x7f0801c5;
    public static final int _23sdp = 0x7f0800ed;
    public static final int _240sdp = 0x7f0801c6;
    public static final int _241sdp = 0x7f0801c7;
    public static final int _242sdp = 0x7f0801c8;
    public static final int _243sdp = 0x7f0801c9;
    public static final int _244sdp = 0x7f0801ca;
    public static final int _245sdp = 0x7f0801cb;
    public static final int _246sdp = 0x7f0801cc;
    public static final int _247sdp = 0x7f0801cd;
    public static final int _248sdp = 0x7f0801ce;
    public static final int _249sdp = 0x7f0801cf;
    public static final int _24sdp = 0x7f0800ee;
    public static final int _250sdp = 0x7f0801d0;
    public static final int _251sdp = 0x7f0801d1;
    public static final int _252sdp = 0x7f0801d2;
    public static final int _253sdp = 0x7f0801d3;
    public static final int _254sdp = 0x7f0801d4;
    /**
     * N = 255 and N = 256 give 0x7f0801d5 and 0x7f0801d6. No sum in this file carries into the
     * upper 16 bits, because even the largest value, 0x7f08032e, keeps 0x7f08 there. So id >>> 16
     * equals 0x7f08 for every field.
     */
    public static final int _255sdp = 0x7f0801d5;
    public static final int _256sdp = 0x7f0801d6;
    public static final int _257sdp = 0x7f0801d7;
    public static final int _258sdp = 0x7f0801d8;
    public static final int _259sdp = 0x7f0801d9;
    public static final int _25sdp = 0x7f0800ef;
    public static final int _260sdp = 0x7f0801da;
    public static final int _261sdp = 0x7f0801db;
    public static final int _262sdp = 0x7f0801dc;
    public static final int _263sdp = 0x7f0801dd;
    public static final int _264sdp = 0x7f0801de;
    public static final int _265sdp = 0x7f0801df;
    public static final int _266sdp = 0x7f0801e0;
    public static final int _267sdp = 0x7f0801e1;
    public static final int _268sdp = 0x7f0801e2;
    public static final int _269sdp = 0x7f0801e3;
    public static final int _26sdp = 0x7f0800f0;
    public static final int _270sdp = 0x7f0801e4;
    public static final int _271sdp = 0x7f0801e5;
    public static final int _272sdp = 0x7f0801e6;
    public static final int _273sdp = 0x7f0801e7;
    public static final int _274sdp = 0x7f0801e8;
    public static final int _275sdp = 0x7f0801e9;
    public static final int _276sdp = 0x7f0801ea;
    public static final int _277sdp = 0x7f0801eb;
    public static final int _278sdp = 0x7f0801ec;
    public static final int _279sdp = 0x7f0801ed;
    public static final int _27sdp = 0x7f0800f1;
    public static final int _280sdp = 0x7f0801ee;
    public static final int _281sdp = 0x7f0801ef;
    public static final int _282sdp = 0x7f0801f0;
    public static final int _283sdp = 0x7f0801f1;
    public static final int _284sdp = 0x7f0801f2;
    public static final int _285sdp = 0x7f0801f3;
    public static final int _286sdp = 0x7f0801f4;
    public static final int _287sdp = 0x7f0801f5;
    public static final int _288sdp = 0x7f0801f6;
    public static final int _289sdp = 0x7f0801f7;
    public static final int _28sdp = 0x7f0800f2;
    public static final int _290sdp = 0x7f0801f8;
    public static final int _291sdp = 0x7f0801f9;
    public static final int _292sdp = 0x7f0801fa;
    public static final int _293sdp = 0x7f0801fb;
    public static final int _294sdp = 0x7f0801fc;
    public static final int _295sdp = 0x7f0801fd;
    public static final int _296sdp = 0x7f0801fe;
    public static final int _297sdp = 0x7f0801ff;
    /**
     * N = 298 is 0x12a, and 0x7f0800d6 + 0x12a lands on the round value 0x7f080200. The low byte
     * restarts at 0x00 here only through ordinary hexadecimal carry; the sequence itself keeps
     * rising by one.
     */
    public static final int _298sdp = 0x7f080200;
    public static final int _299sdp = 0x7f080201;
    public static final int _29sdp = 0x7f0800f3;
    /**
     * _2sdp is 0x7f0800d8, which is 60 above _minus2sdp at 0x7f08009c. That spacing of 0x3c holds
     * for every N from 1 to 60, because the two blocks add N to bases 0x7f0800d6 and 0x7f08009a,
     * which differ by 60.
     */
    public static final int _2sdp = 0x7f0800d8;
    /**
     * 0x7f0800d6 + 300 (0x12c) = 0x7f080202. The hundreds in the names (_100sdp, _200sdp, _300sdp)
     * have no matching round boundaries in the values, so a value must be computed from N rather
     * than read off the name.
     */
    public static final int _300sdp = 0x7f080202;
    public static final int _301sdp = 0x7f080203;
    public static final int _302sdp = 0x7f080204;
    public static final int _303sdp = 0x7f080205;
    public static final int _304sdp = 0x7f080206;
    public static final int _305sdp = 0x7f080207;
    public static final int _306sdp = 0x7f080208;
    public static final int _307sdp = 0x7f080209;
    public static final int _308sdp = 0x7f08020a;
    public static final int _309sdp = 0x7f08020b;
    public static final int _30sdp = 0x7f0800f4;
    public static final int _310sdp = 0x7f08020c;
    public static final int _311sdp = 0x7f08020d;
    public static final int _312sdp = 0x7f08020e;
    public static final int _313sdp = 0x7f08020f;
    public static final int _314sdp = 0x7f080210;
    public static final int _315sdp = 0x7f080211;
    public static final int _316sdp = 0x7f080212;
    public static final int _317sdp = 0x7f080213;
    public static final int _318sdp = 0x7f080214;
    public static final int _319sdp = 0x7f080215;
    public static final int _31sdp = 0x7f0800f5;
    public static final int _320sdp = 0x7f080216;
    public static final int _321sdp = 0x7f080217;
    public static final int _322sdp = 0x7f080218;
    public static final int _323sdp = 0x7f080219;
    public static final int _324sdp = 0x7f08021a;
    public static final int _325sdp = 0x7f08021b;
    public static final int _326sdp = 0x7f08021c;
    public static final int _327sdp = 0x7f08021d;
    public static final int _328sdp = 0x7f08021e;
    public static final int _329sdp = 0x7f08021f;
    public static final int _32sdp = 0x7f0800f6;
    public static final int _330sdp = 0x7f080220;
    public static final int _331sdp = 0x7f080221;
    public static final int _332sdp = 0x7f080222;
    public static final int _333sdp = 0x7f080223;
    public static final int _334sdp = 0x7f080224;
    public static final int _335sdp = 0x7f080225;
    public static final int _336sdp = 0x7f080226;
    public static final int _337sdp = 0x7f080227;
    public static final int _338sdp = 0x7f080228;
    public static final int _339sdp = 0x7f080229;
    public static final int _33sdp = 0x7f0800f7;
    public static final int _340sdp = 0x7f08022a;
    public static final int _341sdp = 0x7f08022b;
    public static final int _342sdp = 0x7f08022c;
    public static final int _343sdp = 0x7f08022d;
    public static final int _344sdp = 0x7f08022e;
    public static final int _345sdp = 0x7f08022f;
    public static final int _346sdp = 0x7f080230;
    public static final int _347sdp = 0x7f080231;
    public static final int _348sdp = 0x7f080232;
    public static final int _349sdp = 0x7f080233;
    public static final int _34sdp = 0x7f0800f8;
    public static final int _350sdp = 0x7f080234;
    public static final int _351sdp = 0x7f080235;
    public static final int _352sdp = 0x7f080236;
    public static final int _353sdp = 0x7f080237;
    public static final int _354sdp = 0x7f080238;
    public static final int _355sdp = 0x7f080239;
    public static final int _356sdp = 0x7f08023a;
    public static final int _357sdp = 0x7f08023b;
    public static final int _358sdp = 0x7f08023c;
    public static final int _359sdp = 0x7f08023d;
    public static final int _35sdp = 0x7f0800f9;
    public static final int _360sdp = 0x7f08023e;
    public static final int _361sdp = 0x7f08023f;
    public static final int _362sdp = 0x7f080240;
    public static final int _363sdp = 0x7f080241;
    public static final int _364sdp = 0x7f080242;
    public static final int _365sdp = 0x7f080243;
    public static final int _366sdp = 0x7f080244;
    public static final int _367sdp = 0x7f080245;
    public static final int _368sdp = 0x7f080246;
    public static final int _369sdp = 0x7f080247;
    public static final int _36sdp = 0x7f0800fa;
    public static final int _370sdp = 0x7f080248;
    public static final int _371sdp = 0x7f080249;
    public static final int _372sdp = 0x7f08024a;
    public static final int _373sdp = 0x7f08024b;
    public static final int _374sdp = 0x7f08024c;
    public static final int _375sdp = 0x7f08024d;
    public static final int _376sdp = 0x7f08024e;
    public static final int _377sdp = 0x7f08024f;
    public static final int _378sdp = 0x7f080250;
    public static final int _379sdp = 0x7f080251;
    public static final int _37sdp = 0x7f0800fb;
    public static final int _380sdp = 0x7f080252;
    public static final int _381sdp = 0x7f080253;
    public static final int _382sdp = 0x7f080254;
    public static final int _383sdp = 0x7f080255;
    public static final int _384sdp = 0x7f080256;
    public static final int _385sdp = 0x7f080257;
    public static final int _386sdp = 0x7f080258;
    public static final int _387sdp = 0x7f080259;
    public static final int _388sdp = 0x7f08025a;
    public static final int _389sdp = 0x7f08025b;
    public static final int _38sdp = 0x7f0800fc;
    public static final int _390sdp = 0x7f08025c;
    public static final int _391sdp = 0x7f08025d;
    public static final int _392sdp = 0x7f08025e;
    public static final int _393sdp = 0x7f08025f;
    public static final int _394sdp = 0x7f080260;
    public static final int _395sdp = 0x7f080261;
    public static final int _396sdp = 0x7f080262;
    public static final int _397sdp = 0x7f080263;
    public static final int _398sdp = 0x7f080264;
    public static final int _399sdp = 0x7f080265;
    public static final int _39sdp = 0x7f0800fd;
    public static final int _3sdp = 0x7f0800d9;
    /**
     * 400 is 0x190, and 0x7f0800d6 + 0x190 = 0x7f080266. This matches a value 300 above _100sdp at
     * 0x7f08013a, as expected when each N adds exactly one.
     */
    public static final int _400sdp = 0x7f080266;
    public static final int _401sdp = 0x7f080267;
    public static final int _402sdp = 0x7f080268;
    public static final int _403sdp = 0x7f080269;
    public static final int _404sdp = 0x7f08026a;
    public static final int _405sdp = 0x7f08026b;
    public static final int _406sdp = 0x7f08026c;
    public static final int _407sdp = 0x7f08026d;
    public static final int _408sdp = 0x7f08026e;
    public static final int _409sdp = 0x7f08026f;
    public static final int _40sdp = 0x7f0800fe;
    public static final int _410sdp = 0x7f080270;
    public static final int _411sdp = 0x7f080271;
    public static final int _412sdp = 0x7f080272;
    public static final int _413sdp = 0x7f080273;
    public static final int _414sdp = 0x7f080274;
    public static final int _415sdp = 0x7f080275;
    public static final int _416sdp = 0x7f080276;
    public static final int _417sdp = 0x7f080277;
    public static final int _418sdp = 0x7f080278;
    public static final int _419sdp = 0x7f080279;
    public static final int _41sdp = 0x7f0800ff;
    public static final int _420sdp = 0x7f08027a;
    public static final int _421sdp = 0x7f08027b;
    public static final int _422sdp = 0x7f08027c;
    public static final int _423sdp = 0x7f08027d;
    public static final int _424sdp = 0x7f08027e;
    public static final int _425sdp = 0x7f08027f;
    public static final int _426sdp = 0x7f080280;
    public static final int _427sdp = 0x7f080281;
    public static final int _428sdp = 0x7f080282;
    public static final int _429sdp = 0x7f080283;
    /**
     * N = 42 is 0x2a, so 0x7f0800d6 + 0x2a = 0x7f080100. This is the first value in the block
     * whose low 16 bits reach 0x0100. _41sdp, the next lower value, is 0x7f0800ff.
     */
    public static final int _42sdp = 0x7f080100;
    public static final int _430sdp = 0x7f080284;
    public static final int _431sdp = 0x7f080285;
    public static final int _432sdp = 0x7f080286;
    public static final int _433sdp = 0x7f080287;
    public static final int _434sdp = 0x7f080288;
    public static final int _435sdp = 0x7f080289;
    public static final int _436sdp = 0x7f08028a;
    public static final int _437sdp = 0x7f08028b;
    public static final int _438sdp = 0x7f08028c;
    public static final int _439sdp = 0x7f08028d;
    public static final int _43sdp = 0x7f080101;
    public static final int _440sdp = 0x7f08028e;
    public static final int _441sdp = 0x7f08028f;
    public static final int _442sdp = 0x7f080290;
    public static final int _443sdp = 0x7f080291;
    public static final int _444sdp = 0x7f080292;
    public static final int _445sdp = 0x7f080293;
    public static final int _446sdp = 0x7f080294;
    public static final int _447sdp = 0x7f080295;
    public static final int _448sdp = 0x7f080296;
    public static final int _449sdp = 0x7f080297;
    public static final int _44sdp = 0x7f080102;
    public static final int _450sdp = 0x7f080298;
    public static final int _451sdp = 0x7f080299;
    public static final int _452sdp = 0x7f08029a;
    public static final int _453sdp = 0x7f08029b;
    public static final int _454sdp = 0x7f08029c;
    public static final int _455sdp = 0x7f08029d;
    public static final int _456sdp = 0x7f08029e;
    public static final int _457sdp = 0x7f08029f;
    public static final int _458sdp = 0x7f0802a0;
    public static final int _459sdp = 0x7f0802a1;
    public static final int _45sdp = 0x7f080103;
    public static final int _460sdp = 0x7f0802a2;
    public static final int _461sdp = 0x7f0802a3;
    public static final int _462sdp = 0x7f0802a4;
    public static final int _463sdp = 0x7f0802a5;
    public static final int _464sdp = 0x7f0802a6;
    public static final int _465sdp = 0x7f0802a7;
    public static final int _466sdp = 0x7f0802a8;
    public static final int _467sdp = 0x7f0802a9;
    public static final int _468sdp = 0x7f0802aa;
    public static final int _469sdp = 0x7f0802ab;
    public static final int _46sdp = 0x7f080104;
    public static final int _470sdp = 0x7f0802ac;
    public static final int _471sdp = 0x7f0802ad;
    public static final int _472sdp = 0x7f0802ae;
    public static final int _473sdp = 0x7f0802af;
    public static final int _474sdp = 0x7f0802b0;
    public static final int _475sdp = 0x7f0802b1;
    public static final int _476sdp = 0x7f0802b2;
    public static final int _477sdp = 0x7f0802b3;
    public static final int _478sdp = 0x7f0802b4;
    public static final int _479sdp = 0x7f0802b5;
    public static final int _47sdp = 0x7f080105;
    public static final int _480sdp = 0x7f0802b6;
    public static final int _481sdp = 0x7f0802b7;
    public static final int _482sdp = 0x7f0802b8;
    public static final int _483sdp = 0x7f0802b9;
    public static final int _484sdp = 0x7f0802ba;
    public static final int _485sdp = 0x7f0802bb;
    public static final int _486sdp = 0x7f0802bc;
    public static final int _487sdp = 0x7f0802bd;
    public static final int _488sdp = 0x7f0802be;
    public static final int _489sdp = 0x7f0802bf;
    public static final int _48sdp = 0x7f080106;
    public static final int _490sdp = 0x7f0802c0;
    public static final int _491sdp = 0x7f0802c1;
    public static final int _492sdp = 0x7f0802c2;
    public static final int _493sdp = 0x7f0802c3;
    public static final int _494sdp = 0x7f0802c4;
    public static final int _495sdp = 0x7f0802c5;
    public static final int _496sdp = 0x7f0802c6;
    public static final int _497sdp = 0x7f0802c7;
    public static final int _498sdp = 0x7f0802c8;
    public static final int _499sdp = 0x7f0802c9;
    public static final int _49sdp = 0x7f080107;
    public static final int _4sdp = 0x7f0800da;
    /**
     * 500 is 0x1f4, and 0x7f0800d6 + 0x1f4 = 0x7f0802ca. The hundred fields from _500sdp to
     * _599sdp run on from here to 0x7f08032d.
     */
    public static final int _500sdp = 0x7f0802ca;
    public static final int _501sdp = 0x7f0802cb;
    public static final int _502sdp = 0x7f0802cc;
    public static final int _503sdp = 0x7f0802cd;
    public static final int _504sdp = 0x7f0802ce;
    public static final int _505sdp = 0x7f0802cf;
    public static final int _506sdp = 0x7f0802d0;
    public static final int _507sdp = 0x7f0802d1;
    public static final int _508sdp = 0x7f0802d2;
    public static final int _509sdp = 0x7f0802d3;
    public static final int _50sdp = 0x7f080108;
    public static final int _510sdp = 0x7f0802d4;
    public static final int _511sdp = 0x7f0802d5;
    public static final int _512sdp = 0x7f0802d6;
    public static final int _513sdp = 0x7f0802d7;
    public static final int _514sdp = 0x7f0802d8;
    public static final int _515sdp = 0x7f0802d9;
    public static final int _516sdp = 0x7f0802da;
    public static final int _517sdp = 0x7f0802db;
    public static final int _518sdp = 0x7f0802dc;
    public static final int _519sdp = 0x7f0802dd;
    public static final int _51sdp = 0x7f080109;
    public static final int _520sdp = 0x7f0802de;
    public static final int _521sdp = 0x7f0802df;
    public static final int _522sdp = 0x7f0802e0;
    public static final int _523sdp = 0x7f0802e1;
    public static final int _524sdp = 0x7f0802e2;
    public static final int _525sdp = 0x7f0802e3;
    public static final int _526sdp = 0x7f0802e4;
    public static final int _527sdp = 0x7f0802e5;
    public static final int _528sdp = 0x7f0802e6;
    public static final int _529sdp = 0x7f0802e7;
    public static final int _52sdp = 0x7f08010a;
    public static final int _530sdp = 0x7f0802e8;
    public static final int _531sdp = 0x7f0802e9;
    public static final int _532sdp = 0x7f0802ea;
    public static final int _533sdp = 0x7f0802eb;
    public static final int _534sdp = 0x7f0802ec;
    public static final int _535sdp = 0x7f0802ed;
    public static final int _536sdp = 0x7f0802ee;
    public static final int _537sdp = 0x7f0802ef;
    public static final int _538sdp = 0x7f0802f0;
    public static final int _539sdp = 0x7f0802f1;
    public static final int _53sdp = 0x7f08010b;
    public static final int _540sdp = 0x7f0802f2;
    public static final int _541sdp = 0x7f0802f3;
    public static final int _542sdp = 0x7f0802f4;
    public static final int _543sdp = 0x7f0802f5;
    public static final int _544sdp = 0x7f0802f6;
    public static final int _545sdp = 0x7f0802f7;
    public static final int _546sdp = 0x7f0802f8;
    public static final int _547sdp = 0x7f0802f9;
    public static final int _548sdp = 0x7f0802fa;
    public static final int _549sdp = 0x7f0802fb;
    public static final int _54sdp = 0x7f08010c;
    public static final int _550sdp = 0x7f0802fc;
    public static final int _551sdp = 0x7f0802fd;
    public static final int _552sdp = 0x7f0802fe;
    public static final int _553sdp = 0x7f0802ff;
    /**
     * N = 554 is 0x22a, and 0x7f0800d6 + 0x22a = 0x7f080300, the last point in the block where the
     * low byte returns to 0x00.
     */
    public static final int _554sdp = 0x7f080300;
    public static final int _555sdp = 0x7f080301;
    public static final int _556sdp = 0x7f080302;
    public static final int _557sdp = 0x7f080303;
    public static final int _558sdp = 0x7f080304;
    public static final int _559sdp = 0x7f080305;
    public static final int _55sdp = 0x7f08010d;
    public static final int _560sdp = 0x7f080306;
    public static final int _561sdp = 0x7f080307;
    public static final int _562sdp = 0x7f080308;
    public static final int _563sdp = 0x7f080309;
    public static final int _564sdp = 0x7f08030a;
    public static final int _565sdp = 0x7f08030b;
    public static final int _566sdp = 0x7f08030c;
    public static final int _567sdp = 0x7f08030d;
    public static final int _568sdp = 0x7f08030e;
    public static final int _569sdp = 0x7f08030f;
    public static final int _56sdp = 0x7f08010e;
    public static final int _570sdp = 0x7f080310;
    public static final int _571sdp = 0x7f080311;
    public static final int _572sdp = 0x7f080312;
    public static final int _573sdp = 0x7f080313;
    public static final int _574sdp = 0x7f080314;
    public static final int _575sdp = 0x7f080315;
    public static final int _576sdp = 0x7f080316;
    public static final int _577sdp = 0x7f080317;
    public static final int _578sdp = 0x7f080318;
    public static final int _579sdp = 0x7f080319;
    public static final int _57sdp = 0x7f08010f;
    public static final int _580sdp = 0x7f08031a;
    public static final int _581sdp = 0x7f08031b;
    public static final int _582sdp = 0x7f08031c;
    public static final int _583sdp = 0x7f08031d;
    public static final int _584sdp = 0x7f08031e;
    public static final int _585sdp = 0x7f08031f;
    public static final int _586sdp = 0x7f080320;
    public static final int _587sdp = 0x7f080321;
    public static final int _588sdp = 0x7f080322;
    public static final int _589sdp = 0x7f080323;
    public static final int _58sdp = 0x7f080110;
    public static final int _590sdp = 0x7f080324;
    public static final int _591sdp = 0x7f080325;
    public static final int _592sdp = 0x7f080326;
    public static final int _593sdp = 0x7f080327;
    public static final int _594sdp = 0x7f080328;
    public static final int _595sdp = 0x7f080329;
    public static final int _596sdp = 0x7f08032a;
    public static final int _597sdp = 0x7f08032b;
    public static final int _598sdp = 0x7f08032c;
    public static final int _599sdp = 0x7f08032d;
    public static final int _59sdp = 0x7f080111;
    public static final int _5sdp = 0x7f0800db;
    /**
     * _600sdp holds 0x7f08032e (0x7f0800d6 + 600, where 600 is 0x258), the largest value in the
     * class. The whole table spans 0x7f080000 through 0x7f08032e, which is 815 values for 815
     * fields. No value is left over, and no two names share one.
     */
    public static final int _600sdp = 0x7f08032e;
    /**
     * Only _1sdp to _60sdp have a minus-named partner. _60sdp at 0x7f080112 is 60 above
     * _minus60sdp at 0x7f0800d6, and from _61sdp upward no _minus field exists.
     */
    public static final int _60sdp = 0x7f080112;
    public static final int _61sdp = 0x7f080113;
    public static final int _62sdp = 0x7f080114;
    public static final int _63sdp = 0x7f080115;
    public static final int _64sdp = 0x7f080116;
    public static final int _65sdp = 0x7f080117;
    public static final int _66sdp = 0x7f080118;
    public static final int _67sdp = 0x7f080119;
    public static final int _68sdp = 0x7f08011a;
    public static final int _69sdp = 0x7f08011b;
    public static final int _6sdp = 0x7f0800dc;
    public static final int _70sdp = 0x7f08011c;
    public static final int _71sdp = 0x7f08011d;
    public static final int _72sdp = 0x7f08011e;
    public static final int _73sdp = 0x7f08011f;
    public static final int _74sdp = 0x7f080120;
    public static final int _75sdp = 0x7f080121;
    public static final int _76sdp = 0x7f080122;
    public static final int _77sdp = 0x7f080123;
    public static final int _78sdp = 0x7f080124;
    public static final int _79sdp = 0x7f080125;
    public static final int _7sdp = 0x7f0800dd;
    public static final int _80sdp = 0x7f080126;
    public static final int _81sdp = 0x7f080127;
    public static final int _82sdp = 0x7f080128;
    public static final int _83sdp = 0x7f080129;
    public static final int _84sdp = 0x7f08012a;
    public static final int _85sdp = 0x7f08012b;
    public static final int _86sdp = 0x7f08012c;
    public static final int _87sdp = 0x7f08012d;
    public static final int _88sdp = 0x7f08012e;
    public static final int _89sdp = 0x7f08012f;
    public static final int _8sdp = 0x7f0800de;
    public static final int _90sdp = 0x7f080130;
    public static final int _91sdp = 0x7f080131;
    public static final int _92sdp = 0x7f080132;
    public static final int _93sdp = 0x7f080133;
    public static final int _94sdp = 0x7f080134;
    public static final int _95sdp = 0x7f080135;
    public static final int _96sdp = 0x7f080136;
    public static final int _97sdp = 0x7f080137;
    public static final int _98sdp = 0x7f080138;
    public static final int _99sdp = 0x7f080139;
    /**
     * _9sdp ends the numeric listing because its leading digit sorts last, yet its value
     * 0x7f0800df is among the lowest in its block. Only _1sdp to _8sdp are lower.
     */
    public static final int _9sdp = 0x7f0800df;
    /**
     * The minus-named block has its own base: _minusNsdp equals 0x7f08009a plus N, so N = 10 gives
     * 0x7f0800a4. The constant itself is a positive int, like every value here. The minus appears
     * only in the name, so no negative quantity can be read from the sign of this field.
     */
    public static final int _minus10sdp = 0x7f0800a4;
    public static final int _minus11sdp = 0x7f0800a5;
    public static final int _minus12sdp = 0x7f0800a6;
    public static final int _minus13sdp = 0x7f0800a7;
    public static final int _minus14sdp = 0x7f0800a8;
    public static final int _minus15sdp = 0x7f0800a9;
    public static final int _minus16sdp = 0x7f0800aa;
    public static final int _minus17sdp = 0x7f0800ab;
    public static final int _minus18sdp = 0x7f0800ac;
    public static final int _minus19sdp = 0x7f0800ad;
    /**
     * _minus1sdp is 0x7f08009b, the lowest value in the minus block and one above
     * incall_kepad_textbar_height at 0x7f08009a. Values here grow as N grows, so a larger number
     * after minus always means a larger constant, the same direction as in the numeric block.
     */
    public static final int _minus1sdp = 0x7f08009b;
    public static final int _minus20sdp = 0x7f0800ae;
    public static final int _minus21sdp = 0x7f0800af;
    public static final int _minus22sdp = 0x7f0800b0;
    public static final int _minus23sdp = 0x7f0800b1;
    public static final int _minus24sdp = 0x7f0800b2;
    public static final int _minus25sdp = 0x7f0800b3;
    public static final int _minus26sdp = 0x7f0800b4;
    public static final int _minus27sdp = 0x7f0800b5;
    public static final int _minus28sdp = 0x7f0800b6;
    public static final int _minus29sdp = 0x7f0800b7;
    public static final int _minus2sdp = 0x7f08009c;
    /**
     * N = 30 is 0x1e, and 0x7f08009a + 0x1e = 0x7f0800b8. Adding the 60 that separates the bases
     * gives 0x7f0800f4, the value of _30sdp.
     */
    public static final int _minus30sdp = 0x7f0800b8;
    public static final int _minus31sdp = 0x7f0800b9;
    public static final int _minus32sdp = 0x7f0800ba;
    public static final int _minus33sdp = 0x7f0800bb;
    public static final int _minus34sdp = 0x7f0800bc;
    public static final int _minus35sdp = 0x7f0800bd;
    public static final int _minus36sdp = 0x7f0800be;
    public static final int _minus37sdp = 0x7f0800bf;
    public static final int _minus38sdp = 0x7f0800c0;
    public static final int _minus39sdp = 0x7f0800c1;
    public static final int _minus3sdp = 0x7f08009d;
    public static final int _minus40sdp = 0x7f0800c2;
    public static final int _minus41sdp = 0x7f0800c3;
    public static final int _minus42sdp = 0x7f0800c4;
    public static final int _minus43sdp = 0x7f0800c5;
    public static final int _minus44sdp = 0x7f0800c6;
    public static final int _minus45sdp = 0x7f0800c7;
    public static final int _minus46sdp = 0x7f0800c8;
    public static final int _minus47sdp = 0x7f0800c9;
    public static final int _minus48sdp = 0x7f0800ca;
    public static final int _minus49sdp = 0x7f0800cb;
    public static final int _minus4sdp = 0x7f08009e;
    /**
     * N = 50 is 0x32, so the value is 0x7f08009a + 0x32 = 0x7f0800cc. _50sdp, 60 higher, holds
     * 0x7f080108.
     */
    public static final int _minus50sdp = 0x7f0800cc;
    public static final int _minus51sdp = 0x7f0800cd;
    public static final int _minus52sdp = 0x7f0800ce;
    public static final int _minus53sdp = 0x7f0800cf;
    public static final int _minus54sdp = 0x7f0800d0;
    public static final int _minus55sdp = 0x7f0800d1;
    public static final int _minus56sdp = 0x7f0800d2;
    public static final int _minus57sdp = 0x7f0800d3;
    public static final int _minus58sdp = 0x7f0800d4;
    public static final int _minus59sdp = 0x7f0800d5;
    public static final int _minus5sdp = 0x7f08009f;
    /**
     * At N = 60 the minus block ends on 0x7f0800d6, which is also the base added to N in the
     * numeric block. _1sdp follows at 0x7f0800d7. The minus block therefore covers 60 values, from
     * 0x7f08009b through 0x7f0800d6, one for each N from 1 to 60.
     */
    public static final int _minus60sdp = 0x7f0800d6;
    public static final int _minus6sdp = 0x7f0800a0;
    public static final int _minus7sdp = 0x7f0800a1;
    public static final int _minus8sdp = 0x7f0800a2;
    public static final int _minus9sdp = 0x7f0800a3;
    /**
     * Descriptive-named constants occupy 0x7f080000 through 0x7f08009a and follow no formula.
     * Their values cluster by name prefix, but inside each cluster the order differs from the
     * alphabet. For example, this field is 0x7f080002, while abc_action_bar_stacked_tab_max_width,
     * listed later, is 0x7f080001.
     */
    public static final int abc_action_bar_default_height = 0x7f080002;
    public static final int abc_action_bar_icon_vertical_padding = 0x7f080003;
    public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
    public static final int abc_action_bar_stacked_max_height = 0x7f080009;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f080001;
    public static final int abc_action_bar_subtitle_bottom_margin = 0x7f080007;
    public static final int abc_action_bar_subtitle_text_size = 0x7f080005;
    public static final int abc_action_bar_subtitle_top_margin = 0x7f080006;
    public static final int abc_action_bar_title_text_size = 0x7f080004;
    public static final int abc_action_button_min_width = 0x7f080008;
    /**
     * This field holds 0x7f080000, the lowest value in the class. Together the seventeen abc_
     * fields fill 0x7f080000 through 0x7f080010.
     */
    public static final int abc_config_prefDialogWidth = 0x7f080000;
    public static final int abc_dropdownitem_icon_width = 0x7f080010;
    public static final int abc_dropdownitem_text_padding_left = 0x7f08000e;
    public static final int abc_dropdownitem_text_padding_right = 0x7f08000f;
    public static final int abc_panel_menu_list_width = 0x7f08000b;
    public static final int abc_search_view_preferred_width = 0x7f08000d;
    public static final int abc_search_view_text_min_width = 0x7f08000c;
    /**
     * The two activity margins take 0x7f080015 and 0x7f080016. They sit between the dialog_fixed
     * cluster (0x7f080011 to 0x7f080014) and image_margin_top at 0x7f080017, so value order runs
     * across clusters whose names sort far apart.
     */
    public static final int activity_horizontal_margin = 0x7f080015;
    public static final int activity_vertical_margin = 0x7f080016;
    /**
     * This pair is numbered width first: chat_profilepic_width is 0x7f080095 and this height is
     * 0x7f080096, though the listing shows height first. Other pairs run the other way, such as
     * incall_answercall_button_height at 0x7f080089 before its width at 0x7f08008a. So one member
     * of a pair cannot be derived from the other by a fixed offset.
     */
    public static final int chat_profilepic_height = 0x7f080096;
    public static final int chat_profilepic_width = 0x7f080095;
    /**
     * This field and the six values after it, 0x7f080094 through 0x7f08009a, are single entries
     * from the chat, incall and contacts names, placed after the main clusters.
     * contacts_image_margin at 0x7f080099 is the only contacts field outside 0x7f08003c to
     * 0x7f080059.
     */
    public static final int chatpage_topbar_height = 0x7f080094;
    /**
     * Apart from contacts_image_margin, the contacts fields form one run of thirty values. It runs
     * from contacts_topbar_height at 0x7f08003c to contacts_details_listview_item_type_textsize at
     * 0x7f080059. This bottom bar height is third in that run, at 0x7f08003e.
     */
    public static final int contacts_bottom_bar_height = 0x7f08003e;
    public static final int contacts_bottom_tv_textsize = 0x7f08003f;
    public static final int contacts_details_contactname_marginleft = 0x7f080052;
    public static final int contacts_details_contactname_marginright = 0x7f080053;
    public static final int contacts_details_contactname_marginrintop = 0x7f080054;
    public static final int contacts_details_contactname_textsize = 0x7f080055;
    /**
     * In the contacts details subgroup the picture width comes first (0x7f080050) and the height
     * second (0x7f080051). The contact name fields follow from 0x7f080052, and the subgroup ends
     * at 0x7f080059.
     */
    public static final int contacts_details_contactpic_height = 0x7f080051;
    public static final int contacts_details_contactpic_width = 0x7f080050;
    public static final int contacts_details_listivew_padding_left = 0x7f080056;
    public static final int contacts_details_listview_item_number_textsize = 0x7f080058;
    public static final int contacts_details_listview_item_type_textsize = 0x7f080059;
    public static final int contacts_details_listview_padding_right = 0x7f080057;
    public static final int contacts_header_textsize = 0x7f08003d;
    public static final int contacts_image_margin = 0x7f080099;
    public static final int contacts_listview_item_marginleft = 0x7f08004c;
    public static final int contacts_listview_item_marginright = 0x7f08004d;
    public static final int contacts_listview_item_nocontactsfound_margintop = 0x7f08004e;
    public static final int contacts_listview_item_nocontactsfound_textsize = 0x7f08004f;
    public static final int contacts_listview_item_textsize = 0x7f08004b;
    public static final int contacts_listview_padding_left = 0x7f080049;
    public static final int contacts_listview_padding_right = 0x7f08004a;
    /**
     * The list picture takes four consecutive values: width 0x7f080045, height 0x7f080046,
     * background width 0x7f080047 and background height 0x7f080048. The background pair directly
     * follows the picture pair in value, even though the listing puts background first.
     */
    public static final int contacts_listview_profilepic_background_height = 0x7f080048;
    public static final int contacts_listview_profilepic_background_width = 0x7f080047;
    public static final int contacts_listview_profilepic_height = 0x7f080046;
    public static final int contacts_listview_profilepic_width = 0x7f080045;
    public static final int contacts_searchbar_edit_drawable_padding = 0x7f080042;
    public static final int contacts_searchbar_edit_margin_left = 0x7f080043;
    public static final int contacts_searchbar_edit_padding_right = 0x7f080044;
    public static final int contacts_searchbar_height = 0x7f080041;
    public static final int contacts_searchbar_margin = 0x7f080040;
    public static final int contacts_topbar_height = 0x7f08003c;
    /**
     * The four dialog_fixed fields run width_major 0x7f080011, width_minor 0x7f080012,
     * height_major 0x7f080013 and height_minor 0x7f080014. They start immediately after the last
     * abc_ value, 0x7f080010.
     */
    public static final int dialog_fixed_height_major = 0x7f080013;
    public static final int dialog_fixed_height_minor = 0x7f080014;
    public static final int dialog_fixed_width_major = 0x7f080011;
    public static final int dialog_fixed_width_minor = 0x7f080012;
    /**
     * Dialpad fields span 0x7f08002a to 0x7f08003b, but two of those eighteen values belong to
     * incall_keypad_textsize (0x7f08002c) and incall_keypad_margintop (0x7f08002d). Only sixteen
     * dialpad names use the run. The call button pair follows those two at 0x7f08002e for width
     * and 0x7f08002f for height.
     */
    public static final int dialpad_call_button_height = 0x7f08002f;
    public static final int dialpad_call_button_width = 0x7f08002e;
    public static final int dialpad_dialbutton_marginbottom = 0x7f08003b;
    public static final int dialpad_dialbutton_padding = 0x7f080038;
    public static final int dialpad_digits_margintop1 = 0x7f080035;
    public static final int dialpad_digits_margintop2 = 0x7f080036;
    public static final int dialpad_digits_start_margintop = 0x7f080037;
    /**
     * dialpad_digits_text_size (0x7f08002a) and dialpad_digits_textsize (0x7f080034) are distinct
     * constants ten values apart. Their names differ only by one underscore, but a reference to
     * one never yields the other's value.
     */
    public static final int dialpad_digits_text_size = 0x7f08002a;
    public static final int dialpad_digits_textsize = 0x7f080034;
    /**
     * The four droapdown fields take 0x7f080030 to 0x7f080033 in the order width, height, text
     * margin right, text size. This is not their alphabetical order, where height is listed first.
     */
    public static final int dialpad_droapdown_height = 0x7f080031;
    public static final int dialpad_droapdown_text_marginright = 0x7f080032;
    public static final int dialpad_droapdown_textsize = 0x7f080033;
    public static final int dialpad_droapdown_width = 0x7f080030;
    public static final int dialpad_register_layout_height = 0x7f08002b;
    /**
     * dialpad_register_tetxtsize is 0x7f08003a and dialpad_tabbar_tetxtsize, listed after it, has
     * the smaller value 0x7f080039. dialpad_dialbutton_marginbottom at 0x7f08003b closes the
     * dialpad run.
     */
    public static final int dialpad_register_tetxtsize = 0x7f08003a;
    public static final int dialpad_tabbar_tetxtsize = 0x7f080039;
    public static final int image_margin_top = 0x7f080017;
    /**
     * Incall fields fall in four places. Two sit inside the dialpad run (0x7f08002c, 0x7f08002d),
     * the main run covers 0x7f08007d to 0x7f08008e, and three are single entries at 0x7f080097,
     * 0x7f080098 and 0x7f08009a. Any search over incall values must cover all four.
     */
    public static final int incall_answercall_button_height = 0x7f080089;
    public static final int incall_answercall_button_width = 0x7f08008a;
    /**
     * The paddings are numbered in the opposite order to their buttons. incall_endcall_padding is
     * 0x7f08008d and this answer-call padding is 0x7f08008e. Meanwhile the answer-call button pair
     * (0x7f080089, 0x7f08008a) comes before the end-call pair (0x7f08008b, 0x7f08008c).
     */
    public static final int incall_answercall_padding = 0x7f08008e;
    public static final int incall_avathar = 0x7f080097;
    public static final int incall_chromometer_textsize = 0x7f080081;
    public static final int incall_contactname_marginleft = 0x7f08007d;
    public static final int incall_contactname_marginright = 0x7f08007e;
    public static final int incall_contactname_marginrintop = 0x7f08007f;
    public static final int incall_contactname_textsize = 0x7f080080;
    public static final int incall_endcall_button_height = 0x7f08008b;
    public static final int incall_endcall_button_width = 0x7f08008c;
    public static final int incall_endcall_padding = 0x7f08008d;
    public static final int incall_endcallbar_margin_bottom = 0x7f080088;
    public static final int incall_firstcall_textivew_textsize = 0x7f080087;
    /**
     * The four scroll view margins run left 0x7f080083, right 0x7f080084, top 0x7f080085 and
     * bottom 0x7f080086. incall_firstcall_textivew_textsize follows at 0x7f080087, so the
     * firstscall and firstcall names share one stretch of values.
     */
    public static final int incall_firstscall_scrollview_marginbottom = 0x7f080086;
    public static final int incall_firstscall_scrollview_marginleft = 0x7f080083;
    public static final int incall_firstscall_scrollview_marginright = 0x7f080084;
    public static final int incall_firstscall_scrollview_margintop = 0x7f080085;
    /**
     * At 0x7f08009a this is the highest descriptive-named value. It equals the minus block's base
     * with nothing added, so it sits one below _minus1sdp, where the formula-driven blocks begin.
     */
    public static final int incall_kepad_textbar_height = 0x7f08009a;
    public static final int incall_keypad_margintop = 0x7f08002d;
    public static final int incall_keypad_textsize = 0x7f08002c;
    public static final int incall_margin_top = 0x7f080098;
    public static final int incall_statuscode_textsize = 0x7f080082;
    /**
     * Login page fields fill eighteen consecutive values. They run from loginpage_topbar_height at
     * 0x7f080018 to loginpage_textview_register_textsize at 0x7f080029. The register button pair
     * takes 0x7f080027 for width and 0x7f080028 for height.
     */
    public static final int loginpage_button_register_height = 0x7f080028;
    public static final int loginpage_button_register_width = 0x7f080027;
    public static final int loginpage_edittext_height = 0x7f08001a;
    public static final int loginpage_edittext_layout_margintop = 0x7f08001b;
    public static final int loginpage_edittext_password_textsize = 0x7f080025;
    public static final int loginpage_edittext_username_textsize = 0x7f080024;
    public static final int loginpage_header_textsize = 0x7f080019;
    public static final int loginpage_linear_register_margin_top = 0x7f080026;
    /**
     * The edit panel margins are numbered right 0x7f08001f, bottom 0x7f080020 and left 0x7f080021.
     * Their place in the listing does not predict these values.
     */
    public static final int loginpage_relative_editpanel_margin_bottom = 0x7f080020;
    public static final int loginpage_relative_editpanel_margin_left = 0x7f080021;
    public static final int loginpage_relative_editpanel_margin_right = 0x7f08001f;
    public static final int loginpage_relative_margin_left = 0x7f08001d;
    public static final int loginpage_relative_margin_right = 0x7f08001e;
    public static final int loginpage_scrollview_margin_bottom = 0x7f08001c;
    /**
     * The login text sizes interleave by kind. The text view username and password sizes are
     * 0x7f080022 and 0x7f080023, and the edit text username and password sizes are 0x7f080024 and
     * 0x7f080025. loginpage_linear_register_margin_top follows at 0x7f080026.
     */
    public static final int loginpage_textview_password_textsize = 0x7f080023;
    public static final int loginpage_textview_register_textsize = 0x7f080029;
    public static final int loginpage_textview_username_textsize = 0x7f080022;
    public static final int loginpage_topbar_height = 0x7f080018;
    /**
     * The five more_ fields take 0x7f08008f to 0x7f080093 in this order: padding left, padding
     * right, item margin left, item margin right, arrow margin right. The arrow margin is listed
     * first but has the highest of the five values.
     */
    public static final int more_listview_arrow_marginright = 0x7f080093;
    public static final int more_listview_item_marginleft = 0x7f080091;
    public static final int more_listview_item_marginright = 0x7f080092;
    public static final int more_listview_padding_left = 0x7f08008f;
    public static final int more_listview_padding_right = 0x7f080090;
    /**
     * Recents fields form one run of twenty-three values. It runs from recents_topbar_height at
     * 0x7f08005a to recents_details_listview_item_type_textsize at 0x7f080070, directly after the
     * contacts run ends at 0x7f080059. The bottom bar pair takes 0x7f08005c and 0x7f08005d.
     */
    public static final int recents_bottom_bar_height = 0x7f08005c;
    public static final int recents_bottom_tv_textsize = 0x7f08005d;
    /**
     * The recents details subgroup matches the contacts one field for field, with ten values each
     * at a constant offset of 0x17 (23). For example, 0x7f080069 here minus 0x7f080052 for
     * contacts_details_contactname_marginleft is 23, as is 0x7f080067 minus 0x7f080050 for the two
     * picture widths.
     */
    public static final int recents_details_contactname_marginleft = 0x7f080069;
    public static final int recents_details_contactname_marginright = 0x7f08006a;
    public static final int recents_details_contactname_marginrintop = 0x7f08006b;
    public static final int recents_details_contactname_textsize = 0x7f08006c;
    public static final int recents_details_contactpic_height = 0x7f080068;
    public static final int recents_details_contactpic_width = 0x7f080067;
    public static final int recents_details_listivew_padding_left = 0x7f08006d;
    public static final int recents_details_listview_item_number_textsize = 0x7f08006f;
    public static final int recents_details_listview_item_type_textsize = 0x7f080070;
    public static final int recents_details_listview_padding_right = 0x7f08006e;
    public static final int recents_header_textsize = 0x7f08005b;
    /**
     * The date and duration text sizes, 0x7f080065 and 0x7f080066, come after the item margins.
     * The details subgroup follows them, starting with recents_details_contactpic_width at
     * 0x7f080067.
     */
    public static final int recents_listview_item_date_textsize = 0x7f080065;
    public static final int recents_listview_item_duration_textsize = 0x7f080066;
    public static final int recents_listview_item_marginleft = 0x7f080063;
    public static final int recents_listview_item_marginright = 0x7f080064;
    public static final int recents_listview_item_textsize = 0x7f080062;
    public static final int recents_listview_padding_left = 0x7f080060;
    public static final int recents_listview_padding_right = 0x7f080061;
    public static final int recents_listview_profilepic_height = 0x7f08005f;
    public static final int recents_listview_profilepic_width = 0x7f08005e;
    public static final int recents_topbar_height = 0x7f08005a;
    /**
     * Record fields run for twelve values, from record_topbar_height at 0x7f080071 to
     * record_listview_item_marginright at 0x7f08007c. This header size is 0x7f080072, second in
     * its run, just as the contacts and recents headers are second in theirs (0x7f08003d and
     * 0x7f08005b).
     */
    public static final int record_header_textsize = 0x7f080072;
    public static final int record_listview_item_marginleft = 0x7f08007b;
    public static final int record_listview_item_marginright = 0x7f08007c;
    public static final int record_listview_item_textsize = 0x7f08007a;
    public static final int record_listview_padding_left = 0x7f080078;
    public static final int record_listview_padding_right = 0x7f080079;
    /**
     * The record search bar fields take 0x7f080073 to 0x7f080077 in the order margin, height, edit
     * drawable padding, edit margin left, edit padding right. Each is 0x33 (51) above its contacts
     * counterpart, from contacts_searchbar_margin at 0x7f080040 to
     * contacts_searchbar_edit_padding_right at 0x7f080044.
     */
    public static final int record_searchbar_edit_drawable_padding = 0x7f080075;
    public static final int record_searchbar_edit_margin_left = 0x7f080076;
    public static final int record_searchbar_edit_padding_right = 0x7f080077;
    public static final int record_searchbar_height = 0x7f080074;
    public static final int record_searchbar_margin = 0x7f080073;
    /**
     * This is the last field in the listing, yet at 0x7f080071 it opens the record run. The class
     * ends here by alphabet, while the highest value belongs to _600sdp, near the middle of the
     * listing.
     */
    public static final int record_topbar_height = 0x7f080071;
}
