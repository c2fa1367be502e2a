package app.resources6;

import app.annotation.LayoutId;

public final class ResourceIds {

    // Attribute resource ids; each constant is named after its id in hex.
    public static final class AttrIds {
        @LayoutId
        public static final int layoutRes7f0401f2 = 2130969074;
        @LayoutId
        public static final int layoutRes7f040226 = 2130969126;
        @LayoutId
        public static final int layoutRes7f04025a = 2130969178;
        @LayoutId
        public static final int layoutRes7f04028e = 2130969230;
        @LayoutId
        public static final int layoutRes7f04001f = 2130968607;
        @LayoutId
        public static final int layoutRes7f040053 = 2130968659;
        @LayoutId
        public static final int layoutRes7f040087 = 2130968711;
        @LayoutId
        public static final int layoutRes7f0400bb = 2130968763;
        @LayoutId
        public static final int layoutRes7f0400ef = 2130968815;
        @LayoutId
        public static final int layoutRes7f040123 = 2130968867;
        @LayoutId
        public static final int layoutRes7f040157 = 2130968919;
        @LayoutId
        public static final int layoutRes7f04018b = 2130968971;
        @LayoutId
        public static final int layoutRes7f0401bf = 2130969023;
        @LayoutId
        public static final int layoutRes7f0401f3 = 2130969075;
        @LayoutId
        public static final int layoutRes7f040227 = 2130969127;
        @LayoutId
        public static final int layoutRes7f04025b = 2130969179;
        @LayoutId
        public static final int layoutRes7f04028f = 2130969231;
        @LayoutId
        public static final int layoutRes7f040020 = 2130968608;
        @LayoutId
        public static final int layoutRes7f040054 = 2130968660;
        @LayoutId
        public static final int layoutRes7f040088 = 2130968712;
        @LayoutId
        public static final int layoutRes7f0400bc = 2130968764;
        @LayoutId
        public static final int layoutRes7f0400f0 = 2130968816;
        @LayoutId
        public static final int layoutRes7f040124 = 2130968868;
        @LayoutId
        public static final int layoutRes7f040158 = 2130968920;
        @LayoutId
        public static final int layoutRes7f04018c = 2130968972;
        @LayoutId
        public static final int layoutRes7f0401c0 = 2130969024;
        @LayoutId
        public static final int layoutRes7f0401f4 = 2130969076;
        @LayoutId
        public static final int layoutRes7f040228 = 2130969128;
        @LayoutId
        public static final int layoutRes7f04025c = 2130969180;
        @LayoutId
        public static final int layoutRes7f040290 = 2130969232;
        @LayoutId
        public static final int layoutRes7f040021 = 2130968609;
        @LayoutId
        public static final int layoutRes7f040055 = 2130968661;
        @LayoutId
        public static final int layoutRes7f040089 = 2130968713;
        @LayoutId
        public static final int layoutRes7f0400bd = 2130968765;
        @LayoutId
        public static final int layoutRes7f0400f1 = 2130968817;
        @LayoutId
        public static final int layoutRes7f040125 = 2130968869;
        @LayoutId
        public static final int layoutRes7f040159 = 2130968921;
        @LayoutId
        public static final int layoutRes7f04018d = 2130968973;
        @LayoutId
        public static final int layoutRes7f0401c1 = 2130969025;
        @LayoutId
        public static final int layoutRes7f0401f5 = 2130969077;
        @LayoutId
        public static final int layoutRes7f040229 = 2130969129;
        @LayoutId
        public static final int layoutRes7f04025d = 2130969181;
        @LayoutId
        public static final int layoutRes7f040291 = 2130969233;
        @LayoutId
        public static final int layoutRes7f040022 = 2130968610;
        @LayoutId
        public static final int layoutRes7f040056 = 2130968662;
        @LayoutId
        public static final int layoutRes7f04008a = 2130968714;
        @LayoutId
        public static final int layoutRes7f0400be = 2130968766;
        @LayoutId
        public static final int layoutRes7f0400f2 = 2130968818;
        @LayoutId
        public static final int layoutRes7f040126 = 2130968870;
        @LayoutId
        public static final int layoutRes7f04015a = 2130968922;
        @LayoutId
        public static final int layoutRes7f04018e = 2130968974;
        @LayoutId
        public static final int layoutRes7f0401c2 = 2130969026;
        @LayoutId
        public static final int layoutRes7f0401f6 = 2130969078;
        @LayoutId
        public static final int layoutRes7f04022a = 2130969130;
        @LayoutId
        public static final int layoutRes7f04025e = 2130969182;
        @LayoutId
        public static final int layoutRes7f040292 = 2130969234;
        @LayoutId
        public static final int layoutRes7f040023 = 2130968611;
        @LayoutId
        public static final int layoutRes7f040057 = 2130968663;
        @LayoutId
        public static final int layoutRes7f04008b = 2130968715;
        @LayoutId
        public static final int layoutRes7f0400bf = 2130968767;
        @LayoutId
        public static final int layoutRes7f0400f3 = 2130968819;
        @LayoutId
        public static final int layoutRes7f040127 = 2130968871;
        @LayoutId
        public static final int layoutRes7f04015b = 2130968923;
        @LayoutId
        public static final int layoutRes7f04018f = 2130968975;
        @LayoutId
        public static final int layoutRes7f0401c3 = 2130969027;
        @LayoutId
        public static final int layoutRes7f0401f7 = 2130969079;
        @LayoutId
        public static final int layoutRes7f04022b = 2130969131;
        @LayoutId
        public static final int layoutRes7f04025f = 2130969183;
        @LayoutId
        public static final int layoutRes7f040293 = 2130969235;
        @LayoutId
        public static final int layoutRes7f040024 = 2130968612;
        @LayoutId
        public static final int layoutRes7f040058 = 2130968664;
        @LayoutId
        public static final int layoutRes7f04008c = 2130968716;
        @LayoutId
        public static final int layoutRes7f0400c0 = 2130968768;
        @LayoutId
        public static final int layoutRes7f0400f4 = 2130968820;
        @LayoutId
        public static final int layoutRes7f040128 = 2130968872;
        @LayoutId
        public static final int layoutRes7f04015c = 2130968924;
        @LayoutId
        public static final int layoutRes7f040190 = 2130968976;
        @LayoutId
        public static final int layoutRes7f0401c4 = 2130969028;
        @LayoutId
        public static final int layoutRes7f0401f8 = 2130969080;
        @LayoutId
        public static final int layoutRes7f04022c = 2130969132;
        @LayoutId
        public static final int layoutRes7f040260 = 2130969184;
        @LayoutId
        public static final int layoutRes7f040294 = 2130969236;
        @LayoutId
        public static final int layoutRes7f040025 = 2130968613;
        @LayoutId
        public static final int layoutRes7f040059 = 2130968665;
        @LayoutId
        public static final int layoutRes7f04008d = 2130968717;
        @LayoutId
        public static final int layoutRes7f0400c1 = 2130968769;
        @LayoutId
        public static final int layoutRes7f0400f5 = 2130968821;
        @LayoutId
        public static final int layoutRes7f040129 = 2130968873;
        @LayoutId
        public static final int layoutRes7f04015d = 2130968925;
        @LayoutId
        public static final int layoutRes7f040191 = 2130968977;
        @LayoutId
        public static final int layoutRes7f0401c5 = 2130969029;
        @LayoutId
        public static final int layoutRes7f0401f9 = 2130969081;
        @LayoutId
        public static final int layoutRes7f04022d = 2130969133;
        @LayoutId
        public static final int layoutRes7f040261 = 2130969185;
        @LayoutId
        public static final int layoutRes7f040295 = 2130969237;
        @LayoutId
        public static final int layoutRes7f040026 = 2130968614;
        @LayoutId
        public static final int layoutRes7f04005a = 2130968666;
        @LayoutId
        public static final int layoutRes7f04008e = 2130968718;
        @LayoutId
        public static final int layoutRes7f0400c2 = 2130968770;
        @LayoutId
        public static final int layoutRes7f0400f6 = 2130968822;
        @LayoutId
        public static final int layoutRes7f04012a = 2130968874;
        @LayoutId
        public static final int layoutRes7f04015e = 2130968926;
        @LayoutId
        public static final int layoutRes7f040192 = 2130968978;
        @LayoutId
        public static final int layoutRes7f0401c6 = 2130969030;
        @LayoutId
        public static final int layoutRes7f0401fa = 2130969082;
        @LayoutId
        public static final int layoutRes7f04022e = 2130969134;
        @LayoutId
        public static final int layoutRes7f040262 = 2130969186;
        @LayoutId
        public static final int layoutRes7f040296 = 2130969238;
        @LayoutId
        public static final int layoutRes7f040027 = 2130968615;
        @LayoutId
        public static final int layoutRes7f04005b = 2130968667;
        @LayoutId
        public static final int layoutRes7f04008f = 2130968719;
        @LayoutId
        public static final int layoutRes7f0400c3 = 2130968771;
        @LayoutId
        public static final int layoutRes7f0400f7 = 2130968823;
        @LayoutId
        public static final int layoutRes7f04012b = 2130968875;
        @LayoutId
        public static final int layoutRes7f04015f = 2130968927;
        @LayoutId
        public static final int layoutRes7f040193 = 2130968979;
        @LayoutId
        public static final int layoutRes7f0401c7 = 2130969031;
        @LayoutId
        public static final int layoutRes7f0401fb = 2130969083;
        @LayoutId
        public static final int layoutRes7f04022f = 2130969135;
        @LayoutId
        public static final int layoutRes7f040263 = 2130969187;
        @LayoutId
        public static final int layoutRes7f040297 = 2130969239;
        @LayoutId
        public static final int layoutRes7f040028 = 2130968616;
        @LayoutId
        public static final int layoutRes7f04005c = 2130968668;
        @LayoutId
        public static final int layoutRes7f040090 = 2130968720;
        @LayoutId
        public static final int layoutRes7f0400c4 = 2130968772;
        @LayoutId
        public static final int layoutRes7f0400f8 = 2130968824;
        @LayoutId
        public static final int layoutRes7f04012c = 2130968876;
        @LayoutId
        public static final int layoutRes7f040160 = 2130968928;
        @LayoutId
        public static final int layoutRes7f040194 = 2130968980;
        @LayoutId
        public static final int layoutRes7f0401c8 = 2130969032;
        @LayoutId
        public static final int layoutRes7f0401fc = 2130969084;
        @LayoutId
        public static final int layoutRes7f040230 = 2130969136;
        @LayoutId
        public static final int layoutRes7f040264 = 2130969188;
        @LayoutId
        public static final int layoutRes7f040298 = 2130969240;
        @LayoutId
        public static final int layoutRes7f040029 = 2130968617;
        @LayoutId
        public static final int layoutRes7f04005d = 2130968669;
        @LayoutId
        public static final int layoutRes7f040091 = 2130968721;
        @LayoutId
        public static final int layoutRes7f0400c5 = 2130968773;
        @LayoutId
        public static final int layoutRes7f0400f9 = 2130968825;
        @LayoutId
        public static final int layoutRes7f04012d = 2130968877;
        @LayoutId
        public static final int layoutRes7f040161 = 2130968929;
        @LayoutId
        public static final int layoutRes7f040195 = 2130968981;
        @LayoutId
        public static final int layoutRes7f0401c9 = 2130969033;
        @LayoutId
        public static final int layoutRes7f0401fd = 2130969085;
        @LayoutId
        public static final int layoutRes7f040231 = 2130969137;
        @LayoutId
        public static final int layoutRes7f040265 = 2130969189;
        @LayoutId
        public static final int layoutRes7f040299 = 2130969241;
        @LayoutId
        public static final int layoutRes7f04002a = 2130968618;
        @LayoutId
        public static final int layoutRes7f04005e = 2130968670;
        @LayoutId
        public static final int layoutRes7f040092 = 2130968722;
        @LayoutId
        public static final int layoutRes7f0400c6 = 2130968774;
        @LayoutId
        public static final int layoutRes7f0400fa = 2130968826;
        @LayoutId
        public static final int layoutRes7f04012e = 2130968878;
        @LayoutId
        public static final int layoutRes7f040162 = 2130968930;
        @LayoutId
        public static final int layoutRes7f040196 = 2130968982;
        @LayoutId
        public static final int layoutRes7f0401ca = 2130969034;
        @LayoutId
        public static final int layoutRes7f0401fe = 2130969086;
        @LayoutId
        public static final int layoutRes7f040232 = 2130969138;
        @LayoutId
        public static final int layoutRes7f040266 = 2130969190;
        @LayoutId
        public static final int layoutRes7f04029a = 2130969242;
        @LayoutId
        public static final int layoutRes7f04002b = 2130968619;
        @LayoutId
        public static final int layoutRes7f04005f = 2130968671;
        @LayoutId
        public static final int layoutRes7f040093 = 2130968723;
        @LayoutId
        public static final int layoutRes7f0400c7 = 2130968775;
        @LayoutId
        public static final int layoutRes7f0400fb = 2130968827;
        @LayoutId
        public static final int layoutRes7f04012f = 2130968879;
        @LayoutId
        public static final int layoutRes7f040163 = 2130968931;
        @LayoutId
        public static final int layoutRes7f040197 = 2130968983;
        @LayoutId
        public static final int layoutRes7f0401cb = 2130969035;
        @LayoutId
        public static final int layoutRes7f0401ff = 2130969087;
        @LayoutId
        public static final int layoutRes7f040233 = 2130969139;
        @LayoutId
        public static final int layoutRes7f040267 = 2130969191;
        @LayoutId
        public static final int layoutRes7f04029b = 2130969243;
        @LayoutId
        public static final int layoutRes7f04002c = 2130968620;
        @LayoutId
        public static final int layoutRes7f040060 = 2130968672;
        @LayoutId
        public static final int layoutRes7f040094 = 2130968724;
        @LayoutId
        public static final int layoutRes7f0400c8 = 2130968776;
        @LayoutId
        public static final int layoutRes7f0400fc = 2130968828;
        @LayoutId
        public static final int layoutRes7f040130 = 2130968880;
        @LayoutId
        public static final int layoutRes7f040164 = 2130968932;
        @LayoutId
        public static final int layoutRes7f040198 = 2130968984;
        @LayoutId
        public static final int layoutRes7f0401cc = 2130969036;
        @LayoutId
        public static final int layoutRes7f040200 = 2130969088;
        @LayoutId
        public static final int layoutRes7f040234 = 2130969140;
        @LayoutId
        public static final int layoutRes7f040268 = 2130969192;
        @LayoutId
        public static final int layoutRes7f04029c = 2130969244;
        @LayoutId
        public static final int layoutRes7f04002d = 2130968621;
        @LayoutId
        public static final int layoutRes7f040061 = 2130968673;
        @LayoutId
        public static final int layoutRes7f040095 = 2130968725;
        @LayoutId
        public static final int layoutRes7f0400c9 = 2130968777;
        @LayoutId
        public static final int layoutRes7f0400fd = 2130968829;
        @LayoutId
        public static final int layoutRes7f040131 = 2130968881;
        @LayoutId
        public static final int layoutRes7f040165 = 2130968933;
        @LayoutId
        public static final int layoutRes7f040199 = 2130968985;
        @LayoutId
        public static final int layoutRes7f0401cd = 2130969037;
        @LayoutId
        public static final int layoutRes7f040201 = 2130969089;
        @LayoutId
        public static final int layoutRes7f040235 = 2130969141;
        @LayoutId
        public static final int layoutRes7f040269 = 2130969193;
        @LayoutId
        public static final int layoutRes7f04029d = 2130969245;
        @LayoutId
        public static final int layoutRes7f04002e = 2130968622;
        @LayoutId
        public static final int layoutRes7f040062 = 2130968674;
        @LayoutId
        public static final int layoutRes7f040096 = 2130968726;
        @LayoutId
        public static final int layoutRes7f0400ca = 2130968778;
        @LayoutId
        public static final int layoutRes7f0400fe = 2130968830;
        @LayoutId
        public static final int layoutRes7f040132 = 2130968882;
        @LayoutId
        public static final int layoutRes7f040166 = 2130968934;
        @LayoutId
        public static final int layoutRes7f04019a = 2130968986;
        @LayoutId
        public static final int layoutRes7f0401ce = 2130969038;
        @LayoutId
        public static final int layoutRes7f040202 = 2130969090;
        @LayoutId
        public static final int layoutRes7f040236 = 2130969142;
        @LayoutId
        public static final int layoutRes7f04026a = 2130969194;
        @LayoutId
        public static final int layoutRes7f04029e = 2130969246;
        @LayoutId
        public static final int layoutRes7f04002f = 2130968623;
        @LayoutId
        public static final int layoutRes7f040063 = 2130968675;
        @LayoutId
        public static final int layoutRes7f040097 = 2130968727;
        @LayoutId
        public static final int layoutRes7f0400cb = 2130968779;
        @LayoutId
        public static final int layoutRes7f0400ff = 2130968831;
        @LayoutId
        public static final int layoutRes7f040133 = 2130968883;
        @LayoutId
        public static final int layoutRes7f040167 = 2130968935;
        @LayoutId
        public static final int layoutRes7f04019b = 2130968987;
        @LayoutId
        public static final int layoutRes7f0401cf = 2130969039;
        @LayoutId
        public static final int layoutRes7f040203 = 2130969091;
        @LayoutId
        public static final int layoutRes7f040237 = 2130969143;
        @LayoutId
        public static final int layoutRes7f04026b = 2130969195;
        @LayoutId
        public static final int layoutRes7f04029f = 2130969247;
        @LayoutId
        public static final int layoutRes7f040030 = 2130968624;
        @LayoutId
        public static final int layoutRes7f040064 = 2130968676;
        @LayoutId
        public static final int layoutRes7f040098 = 2130968728;
        @LayoutId
        public static final int layoutRes7f0400cc = 2130968780;
        @LayoutId
        public static final int layoutRes7f040100 = 2130968832;
        @LayoutId
        public static final int layoutRes7f040134 = 2130968884;
        @LayoutId
        public static final int layoutRes7f040168 = 2130968936;
        @LayoutId
        public static final int layoutRes7f04019c = 2130968988;
        @LayoutId
        public static final int layoutRes7f0401d0 = 2130969040;
        @LayoutId
        public static final int layoutRes7f040204 = 2130969092;
        @LayoutId
        public static final int layoutRes7f040238 = 2130969144;
        @LayoutId
        public static final int layoutRes7f04026c = 2130969196;
        @LayoutId
        public static final int layoutRes7f0402a0 = 2130969248;
        @LayoutId
        public static final int layoutRes7f040031 = 2130968625;
        @LayoutId
        public static final int layoutRes7f040065 = 2130968677;
        @LayoutId
        public static final int layoutRes7f040099 = 2130968729;
        @LayoutId
        public static final int layoutRes7f0400cd = 2130968781;
        @LayoutId
        public static final int layoutRes7f040101 = 2130968833;
        @LayoutId
        public static final int layoutRes7f040135 = 2130968885;
        @LayoutId
        public static final int layoutRes7f040169 = 2130968937;
        @LayoutId
        public static final int layoutRes7f04019d = 2130968989;
        @LayoutId
        public static final int layoutRes7f0401d1 = 2130969041;
        @LayoutId
        public static final int layoutRes7f040205 = 2130969093;
        @LayoutId
        public static final int layoutRes7f040239 = 2130969145;
        @LayoutId
        public static final int layoutRes7f04026d = 2130969197;
        @LayoutId
        public static final int layoutRes7f0402a1 = 2130969249;
        @LayoutId
        public static final int layoutRes7f040032 = 2130968626;
        @LayoutId
        public static final int layoutRes7f040066 = 2130968678;
        @LayoutId
        public static final int layoutRes7f04009a = 2130968730;
        @LayoutId
        public static final int layoutRes7f0400ce = 2130968782;
        @LayoutId
        public static final int layoutRes7f040102 = 2130968834;
        @LayoutId
        public static final int layoutRes7f040136 = 2130968886;
        @LayoutId
        public static final int layoutRes7f04016a = 2130968938;
        @LayoutId
        public static final int layoutRes7f04019e = 2130968990;
        @LayoutId
        public static final int layoutRes7f0401d2 = 2130969042;
        @LayoutId
        public static final int layoutRes7f040206 = 2130969094;
        @LayoutId
        public static final int layoutRes7f04023a = 2130969146;
        @LayoutId
        public static final int layoutRes7f04026e = 2130969198;
        @LayoutId
        public static final int layoutRes7f0402a2 = 2130969250;
        @LayoutId
        public static final int layoutRes7f040033 = 2130968627;
        @LayoutId
        public static final int layoutRes7f040067 = 2130968679;
        @LayoutId
        public static final int layoutRes7f04009b = 2130968731;
        @LayoutId
        public static final int layoutRes7f0400cf = 2130968783;
        @LayoutId
        public static final int layoutRes7f040103 = 2130968835;
        @LayoutId
        public static final int layoutRes7f040137 = 2130968887;
        @LayoutId
        public static final int layoutRes7f04016b = 2130968939;
        @LayoutId
        public static final int layoutRes7f04019f = 2130968991;
        @LayoutId
        public static final int layoutRes7f0401d3 = 2130969043;
        @LayoutId
        public static final int layoutRes7f040207 = 2130969095;
        @LayoutId
        public static final int layoutRes7f04023b = 2130969147;
        @LayoutId
        public static final int layoutRes7f04026f = 2130969199;
        @LayoutId
        public static final int layoutRes7f0402a3 = 2130969251;
        @LayoutId
        public static final int layoutRes7f040034 = 2130968628;
        @LayoutId
        public static final int layoutRes7f040068 = 2130968680;
        @LayoutId
        public static final int layoutRes7f04009c = 2130968732;
        @LayoutId
        public static final int layoutRes7f0400d0 = 2130968784;
        @LayoutId
        public static final int layoutRes7f040104 = 2130968836;
        @LayoutId
        public static final int layoutRes7f040138 = 2130968888;
        @LayoutId
        public static final int layoutRes7f04016c = 2130968940;
        @LayoutId
        public static final int layoutRes7f0401a0 = 2130968992;
        @LayoutId
        public static final int layoutRes7f0401d4 = 2130969044;
        @LayoutId
        public static final int layoutRes7f040208 = 2130969096;
        @LayoutId
        public static final int layoutRes7f04023c = 2130969148;
        @LayoutId
        public static final int layoutRes7f040270 = 2130969200;
        @LayoutId
        public static final int layoutRes7f0402a4 = 2130969252;
        @LayoutId
        public static final int layoutRes7f040001 = 2130968577;
        @LayoutId
        public static final int layoutRes7f040035 = 2130968629;
        @LayoutId
        public static final int layoutRes7f040069 = 2130968681;
        @LayoutId
        public static final int layoutRes7f04009d = 2130968733;
        @LayoutId
        public static final int layoutRes7f0400d1 = 2130968785;
        @LayoutId
        public static final int layoutRes7f040105 = 2130968837;
        @LayoutId
        public static final int layoutRes7f040139 = 2130968889;
        @LayoutId
        public static final int layoutRes7f04016d = 2130968941;
        @LayoutId
        public static final int layoutRes7f0401a1 = 2130968993;
        @LayoutId
        public static final int layoutRes7f0401d5 = 2130969045;
        @LayoutId
        public static final int layoutRes7f040209 = 2130969097;
        @LayoutId
        public static final int layoutRes7f04023d = 2130969149;
        @LayoutId
        public static final int layoutRes7f040271 = 2130969201;
        @LayoutId
        public static final int layoutRes7f0402a5 = 2130969253;
        @LayoutId
        public static final int layoutRes7f040002 = 2130968578;
        @LayoutId
        public static final int layoutRes7f040036 = 2130968630;
        @LayoutId
        public static final int layoutRes7f04006a = 2130968682;
        @LayoutId
        public static final int layoutRes7f04009e = 2130968734;
        @LayoutId
        public static final int layoutRes7f0400d2 = 2130968786;
        @LayoutId
        public static final int layoutRes7f040106 = 2130968838;
        @LayoutId
        public static final int layoutRes7f04013a = 2130968890;
        @LayoutId
        public static final int layoutRes7f04016e = 2130968942;
        @LayoutId
        public static final int layoutRes7f0401a2 = 2130968994;
        @LayoutId
        public static final int layoutRes7f0401d6 = 2130969046;
        @LayoutId
        public static final int layoutRes7f04020a = 2130969098;
        @LayoutId
        public static final int layoutRes7f04023e = 2130969150;
        @LayoutId
        public static final int layoutRes7f040272 = 2130969202;
        @LayoutId
        public static final int layoutRes7f0402a6 = 2130969254;
        @LayoutId
        public static final int layoutRes7f040003 = 2130968579;
        @LayoutId
        public static final int layoutRes7f040037 = 2130968631;
        @LayoutId
        public static final int layoutRes7f04006b = 2130968683;
        @LayoutId
        public static final int layoutRes7f04009f = 2130968735;
        @LayoutId
        public static final int layoutRes7f0400d3 = 2130968787;
        @LayoutId
        public static final int layoutRes7f040107 = 2130968839;
        @LayoutId
        public static final int layoutRes7f04013b = 2130968891;
        @LayoutId
        public static final int layoutRes7f04016f = 2130968943;
        @LayoutId
        public static final int layoutRes7f0401a3 = 2130968995;
        @LayoutId
        public static final int layoutRes7f0401d7 = 2130969047;
        @LayoutId
        public static final int layoutRes7f04020b = 2130969099;
        @LayoutId
        public static final int layoutRes7f04023f = 2130969151;
        @LayoutId
        public static final int layoutRes7f040273 = 2130969203;
        @LayoutId
        public static final int layoutRes7f0402a7 = 2130969255;
        @LayoutId
        public static final int layoutRes7f040004 = 2130968580;
        @LayoutId
        public static final int layoutRes7f040038 = 2130968632;
        @LayoutId
        public static final int layoutRes7f04006c = 2130968684;
        @LayoutId
        public static final int layoutRes7f0400a0 = 2130968736;
        @LayoutId
        public static final int layoutRes7f0400d4 = 2130968788;
        @LayoutId
        public static final int layoutRes7f040108 = 2130968840;
        @LayoutId
        public static final int layoutRes7f04013c = 2130968892;
        @LayoutId
        public static final int layoutRes7f040170 = 2130968944;
        @LayoutId
        public static final int layoutRes7f0401a4 = 2130968996;
        @LayoutId
        public static final int layoutRes7f0401d8 = 2130969048;
        @LayoutId
        public static final int layoutRes7f04020c = 2130969100;
        @LayoutId
        public static final int layoutRes7f040240 = 2130969152;
        @LayoutId
        public static final int layoutRes7f040274 = 2130969204;
        @LayoutId
        public static final int layoutRes7f0402a8 = 2130969256;
        @LayoutId
        public static final int layoutRes7f040005 = 2130968581;
        @LayoutId
        public static final int layoutRes7f040039 = 2130968633;
        @LayoutId
        public static final int layoutRes7f04006d = 2130968685;
        @LayoutId
        public static final int layoutRes7f0400a1 = 2130968737;
        @LayoutId
        public static final int layoutRes7f0400d5 = 2130968789;
        @LayoutId
        public static final int layoutRes7f040109 = 2130968841;
        @LayoutId
        public static final int layoutRes7f04013d = 2130968893;
    }
}
