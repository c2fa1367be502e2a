package app.resources6;

import c.b.z;

// Generated resource identifiers, grouped by resource type.
public final class ResourceIds {

    public static final class AttrIds {

        @c.b.f_2
        public static final int layoutResUpperA = 0x7f04001b;
        @c.b.f_2
        public static final int layoutResB = 0x7f040002;
        @c.b.f_2
        public static final int layoutResC = 0x7f040003;
        @c.b.f_2
        public static final int layoutResUpperB = 0x7f04001c;

        @c.b.f_2
        public static final int layoutResUpperC = 0x7f04001d;

        @c.b.f_2
        public static final int layoutResUpperD = 0x7f04001e;

        @c.b.f_2
        public static final int layoutResUpperA0 = 0x7f04004f;
        @c.b.f_2
        public static final int layoutResUpperB0 = 0x7f040050;
        @c.b.f_2
        public static final int layoutResUpperC0 = 0x7f040051;
        @c.b.f_2
        public static final int layoutResUpperD0 = 0x7f040052;
        @c.b.f_2
        public static final int layoutResUpperA1 = 0x7f040083;
        @c.b.f_2
        public static final int layoutResUpperB1 = 0x7f040084;
        @c.b.f_2
        public static final int layoutResUpperC1 = 0x7f040085;
        @c.b.f_2
        public static final int layoutResUpperD1 = 0x7f040086;
        @c.b.f_2
        public static final int layoutResUpperA2 = 0x7f0400b7;
        @c.b.f_2
        public static final int layoutResUpperB2 = 0x7f0400b8;
        @c.b.f_2
        public static final int layoutResUpperC2 = 0x7f0400b9;
        @c.b.f_2
        public static final int layoutResUpperD2 = 0x7f0400ba;
        @c.b.f_2
        public static final int layoutResUpperA3 = 0x7f0400eb;
        @c.b.f_2
        public static final int layoutResUpperB3 = 0x7f0400ec;
        @c.b.f_2
        public static final int layoutResUpperC3 = 0x7f0400ed;
        @c.b.f_2
        public static final int layoutResUpperD3 = 0x7f0400ee;
        @c.b.f_2
        public static final int layoutResUpperA4 = 0x7f04011f;
        @c.b.f_2
        public static final int layoutResUpperB4 = 0x7f040120;
        @c.b.f_2
        public static final int layoutResUpperC4 = 0x7f040121;
        @c.b.f_2
        public static final int layoutResUpperD4 = 0x7f040122;
        @c.b.f_2
        public static final int layoutResUpperA5 = 0x7f040153;
        @c.b.f_2
        public static final int layoutResUpperB5 = 0x7f040154;
        @c.b.f_2
        public static final int layoutResUpperC5 = 0x7f040155;
        @c.b.f_2
        public static final int layoutResUpperD5 = 0x7f040156;
        @c.b.f_2
        public static final int layoutResUpperA6 = 0x7f040187;
        @c.b.f_2
        public static final int layoutResUpperB6 = 0x7f040188;
        @c.b.f_2
        public static final int layoutResUpperC6 = 0x7f040189;
        @c.b.f_2
        public static final int layoutResUpperD6 = 0x7f04018a;
        @c.b.f_2
        public static final int layoutResUpperA7 = 0x7f0401bb;
        @c.b.f_2
        public static final int layoutResUpperB7 = 0x7f0401bc;
        @c.b.f_2
        public static final int layoutResUpperC7 = 0x7f0401bd;
        @c.b.f_2
        public static final int layoutResUpperD7 = 0x7f0401be;
        @c.b.f_2
        public static final int layoutResUpperA8 = 0x7f0401ef;
        @c.b.f_2
        public static final int layoutResUpperB8 = 0x7f0401f0;
        @c.b.f_2
        public static final int layoutResUpperC8 = 0x7f0401f1;
        @c.b.f_2
        public static final int layoutResUpperA9 = 0x7f040223;
        @c.b.f_2
        public static final int layoutResUpperB9 = 0x7f040224;
        @c.b.f_2
        public static final int layoutResUpperC9 = 0x7f040225;
        @c.b.f_2
        public static final int layoutResUpperAa = 0x7f040257;
        @c.b.f_2
        public static final int layoutResUpperBa = 0x7f040258;
        @c.b.f_2
        public static final int layoutResUpperCa = 0x7f040259;
        @c.b.f_2
        public static final int layoutResUpperAb = 0x7f04028b;
        @c.b.f_2
        public static final int layoutResUpperBb = 0x7f04028c;
        @c.b.f_2
        public static final int layoutResUpperCb = 0x7f04028d;
    }

    public static final class StyleIds {

        @c.b.h_2
        public static final int styleA = 0x7f050001;
        @c.b.h_2
        public static final int styleB = 0x7f050002;
        @c.b.h_2
        public static final int styleC = 0x7f050003;
        @c.b.h_2
        public static final int styleD = 0x7f050004;
        @c.b.h_2
        public static final int styleE = 0x7f050005;
        @c.b.h_2
        public static final int styleF = 0x7f050006;
    }

    public static final class ColorIds {

        @c.b.m_2
        public static final int colorUpperA = 0x7f06001b;
        @c.b.m_2
        public static final int colorUpperA0 = 0x7f06004f;
        @c.b.m_2
        public static final int colorUpperA1 = 0x7f060083;
        @c.b.m_2
        public static final int colorUpperA2 = 0x7f0600b7;
        @c.b.m_2
        public static final int colorUpperA3 = 0x7f0600eb;
        @c.b.m_2
        public static final int colorUpperB = 0x7f06001c;
        @c.b.m_2
        public static final int colorUpperB0 = 0x7f060050;
        @c.b.m_2
        public static final int colorUpperB1 = 0x7f060084;
        @c.b.m_2
        public static final int colorUpperB2 = 0x7f0600b8;
        @c.b.m_2
        public static final int colorUpperB3 = 0x7f0600ec;
        @c.b.m_2
        public static final int colorUpperC = 0x7f06001d;
        @c.b.m_2
        public static final int colorUpperC0 = 0x7f060051;
        @c.b.m_2
        public static final int colorUpperC1 = 0x7f060085;
        @c.b.m_2
        public static final int colorUpperC2 = 0x7f0600b9;
        @c.b.m_2
        public static final int colorUpperC3 = 0x7f0600ed;
        @c.b.m_2
        public static final int colorUpperD = 0x7f06001e;
        @c.b.m_2
        public static final int colorUpperD0 = 0x7f060052;
        @c.b.m_2
        public static final int colorUpperD1 = 0x7f060086;
        @c.b.m_2
        public static final int colorUpperD2 = 0x7f0600ba;
        @c.b.m_2
        public static final int colorUpperD3 = 0x7f0600ee;
        @c.b.m_2
        public static final int colorUpperE = 0x7f06001f;
        @c.b.m_2
        public static final int colorUpperE0 = 0x7f060053;
        @c.b.m_2
        public static final int colorUpperE1 = 0x7f060087;
        @c.b.m_2
        public static final int colorUpperE2 = 0x7f0600bb;
        @c.b.m_2
        public static final int colorUpperE3 = 0x7f0600ef;
        @c.b.m_2
        public static final int colorUpperF = 0x7f060020;
        @c.b.m_2
        public static final int colorUpperF0 = 0x7f060054;
        @c.b.m_2
        public static final int colorUpperF1 = 0x7f060088;
        @c.b.m_2
        public static final int colorUpperF2 = 0x7f0600bc;
        @c.b.m_2
        public static final int colorUpperF3 = 0x7f0600f0;
        @c.b.m_2
        public static final int colorUpperG = 0x7f060021;
        @c.b.m_2
        public static final int colorUpperG0 = 0x7f060055;
        @c.b.m_2
        public static final int colorUpperG1 = 0x7f060089;
        @c.b.m_2
        public static final int colorUpperG2 = 0x7f0600bd;
        @c.b.m_2
        public static final int colorUpperG3 = 0x7f0600f1;
        @c.b.m_2
        public static final int colorUpperH = 0x7f060022;
        @c.b.m_2
        public static final int colorUpperH0 = 0x7f060056;
        @c.b.m_2
        public static final int colorUpperH1 = 0x7f06008a;
        @c.b.m_2
        public static final int colorUpperH2 = 0x7f0600be;
        @c.b.m_2
        public static final int colorUpperH3 = 0x7f0600f2;
        @c.b.m_2
        public static final int colorUpperI = 0x7f060023;
        @c.b.m_2
        public static final int colorUpperI0 = 0x7f060057;
        @c.b.m_2
        public static final int colorUpperI1 = 0x7f06008b;
        @c.b.m_2
        public static final int colorUpperI2 = 0x7f0600bf;
        @c.b.m_2
        public static final int colorUpperI3 = 0x7f0600f3;
        @c.b.m_2
        public static final int colorUpperJ = 0x7f060024;
        @c.b.m_2
        public static final int colorUpperJ0 = 0x7f060058;
        @c.b.m_2
        public static final int colorUpperJ1 = 0x7f06008c;
        @c.b.m_2
        public static final int colorUpperJ2 = 0x7f0600c0;
        @c.b.m_2
        public static final int colorUpperJ3 = 0x7f0600f4;
        @c.b.m_2
        public static final int colorUpperK = 0x7f060025;
        @c.b.m_2
        public static final int colorUpperK0 = 0x7f060059;
        @c.b.m_2
        public static final int colorUpperK1 = 0x7f06008d;
        @c.b.m_2
        public static final int colorUpperK2 = 0x7f0600c1;
        @c.b.m_2
        public static final int colorUpperK3 = 0x7f0600f5;
        @c.b.m_2
        public static final int colorUpperL = 0x7f060026;
        @c.b.m_2
        public static final int colorUpperL0 = 0x7f06005a;
        @c.b.m_2
        public static final int colorUpperL1 = 0x7f06008e;
        @c.b.m_2
        public static final int colorUpperL2 = 0x7f0600c2;
        @c.b.m_2
        public static final int colorUpperL3 = 0x7f0600f6;
        @c.b.m_2
        public static final int colorUpperM = 0x7f060027;
        @c.b.m_2
        public static final int colorUpperM0 = 0x7f06005b;
        @c.b.m_2
        public static final int colorUpperM1 = 0x7f06008f;
        @c.b.m_2
        public static final int colorUpperM2 = 0x7f0600c3;
        @c.b.m_2
        public static final int colorUpperM3 = 0x7f0600f7;
        @c.b.m_2
        public static final int colorUpperN = 0x7f060028;
        @c.b.m_2
        public static final int colorUpperN0 = 0x7f06005c;
        @c.b.m_2
        public static final int colorUpperN1 = 0x7f060090;
        @c.b.m_2
        public static final int colorUpperN2 = 0x7f0600c4;
        @c.b.m_2
        public static final int colorUpperN3 = 0x7f0600f8;
        @c.b.m_2
        public static final int colorUpperO = 0x7f060029;
        @c.b.m_2
        public static final int colorUpperO0 = 0x7f06005d;
        @c.b.m_2
        public static final int colorUpperO1 = 0x7f060091;
        @c.b.m_2
        public static final int colorUpperO2 = 0x7f0600c5;
        @c.b.m_2
        public static final int colorUpperO3 = 0x7f0600f9;
        @c.b.m_2
        public static final int colorUpperP = 0x7f06002a;
        @c.b.m_2
        public static final int colorUpperP0 = 0x7f06005e;
        @c.b.m_2
        public static final int colorUpperP1 = 0x7f060092;
        @c.b.m_2
        public static final int colorUpperP2 = 0x7f0600c6;
        @c.b.m_2
        public static final int colorUpperP3 = 0x7f0600fa;
        @c.b.m_2
        public static final int colorUpperQ = 0x7f06002b;
        @c.b.m_2
        public static final int colorUpperQ0 = 0x7f06005f;
        @c.b.m_2
        public static final int colorUpperQ1 = 0x7f060093;
        @c.b.m_2
        public static final int colorUpperQ2 = 0x7f0600c7;
        @c.b.m_2
        public static final int colorUpperQ3 = 0x7f0600fb;
        @c.b.m_2
        public static final int colorUpperR = 0x7f06002c;
        @c.b.m_2
        public static final int colorUpperR0 = 0x7f060060;
        @c.b.m_2
        public static final int colorUpperR1 = 0x7f060094;
        @c.b.m_2
        public static final int colorUpperR2 = 0x7f0600c8;
        @c.b.m_2
        public static final int colorUpperR3 = 0x7f0600fc;
        @c.b.m_2
        public static final int colorUpperS = 0x7f06002d;
        @c.b.m_2
        public static final int colorUpperS0 = 0x7f060061;
        @c.b.m_2
        public static final int colorUpperS1 = 0x7f060095;
        @c.b.m_2
        public static final int colorUpperS2 = 0x7f0600c9;
        @c.b.m_2
        public static final int colorUpperS3 = 0x7f0600fd;
        @c.b.m_2
        public static final int colorUpperT = 0x7f06002e;
        @c.b.m_2
        public static final int colorUpperT0 = 0x7f060062;
        @c.b.m_2
        public static final int colorUpperT1 = 0x7f060096;
        @c.b.m_2
        public static final int colorUpperT2 = 0x7f0600ca;
        @c.b.m_2
        public static final int colorUpperT3 = 0x7f0600fe;
        @c.b.m_2
        public static final int colorUpperU = 0x7f06002f;
        @c.b.m_2
        public static final int colorUpperU0 = 0x7f060063;
        @c.b.m_2
        public static final int colorUpperU1 = 0x7f060097;
        @c.b.m_2
        public static final int colorUpperU2 = 0x7f0600cb;
        @c.b.m_2
        public static final int colorUpperU3 = 0x7f0600ff;
        @c.b.m_2
        public static final int colorUpperV = 0x7f060030;
        @c.b.m_2
        public static final int colorUpperV0 = 0x7f060064;
        @c.b.m_2
        public static final int colorUpperV1 = 0x7f060098;
        @c.b.m_2
        public static final int colorUpperV2 = 0x7f0600cc;
        @c.b.m_2
        public static final int colorUpperV3 = 0x7f060100;
        @c.b.m_2
        public static final int colorUpperW = 0x7f060031;
        @c.b.m_2
        public static final int colorUpperW0 = 0x7f060065;
        @c.b.m_2
        public static final int colorUpperW1 = 0x7f060099;
        @c.b.m_2
        public static final int colorUpperW2 = 0x7f0600cd;
        @c.b.m_2
        public static final int colorUpperW3 = 0x7f060101;
        @c.b.m_2
        public static final int colorUpperX = 0x7f060032;
        @c.b.m_2
        public static final int colorUpperX0 = 0x7f060066;
        @c.b.m_2
        public static final int colorUpperX1 = 0x7f06009a;
        @c.b.m_2
        public static final int colorUpperX2 = 0x7f0600ce;
        @c.b.m_2
        public static final int colorUpperX3 = 0x7f060102;
        @c.b.m_2
        public static final int colorUpperY = 0x7f060033;
        @c.b.m_2
        public static final int colorUpperY0 = 0x7f060067;
        @c.b.m_2
        public static final int colorUpperY1 = 0x7f06009b;
        @c.b.m_2
        public static final int colorUpperY2 = 0x7f0600cf;
        @c.b.m_2
        public static final int colorUpperY3 = 0x7f060103;
        @c.b.m_2
        public static final int colorUpperZ = 0x7f060034;
        @c.b.m_2
        public static final int colorUpperZ0 = 0x7f060068;
        @c.b.m_2
        public static final int colorUpperZ1 = 0x7f06009c;
        @c.b.m_2
        public static final int colorUpperZ2 = 0x7f0600d0;
        @c.b.m_2
        public static final int colorUpperZ3 = 0x7f060104;
        @c.b.m_2
        public static final int colorLowerA = 0x7f060001;
        @c.b.m_2
        public static final int colorLowerA0 = 0x7f060035;
        @c.b.m_2
        public static final int colorLowerA1 = 0x7f060069;
        @c.b.m_2
        public static final int colorLowerA2 = 0x7f06009d;
        @c.b.m_2
        public static final int colorLowerA3 = 0x7f0600d1;
        @c.b.m_2
        public static final int colorLowerA4 = 0x7f060105;
        @c.b.m_2
        public static final int colorLowerB = 0x7f060002;
        @c.b.m_2
        public static final int colorLowerB0 = 0x7f060036;
        @c.b.m_2
        public static final int colorLowerB1 = 0x7f06006a;
        @c.b.m_2
        public static final int colorLowerB2 = 0x7f06009e;
        @c.b.m_2
        public static final int colorLowerB3 = 0x7f0600d2;
        @c.b.m_2
        public static final int colorLowerB4 = 0x7f060106;
        @c.b.m_2
        public static final int colorLowerC = 0x7f060003;
        @c.b.m_2
        public static final int colorLowerC0 = 0x7f060037;
        @c.b.m_2
        public static final int colorLowerC1 = 0x7f06006b;
        @c.b.m_2
        public static final int colorLowerC2 = 0x7f06009f;
        @c.b.m_2
        public static final int colorLowerC3 = 0x7f0600d3;
        @c.b.m_2
        public static final int colorLowerC4 = 0x7f060107;
        @c.b.m_2
        public static final int colorLowerD = 0x7f060004;
        @c.b.m_2
        public static final int colorLowerD0 = 0x7f060038;
        @c.b.m_2
        public static final int colorLowerD1 = 0x7f06006c;
        @c.b.m_2
        public static final int colorLowerD2 = 0x7f0600a0;
        @c.b.m_2
        public static final int colorLowerD3 = 0x7f0600d4;
        @c.b.m_2
        public static final int colorLowerD4 = 0x7f060108;
        @c.b.m_2
        public static final int colorLowerE = 0x7f060005;
        @c.b.m_2
        public static final int colorLowerE0 = 0x7f060039;
        @c.b.m_2
        public static final int colorLowerE1 = 0x7f06006d;
        @c.b.m_2
        public static final int colorLowerE2 = 0x7f0600a1;
        @c.b.m_2
        public static final int colorLowerE3 = 0x7f0600d5;
        @c.b.m_2
        public static final int colorLowerE4 = 0x7f060109;
        @c.b.m_2
        public static final int colorLowerF = 0x7f060006;
        @c.b.m_2
        public static final int colorLowerF0 = 0x7f06003a;
        @c.b.m_2
        public static final int colorLowerF1 = 0x7f06006e;
        @c.b.m_2
        public static final int colorLowerF2 = 0x7f0600a2;
        @c.b.m_2
        public static final int colorLowerF3 = 0x7f0600d6;
        @c.b.m_2
        public static final int colorLowerF4 = 0x7f06010a;
        @c.b.m_2
        public static final int colorLowerG = 0x7f060007;
        @c.b.m_2
        public static final int colorLowerG0 = 0x7f06003b;
        @c.b.m_2
        public static final int colorLowerG1 = 0x7f06006f;
        @c.b.m_2
        public static final int colorLowerG2 = 0x7f0600a3;
        @c.b.m_2
        public static final int colorLowerG3 = 0x7f0600d7;
        @c.b.m_2
        public static final int colorLowerG4 = 0x7f06010b;
        @c.b.m_2
        public static final int colorLowerH = 0x7f060008;
        @c.b.m_2
        public static final int colorLowerH0 = 0x7f06003c;
        @c.b.m_2
        public static final int colorLowerH1 = 0x7f060070;
        @c.b.m_2
        public static final int colorLowerH2 = 0x7f0600a4;
        @c.b.m_2
        public static final int colorLowerH3 = 0x7f0600d8;
        @c.b.m_2
        public static final int colorLowerH4 = 0x7f06010c;
        @c.b.m_2
        public static final int colorLowerI = 0x7f060009;
        @c.b.m_2
        public static final int colorLowerI0 = 0x7f06003d;
        @c.b.m_2
        public static final int colorLowerI1 = 0x7f060071;
        @c.b.m_2
        public static final int colorLowerI2 = 0x7f0600a5;
        @c.b.m_2
        public static final int colorLowerI3 = 0x7f0600d9;
        @c.b.m_2
        public static final int colorLowerI4 = 0x7f06010d;
        @c.b.m_2
        public static final int colorLowerJ = 0x7f06000a;
        @c.b.m_2
        public static final int colorLowerJ0 = 0x7f06003e;
        @c.b.m_2
        public static final int colorLowerJ1 = 0x7f060072;
        @c.b.m_2
        public static final int colorLowerJ2 = 0x7f0600a6;
        @c.b.m_2
        public static final int colorLowerJ3 = 0x7f0600da;
        @c.b.m_2
        public static final int colorLowerJ4 = 0x7f06010e;
        @c.b.m_2
        public static final int colorLowerK = 0x7f06000b;
        @c.b.m_2
        public static final int colorLowerK0 = 0x7f06003f;
        @c.b.m_2
        public static final int colorLowerK1 = 0x7f060073;
        @c.b.m_2
        public static final int colorLowerK2 = 0x7f0600a7;
        @c.b.m_2
        public static final int colorLowerK3 = 0x7f0600db;
        @c.b.m_2
        public static final int colorLowerK4 = 0x7f06010f;
        @c.b.m_2
        public static final int colorLowerL = 0x7f06000c;
        @c.b.m_2
        public static final int colorLowerL0 = 0x7f060040;
        @c.b.m_2
        public static final int colorLowerL1 = 0x7f060074;
        @c.b.m_2
        public static final int colorLowerL2 = 0x7f0600a8;
        @c.b.m_2
        public static final int colorLowerL3 = 0x7f0600dc;
        @c.b.m_2
        public static final int colorLowerL4 = 0x7f060110;
        @c.b.m_2
        public static final int colorLowerM = 0x7f06000d;
        @c.b.m_2
        public static final int colorLowerM0 = 0x7f060041;
        @c.b.m_2
        public static final int colorLowerM1 = 0x7f060075;
        @c.b.m_2
        public static final int colorLowerM2 = 0x7f0600a9;
        @c.b.m_2
        public static final int colorLowerM3 = 0x7f0600dd;
        @c.b.m_2
        public static final int colorLowerM4 = 0x7f060111;
        @c.b.m_2
        public static final int colorLowerN = 0x7f06000e;
        @c.b.m_2
        public static final int colorLowerN0 = 0x7f060042;
        @c.b.m_2
        public static final int colorLowerN1 = 0x7f060076;
        @c.b.m_2
        public static final int colorLowerN2 = 0x7f0600aa;
        @c.b.m_2
        public static final int colorLowerN3 = 0x7f0600de;
        @c.b.m_2
        public static final int colorLowerN4 = 0x7f060112;
        @c.b.m_2
        public static final int colorLowerO = 0x7f06000f;
        @c.b.m_2
        public static final int colorLowerO0 = 0x7f060043;
        @c.b.m_2
        public static final int colorLowerO1 = 0x7f060077;
        @c.b.m_2
        public static final int colorLowerO2 = 0x7f0600ab;
        @c.b.m_2
        public static final int colorLowerO3 = 0x7f0600df;
        @c.b.m_2
        public static final int colorLowerO4 = 0x7f060113;
        @c.b.m_2
        public static final int colorLowerP = 0x7f060010;
        @c.b.m_2
        public static final int colorLowerP0 = 0x7f060044;
        @c.b.m_2
        public static final int colorLowerP1 = 0x7f060078;
        @c.b.m_2
        public static final int colorLowerP2 = 0x7f0600ac;
        @c.b.m_2
        public static final int colorLowerP3 = 0x7f0600e0;
        @c.b.m_2
        public static final int colorLowerP4 = 0x7f060114;
        @c.b.m_2
        public static final int colorLowerQ = 0x7f060011;
        @c.b.m_2
        public static final int colorLowerQ0 = 0x7f060045;
        @c.b.m_2
        public static final int colorLowerQ1 = 0x7f060079;
        @c.b.m_2
        public static final int colorLowerQ2 = 0x7f0600ad;
        @c.b.m_2
        public static final int colorLowerQ3 = 0x7f0600e1;
        @c.b.m_2
        public static final int colorLowerQ4 = 0x7f060115;
        @c.b.m_2
        public static final int colorLowerR = 0x7f060012;
        @c.b.m_2
        public static final int colorLowerR0 = 0x7f060046;
        @c.b.m_2
        public static final int colorLowerR1 = 0x7f06007a;
        @c.b.m_2
        public static final int colorLowerR2 = 0x7f0600ae;
        @c.b.m_2
        public static final int colorLowerR3 = 0x7f0600e2;
        @c.b.m_2
        public static final int colorLowerR4 = 0x7f060116;
        @c.b.m_2
        public static final int colorLowerS = 0x7f060013;
        @c.b.m_2
        public static final int colorLowerS0 = 0x7f060047;
        @c.b.m_2
        public static final int colorLowerS1 = 0x7f06007b;
        @c.b.m_2
        public static final int colorLowerS2 = 0x7f0600af;
        @c.b.m_2
        public static final int colorLowerS3 = 0x7f0600e3;
        @c.b.m_2
        public static final int colorLowerS4 = 0x7f060117;
        @c.b.m_2
        public static final int colorLowerT = 0x7f060014;
        @c.b.m_2
        public static final int colorLowerT0 = 0x7f060048;
        @c.b.m_2
        public static final int colorLowerT1 = 0x7f06007c;
        @c.b.m_2
        public static final int colorLowerT2 = 0x7f0600b0;
        @c.b.m_2
        public static final int colorLowerT3 = 0x7f0600e4;
        @c.b.m_2
        public static final int colorLowerT4 = 0x7f060118;
        @c.b.m_2
        public static final int colorLowerU = 0x7f060015;
        @c.b.m_2
        public static final int colorLowerU0 = 0x7f060049;
        @c.b.m_2
        public static final int colorLowerU1 = 0x7f06007d;
        @c.b.m_2
        public static final int colorLowerU2 = 0x7f0600b1;
        @c.b.m_2
        public static final int colorLowerU3 = 0x7f0600e5;
        @c.b.m_2
        public static final int colorLowerU4 = 0x7f060119;
        @c.b.m_2
        public static final int colorLowerV = 0x7f060016;
        @c.b.m_2
        public static final int colorLowerV0 = 0x7f06004a;
        @c.b.m_2
        public static final int colorLowerV1 = 0x7f06007e;
        @c.b.m_2
        public static final int colorLowerV2 = 0x7f0600b2;
        @c.b.m_2
        public static final int colorLowerV3 = 0x7f0600e6;
        @c.b.m_2
        public static final int colorLowerV4 = 0x7f06011a;
        @c.b.m_2
        public static final int colorLowerW = 0x7f060017;
        @c.b.m_2
        public static final int colorLowerW0 = 0x7f06004b;
        @c.b.m_2
        public static final int colorLowerW1 = 0x7f06007f;
        @c.b.m_2
        public static final int colorLowerW2 = 0x7f0600b3;
        @c.b.m_2
        public static final int colorLowerW3 = 0x7f0600e7;
        @c.b.m_2
        public static final int colorLowerW4 = 0x7f06011b;
        @c.b.m_2
        public static final int colorLowerX = 0x7f060018;
        @c.b.m_2
        public static final int colorLowerX0 = 0x7f06004c;
        @c.b.m_2
        public static final int colorLowerX1 = 0x7f060080;
        @c.b.m_2
        public static final int colorLowerX2 = 0x7f0600b4;
        @c.b.m_2
        public static final int colorLowerX3 = 0x7f0600e8;
        @c.b.m_2
        public static final int colorLowerX4 = 0x7f06011c;
        @c.b.m_2
        public static final int colorLowerY = 0x7f060019;
        @c.b.m_2
        public static final int colorLowerY0 = 0x7f06004d;
        @c.b.m_2
        public static final int colorLowerY1 = 0x7f060081;
        @c.b.m_2
        public static final int colorLowerY2 = 0x7f0600b5;
        @c.b.m_2
        public static final int colorLowerY3 = 0x7f0600e9;
        @c.b.m_2
        public static final int colorLowerY4 = 0x7f06011d;
        @c.b.m_2
        public static final int colorLowerZ = 0x7f06001a;
        @c.b.m_2
        public static final int colorLowerZ0 = 0x7f06004e;
        @c.b.m_2
        public static final int colorLowerZ1 = 0x7f060082;
        @c.b.m_2
        public static final int colorLowerZ2 = 0x7f0600b6;
        @c.b.m_2
        public static final int colorLowerZ3 = 0x7f0600ea;
    }

    public static final class GroupIds {

        @z
        public static final int groupA = 0x7f0c0001;
        @z
        public static final int groupB = 0x7f0c0002;
        @z
        public static final int groupC = 0x7f0c0003;
        @z
        public static final int groupD = 0x7f0c0004;
        @z
        public static final int groupE = 0x7f0c0005;
        @z
        public static final int groupF = 0x7f0c0006;
        @z
        public static final int groupG = 0x7f0c0007;
        @z
        public static final int groupH = 0x7f0c0008;
        @z
        public static final int groupI = 0x7f0c0009;
        @z
        public static final int groupJ = 0x7f0c000a;
        @z
        public static final int groupK = 0x7f0c000b;
        @z
        public static final int groupL = 0x7f0c000c;
        @z
        public static final int groupM = 0x7f0c000d;
        @z
        public static final int groupN = 0x7f0c000e;
        @z
        public static final int groupO = 0x7f0c000f;
        @z
        public static final int groupP = 0x7f0c0010;
    }
}
