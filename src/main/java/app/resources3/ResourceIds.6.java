package app.resources3;

import c.b.b0;
import c.b.w;
import c.b.z;

/*
 * This file is one section of a larger resource-id class, split into parts.
 * This section holds nested id holders for several resource blocks; the
 * other sections declare the remaining members.
 */
public final class ResourceIds {

  public static final class ResIdsBlockB {

    @z
    public static final int itemIdA = 0x7f0c0001;

    @z
    public static final int itemIdB = 0x7f0c0002;

    @z
    public static final int itemIdC = 0x7f0c0003;

    @z
    public static final int itemIdD = 0x7f0c0004;

    @z
    public static final int itemIdE = 0x7f0c0005;

    @z
    public static final int itemIdF = 0x7f0c0006;

    @z
    public static final int itemIdG = 0x7f0c0007;

    @z
    public static final int itemIdH = 0x7f0c0008;

    @z
    public static final int itemIdI = 0x7f0c0009;

    @z
    public static final int itemIdJ = 0x7f0c000a;

    @z
    public static final int itemIdK = 0x7f0c000b;

    @z
    public static final int itemIdL = 0x7f0c000c;

    @z
    public static final int itemIdM = 0x7f0c000d;

    @z
    public static final int itemIdN = 0x7f0c000e;

    @z
    public static final int itemIdO = 0x7f0c000f;

    @z
    public static final int itemIdP = 0x7f0c0010;
  }

  public static final class ResIdsBlockA {

    @b0
    public static final int resA = 0x7f0e001b;

    @b0
    public static final int resA0 = 0x7f0e004f;

    @b0
    public static final int resA1 = 0x7f0e0083;

    @b0
    public static final int resA2 = 0x7f0e00b7;

    @b0
    public static final int resB = 0x7f0e001c;

    @b0
    public static final int resB0 = 0x7f0e0050;

    @b0
    public static final int resB1 = 0x7f0e0084;

    @b0
    public static final int resB2 = 0x7f0e00b8;

    @b0
    public static final int resC = 0x7f0e001d;

    @b0
    public static final int resC0 = 0x7f0e0051;

    @b0
    public static final int resC1 = 0x7f0e0085;

    @b0
    public static final int resC2 = 0x7f0e00b9;

    @b0
    public static final int resD = 0x7f0e001e;

    @b0
    public static final int resD0 = 0x7f0e0052;

    @b0
    public static final int resD1 = 0x7f0e0086;

    @b0
    public static final int resD2 = 0x7f0e00ba;

    @b0
    public static final int resE = 0x7f0e001f;

    @b0
    public static final int resE0 = 0x7f0e0053;

    @b0
    public static final int resE1 = 0x7f0e0087;

    @b0
    public static final int resE2 = 0x7f0e00bb;

    @b0
    public static final int resF = 0x7f0e0020;

    @b0
    public static final int resF0 = 0x7f0e0054;

    @b0
    public static final int resF1 = 0x7f0e0088;

    @b0
    public static final int resF2 = 0x7f0e00bc;

    @b0
    public static final int resG = 0x7f0e0021;

    @b0
    public static final int resG0 = 0x7f0e0055;

    @b0
    public static final int resG1 = 0x7f0e0089;

    @b0
    public static final int resG2 = 0x7f0e00bd;

    @b0
    public static final int resH = 0x7f0e0022;

    @b0
    public static final int resH0 = 0x7f0e0056;

    @b0
    public static final int resH1 = 0x7f0e008a;

    @b0
    public static final int resH2 = 0x7f0e00be;

    @b0
    public static final int resI = 0x7f0e0023;

    @b0
    public static final int resI0 = 0x7f0e0057;

    @b0
    public static final int resI1 = 0x7f0e008b;

    @b0
    public static final int resI2 = 0x7f0e00bf;

    @b0
    public static final int resJ = 0x7f0e0024;

    @b0
    public static final int resJ0 = 0x7f0e0058;

    @b0
    public static final int resJ1 = 0x7f0e008c;

    @b0
    public static final int resJ2 = 0x7f0e00c0;

    @b0
    public static final int resK = 0x7f0e0025;

    @b0
    public static final int resK0 = 0x7f0e0059;

    @b0
    public static final int resK1 = 0x7f0e008d;

    @b0
    public static final int resK2 = 0x7f0e00c1;

    @b0
    public static final int resL = 0x7f0e0026;

    @b0
    public static final int resL0 = 0x7f0e005a;

    @b0
    public static final int resL1 = 0x7f0e008e;

    @b0
    public static final int resL2 = 0x7f0e00c2;

    @b0
    public static final int resM = 0x7f0e0027;

    @b0
    public static final int resM0 = 0x7f0e005b;

    @b0
    public static final int resM1 = 0x7f0e008f;

    @b0
    public static final int resM2 = 0x7f0e00c3;

    @b0
    public static final int resN = 0x7f0e0028;

    @b0
    public static final int resN0 = 0x7f0e005c;

    @b0
    public static final int resN1 = 0x7f0e0090;

    @b0
    public static final int resN2 = 0x7f0e00c4;

    @b0
    public static final int resO = 0x7f0e0029;

    @b0
    public static final int resO0 = 0x7f0e005d;

    @b0
    public static final int resO1 = 0x7f0e0091;

    @b0
    public static final int resO2 = 0x7f0e00c5;

    @b0
    public static final int resP = 0x7f0e002a;

    @b0
    public static final int resP0 = 0x7f0e005e;

    @b0
    public static final int resP1 = 0x7f0e0092;

    @b0
    public static final int resP2 = 0x7f0e00c6;

    @b0
    public static final int resQ = 0x7f0e002b;

    @b0
    public static final int resQ0 = 0x7f0e005f;

    @b0
    public static final int resQ1 = 0x7f0e0093;

    @b0
    public static final int resQ2 = 0x7f0e00c7;

    @b0
    public static final int resR = 0x7f0e002c;

    @b0
    public static final int resR0 = 0x7f0e0060;

    @b0
    public static final int resR1 = 0x7f0e0094;

    @b0
    public static final int resR2 = 0x7f0e00c8;

    @b0
    public static final int resS = 0x7f0e002d;

    @b0
    public static final int resS0 = 0x7f0e0061;

    @b0
    public static final int resS1 = 0x7f0e0095;

    @b0
    public static final int resS2 = 0x7f0e00c9;

    @b0
    public static final int resT = 0x7f0e002e;

    @b0
    public static final int resT0 = 0x7f0e0062;

    @b0
    public static final int resT1 = 0x7f0e0096;

    @b0
    public static final int resT2 = 0x7f0e00ca;

    @b0
    public static final int resU = 0x7f0e002f;

    @b0
    public static final int resU0 = 0x7f0e0063;

    @b0
    public static final int resU1 = 0x7f0e0097;

    @b0
    public static final int resU2 = 0x7f0e00cb;

    @b0
    public static final int resV = 0x7f0e0030;

    @b0
    public static final int resV0 = 0x7f0e0064;

    @b0
    public static final int resV1 = 0x7f0e0098;

    @b0
    public static final int resV2 = 0x7f0e00cc;

    @b0
    public static final int resW = 0x7f0e0031;

    @b0
    public static final int resW0 = 0x7f0e0065;

    @b0
    public static final int resW1 = 0x7f0e0099;

    @b0
    public static final int resW2 = 0x7f0e00cd;

    @b0
    public static final int resX = 0x7f0e0032;

    @b0
    public static final int resX0 = 0x7f0e0066;

    @b0
    public static final int resX1 = 0x7f0e009a;

    @b0
    public static final int resX2 = 0x7f0e00ce;

    @b0
    public static final int resY = 0x7f0e0033;

    @b0
    public static final int resY0 = 0x7f0e0067;

    @b0
    public static final int resY1 = 0x7f0e009b;

    @b0
    public static final int resY2 = 0x7f0e00cf;

    @b0
    public static final int resZ = 0x7f0e0034;

    @b0
    public static final int resZ0 = 0x7f0e0068;

    @b0
    public static final int resZ1 = 0x7f0e009c;

    @b0
    public static final int resZ2 = 0x7f0e00d0;

    @b0
    public static final int resLowerA = 0x7f0e0001;

    @b0
    public static final int resLowerA0 = 0x7f0e0035;

    @b0
    public static final int resLowerA1 = 0x7f0e0069;

    @b0
    public static final int resLowerA2 = 0x7f0e009d;

    @b0
    public static final int resLowerA3 = 0x7f0e00d1;

    @b0
    public static final int resLowerB = 0x7f0e0002;

    @b0
    public static final int resLowerB0 = 0x7f0e0036;

    @b0
    public static final int resLowerB1 = 0x7f0e006a;

    @b0
    public static final int resLowerB2 = 0x7f0e009e;

    @b0
    public static final int resLowerB3 = 0x7f0e00d2;

    @b0
    public static final int resLowerC = 0x7f0e0003;

    @b0
    public static final int resLowerC0 = 0x7f0e0037;

    @b0
    public static final int resLowerC1 = 0x7f0e006b;

    @b0
    public static final int resLowerC2 = 0x7f0e009f;

    @b0
    public static final int resLowerC3 = 0x7f0e00d3;

    @b0
    public static final int resLowerD = 0x7f0e0004;

    @b0
    public static final int resLowerD0 = 0x7f0e0038;

    @b0
    public static final int resLowerD1 = 0x7f0e006c;

    @b0
    public static final int resLowerD2 = 0x7f0e00a0;

    @b0
    public static final int resLowerD3 = 0x7f0e00d4;

    @b0
    public static final int resLowerE = 0x7f0e0005;

    @b0
    public static final int resLowerE0 = 0x7f0e0039;

    @b0
    public static final int resLowerE1 = 0x7f0e006d;

    @b0
    public static final int resLowerE2 = 0x7f0e00a1;

    @b0
    public static final int resLowerE3 = 0x7f0e00d5;

    @b0
    public static final int resLowerF = 0x7f0e0006;

    @b0
    public static final int resLowerF0 = 0x7f0e003a;

    @b0
    public static final int resLowerF1 = 0x7f0e006e;

    @b0
    public static final int resLowerF2 = 0x7f0e00a2;

    @b0
    public static final int resLowerF3 = 0x7f0e00d6;

    @b0
    public static final int resLowerG = 0x7f0e0007;

    @b0
    public static final int resLowerG0 = 0x7f0e003b;

    @b0
    public static final int resLowerG1 = 0x7f0e006f;

    @b0
    public static final int resLowerG2 = 0x7f0e00a3;

    @b0
    public static final int resLowerG3 = 0x7f0e00d7;

    @b0
    public static final int resLowerH = 0x7f0e0008;

    @b0
    public static final int resLowerH0 = 0x7f0e003c;

    @b0
    public static final int resLowerH1 = 0x7f0e0070;

    @b0
    public static final int resLowerH2 = 0x7f0e00a4;

    @b0
    public static final int resLowerH3 = 0x7f0e00d8;

    @b0
    public static final int resLowerI = 0x7f0e0009;

    @b0
    public static final int resLowerI0 = 0x7f0e003d;

    @b0
    public static final int resLowerI1 = 0x7f0e0071;

    @b0
    public static final int resLowerI2 = 0x7f0e00a5;

    @b0
    public static final int resLowerI3 = 0x7f0e00d9;

    @b0
    public static final int resLowerJ = 0x7f0e000a;

    @b0
    public static final int resLowerJ0 = 0x7f0e003e;

    @b0
    public static final int resLowerJ1 = 0x7f0e0072;

    @b0
    public static final int resLowerJ2 = 0x7f0e00a6;

    @b0
    public static final int resLowerJ3 = 0x7f0e00da;

    @b0
    public static final int resLowerK = 0x7f0e000b;

    @b0
    public static final int resLowerK0 = 0x7f0e003f;

    @b0
    public static final int resLowerK1 = 0x7f0e0073;

    @b0
    public static final int resLowerK2 = 0x7f0e00a7;

    @b0
    public static final int resLowerL = 0x7f0e000c;

    @b0
    public static final int resLowerL0 = 0x7f0e0040;

    @b0
    public static final int resLowerL1 = 0x7f0e0074;

    @b0
    public static final int resLowerL2 = 0x7f0e00a8;

    @b0
    public static final int resLowerM = 0x7f0e000d;

    @b0
    public static final int resLowerM0 = 0x7f0e0041;

    @b0
    public static final int resLowerM1 = 0x7f0e0075;

    @b0
    public static final int resLowerM2 = 0x7f0e00a9;

    @b0
    public static final int resLowerN = 0x7f0e000e;

    @b0
    public static final int resLowerN0 = 0x7f0e0042;

    @b0
    public static final int resLowerN1 = 0x7f0e0076;

    @b0
    public static final int resLowerN2 = 0x7f0e00aa;

    @b0
    public static final int resLowerO = 0x7f0e000f;

    @b0
    public static final int resLowerO0 = 0x7f0e0043;

    @b0
    public static final int resLowerO1 = 0x7f0e0077;

    @b0
    public static final int resLowerO2 = 0x7f0e00ab;

    @b0
    public static final int resLowerP = 0x7f0e0010;

    @b0
    public static final int resLowerP0 = 0x7f0e0044;

    @b0
    public static final int resLowerP1 = 0x7f0e0078;

    @b0
    public static final int resLowerP2 = 0x7f0e00ac;

    @b0
    public static final int resLowerQ = 0x7f0e0011;

    @b0
    public static final int resLowerQ0 = 0x7f0e0045;

    @b0
    public static final int resLowerQ1 = 0x7f0e0079;

    @b0
    public static final int resLowerQ2 = 0x7f0e00ad;

    @b0
    public static final int resLowerR = 0x7f0e0012;

    @b0
    public static final int resLowerR0 = 0x7f0e0046;

    @b0
    public static final int resLowerR1 = 0x7f0e007a;

    @b0
    public static final int resLowerR2 = 0x7f0e00ae;

    @b0
    public static final int resLowerS = 0x7f0e0013;

    @b0
    public static final int resLowerS0 = 0x7f0e0047;

    @b0
    public static final int resLowerS1 = 0x7f0e007b;

    @b0
    public static final int resLowerS2 = 0x7f0e00af;

    @b0
    public static final int resLowerT = 0x7f0e0014;

    @b0
    public static final int resLowerT0 = 0x7f0e0048;

    @b0
    public static final int resLowerT1 = 0x7f0e007c;

    @b0
    public static final int resLowerT2 = 0x7f0e00b0;

    @b0
    public static final int resLowerU = 0x7f0e0015;

    @b0
    public static final int resLowerU0 = 0x7f0e0049;

    @b0
    public static final int resLowerU1 = 0x7f0e007d;

    @b0
    public static final int resLowerU2 = 0x7f0e00b1;

    @b0
    public static final int resLowerV = 0x7f0e0016;

    @b0
    public static final int resLowerV0 = 0x7f0e004a;

    @b0
    public static final int resLowerV1 = 0x7f0e007e;

    @b0
    public static final int resLowerV2 = 0x7f0e00b2;

    @b0
    public static final int resLowerW = 0x7f0e0017;

    @b0
    public static final int resLowerW0 = 0x7f0e004b;

    @b0
    public static final int resLowerW1 = 0x7f0e007f;

    @b0
    public static final int resLowerW2 = 0x7f0e00b3;

    @b0
    public static final int resLowerX = 0x7f0e0018;

    @b0
    public static final int resLowerX0 = 0x7f0e004c;

    @b0
    public static final int resLowerX1 = 0x7f0e0080;

    @b0
    public static final int resLowerX2 = 0x7f0e00b4;

    @b0
    public static final int resLowerY = 0x7f0e0019;

    @b0
    public static final int resLowerY0 = 0x7f0e004d;

    @b0
    public static final int resLowerY1 = 0x7f0e0081;

    @b0
    public static final int resLowerY2 = 0x7f0e00b5;

    @b0
    public static final int resLowerZ = 0x7f0e001a;

    @b0
    public static final int resLowerZ0 = 0x7f0e004e;

    @b0
    public static final int resLowerZ1 = 0x7f0e0082;

    @b0
    public static final int resLowerZ2 = 0x7f0e00b6;
  }

  public static final class ResIdsBlockC {

    @w
    public static final int resLowerW = 0x7f0b0017;

    @w
    public static final int resA = 0x7f0b001b;

    @w
    public static final int resA0 = 0x7f0b004f;

    @w
    public static final int resA1 = 0x7f0b0083;

    @w
    public static final int resA2 = 0x7f0b00b7;

    @w
    public static final int resA3 = 0x7f0b00eb;

    @w
    public static final int resA4 = 0x7f0b011f;

    @w
    public static final int resA5 = 0x7f0b0153;

    @w
    public static final int resA6 = 0x7f0b0187;

    @w
    public static final int resA7 = 0x7f0b01bb;

    @w
    public static final int resA8 = 0x7f0b01ef;

    @w
    public static final int resA9 = 0x7f0b0223;

    @w
    public static final int resAa = 0x7f0b0257;

    @w
    public static final int resB = 0x7f0b001c;

    @w
    public static final int resB0 = 0x7f0b0050;

    @w
    public static final int resB1 = 0x7f0b0084;

    @w
    public static final int resB2 = 0x7f0b00b8;

    @w
    public static final int resB3 = 0x7f0b00ec;

    @w
    public static final int resB4 = 0x7f0b0120;

    @w
    public static final int resB5 = 0x7f0b0154;

    @w
    public static final int resB6 = 0x7f0b0188;

    @w
    public static final int resB7 = 0x7f0b01bc;

    @w
    public static final int resB8 = 0x7f0b01f0;

    @w
    public static final int resB9 = 0x7f0b0224;

    @w
    public static final int resBa = 0x7f0b0258;

    @w
    public static final int resC = 0x7f0b001d;

    @w
    public static final int resC0 = 0x7f0b0051;

    @w
    public static final int resC1 = 0x7f0b0085;

    @w
    public static final int resC2 = 0x7f0b00b9;

    @w
    public static final int resC3 = 0x7f0b00ed;

    @w
    public static final int resC4 = 0x7f0b0121;

    @w
    public static final int resC5 = 0x7f0b0155;

    @w
    public static final int resC6 = 0x7f0b0189;

    @w
    public static final int resC7 = 0x7f0b01bd;

    @w
    public static final int resC8 = 0x7f0b01f1;

    @w
    public static final int resC9 = 0x7f0b0225;

    @w
    public static final int resCa = 0x7f0b0259;

    @w
    public static final int resD = 0x7f0b001e;

    @w
    public static final int resD0 = 0x7f0b0052;

    @w
    public static final int resD1 = 0x7f0b0086;

    @w
    public static final int resD2 = 0x7f0b00ba;

    @w
    public static final int resD3 = 0x7f0b00ee;

    @w
    public static final int resD4 = 0x7f0b0122;

    @w
    public static final int resD5 = 0x7f0b0156;

    @w
    public static final int resD6 = 0x7f0b018a;

    @w
    public static final int resD7 = 0x7f0b01be;

    @w
    public static final int resD8 = 0x7f0b01f2;

    @w
    public static final int resD9 = 0x7f0b0226;

    @w
    public static final int resDa = 0x7f0b025a;

    @w
    public static final int resE = 0x7f0b001f;

    @w
    public static final int resE0 = 0x7f0b0053;

    @w
    public static final int resE1 = 0x7f0b0087;

    @w
    public static final int resE2 = 0x7f0b00bb;

    @w
    public static final int resE3 = 0x7f0b00ef;

    @w
    public static final int resE4 = 0x7f0b0123;

    @w
    public static final int resE5 = 0x7f0b0157;

    @w
    public static final int resE6 = 0x7f0b018b;

    @w
    public static final int resE7 = 0x7f0b01bf;

    @w
    public static final int resE8 = 0x7f0b01f3;

    @w
    public static final int resE9 = 0x7f0b0227;

    @w
    public static final int resEa = 0x7f0b025b;

    @w
    public static final int resF = 0x7f0b0020;

    @w
    public static final int resF0 = 0x7f0b0054;

    @w
    public static final int resF1 = 0x7f0b0088;

    @w
    public static final int resF2 = 0x7f0b00bc;

    @w
    public static final int resF3 = 0x7f0b00f0;

    @w
    public static final int resF4 = 0x7f0b0124;

    @w
    public static final int resF5 = 0x7f0b0158;

    @w
    public static final int resF6 = 0x7f0b018c;

    @w
    public static final int resF7 = 0x7f0b01c0;

    @w
    public static final int resF8 = 0x7f0b01f4;

    @w
    public static final int resF9 = 0x7f0b0228;

    @w
    public static final int resFa = 0x7f0b025c;

    @w
    public static final int resG = 0x7f0b0021;

    @w
    public static final int resG0 = 0x7f0b0055;

    @w
    public static final int resG1 = 0x7f0b0089;

    @w
    public static final int resG2 = 0x7f0b00bd;

    @w
    public static final int resG3 = 0x7f0b00f1;

    @w
    public static final int resG4 = 0x7f0b0125;

    @w
    public static final int resG5 = 0x7f0b0159;

    @w
    public static final int resG6 = 0x7f0b018d;

    @w
    public static final int resG7 = 0x7f0b01c1;

    @w
    public static final int resG8 = 0x7f0b01f5;

    @w
    public static final int resG9 = 0x7f0b0229;

    @w
    public static final int resGa = 0x7f0b025d;

    @w
    public static final int resH = 0x7f0b0022;

    @w
    public static final int resH0 = 0x7f0b0056;

    @w
    public static final int resH1 = 0x7f0b008a;

    @w
    public static final int resH2 = 0x7f0b00be;

    @w
    public static final int resH3 = 0x7f0b00f2;

    @w
    public static final int resH4 = 0x7f0b0126;

    @w
    public static final int resH5 = 0x7f0b015a;

    @w
    public static final int resH6 = 0x7f0b018e;

    @w
    public static final int resH7 = 0x7f0b01c2;

    @w
    public static final int resH8 = 0x7f0b01f6;

    @w
    public static final int resH9 = 0x7f0b022a;

    @w
    public static final int resHa = 0x7f0b025e;

    @w
    public static final int resI = 0x7f0b0023;

    @w
    public static final int resI0 = 0x7f0b0057;

    @w
    public static final int resI1 = 0x7f0b008b;

    @w
    public static final int resI2 = 0x7f0b00bf;

    @w
    public static final int resI3 = 0x7f0b00f3;

    @w
    public static final int resI4 = 0x7f0b0127;

    @w
    public static final int resI5 = 0x7f0b015b;

    @w
    public static final int resI6 = 0x7f0b018f;

    @w
    public static final int resI7 = 0x7f0b01c3;

    @w
    public static final int resI8 = 0x7f0b01f7;

    @w
    public static final int resI9 = 0x7f0b022b;

    @w
    public static final int resIa = 0x7f0b025f;

    @w
    public static final int resJ = 0x7f0b0024;

    @w
    public static final int resJ0 = 0x7f0b0058;

    @w
    public static final int resJ1 = 0x7f0b008c;

    @w
    public static final int resJ2 = 0x7f0b00c0;

    @w
    public static final int resJ3 = 0x7f0b00f4;

    @w
    public static final int resJ4 = 0x7f0b0128;

    @w
    public static final int resJ5 = 0x7f0b015c;

    @w
    public static final int resJ6 = 0x7f0b0190;

    @w
    public static final int resJ7 = 0x7f0b01c4;

    @w
    public static final int resJ8 = 0x7f0b01f8;

    @w
    public static final int resJ9 = 0x7f0b022c;

    @w
    public static final int resJa = 0x7f0b0260;

    @w
    public static final int resK = 0x7f0b0025;

    @w
    public static final int resK0 = 0x7f0b0059;

    @w
    public static final int resK1 = 0x7f0b008d;

    @w
    public static final int resK2 = 0x7f0b00c1;

    @w
    public static final int resK3 = 0x7f0b00f5;

    @w
    public static final int resK4 = 0x7f0b0129;

    @w
    public static final int resK5 = 0x7f0b015d;

    @w
    public static final int resK6 = 0x7f0b0191;

    @w
    public static final int resK7 = 0x7f0b01c5;

    @w
    public static final int resK8 = 0x7f0b01f9;

    @w
    public static final int resK9 = 0x7f0b022d;

    @w
    public static final int resKa = 0x7f0b0261;

    @w
    public static final int resL = 0x7f0b0026;

    @w
    public static final int resL0 = 0x7f0b005a;

    @w
    public static final int resL1 = 0x7f0b008e;

    @w
    public static final int resL2 = 0x7f0b00c2;

    @w
    public static final int resL3 = 0x7f0b00f6;

    @w
    public static final int resL4 = 0x7f0b012a;

    @w
    public static final int resL5 = 0x7f0b015e;

    @w
    public static final int resL6 = 0x7f0b0192;

    @w
    public static final int resL7 = 0x7f0b01c6;

    @w
    public static final int resL8 = 0x7f0b01fa;

    @w
    public static final int resL9 = 0x7f0b022e;

    @w
    public static final int resLa = 0x7f0b0262;

    @w
    public static final int resM = 0x7f0b0027;

    @w
    public static final int resM0 = 0x7f0b005b;

    @w
    public static final int resM1 = 0x7f0b008f;

    @w
    public static final int resM2 = 0x7f0b00c3;

    @w
    public static final int resM3 = 0x7f0b00f7;

    @w
    public static final int resM4 = 0x7f0b012b;

    @w
    public static final int resM5 = 0x7f0b015f;

    @w
    public static final int resM6 = 0x7f0b0193;

    @w
    public static final int resM7 = 0x7f0b01c7;

    @w
    public static final int resM8 = 0x7f0b01fb;

    @w
    public static final int resM9 = 0x7f0b022f;

    @w
    public static final int resMa = 0x7f0b0263;

    @w
    public static final int resN = 0x7f0b0028;

    @w
    public static final int resN0 = 0x7f0b005c;

    @w
    public static final int resN1 = 0x7f0b0090;

    @w
    public static final int resN2 = 0x7f0b00c4;

    @w
    public static final int resN3 = 0x7f0b00f8;

    @w
    public static final int resN4 = 0x7f0b012c;

    @w
    public static final int resN5 = 0x7f0b0160;

    @w
    public static final int resN6 = 0x7f0b0194;

    @w
    public static final int resN7 = 0x7f0b01c8;

    @w
    public static final int resN8 = 0x7f0b01fc;

    @w
    public static final int resN9 = 0x7f0b0230;

    @w
    public static final int resNa = 0x7f0b0264;

    @w
    public static final int resO = 0x7f0b0029;

    @w
    public static final int resO0 = 0x7f0b005d;

    @w
    public static final int resO1 = 0x7f0b0091;

    @w
    public static final int resO2 = 0x7f0b00c5;

    @w
    public static final int resO3 = 0x7f0b00f9;

    @w
    public static final int resO4 = 0x7f0b012d;

    @w
    public static final int resO5 = 0x7f0b0161;

    @w
    public static final int resO6 = 0x7f0b0195;

    @w
    public static final int resO7 = 0x7f0b01c9;

    @w
    public static final int resO8 = 0x7f0b01fd;

    @w
    public static final int resO9 = 0x7f0b0231;

    @w
    public static final int resOa = 0x7f0b0265;

    @w
    public static final int resP = 0x7f0b002a;

    @w
    public static final int resP0 = 0x7f0b005e;

    @w
    public static final int resP1 = 0x7f0b0092;

    @w
    public static final int resP2 = 0x7f0b00c6;

    @w
    public static final int resP3 = 0x7f0b00fa;

    @w
    public static final int resP4 = 0x7f0b012e;

    @w
    public static final int resP5 = 0x7f0b0162;

    @w
    public static final int resP6 = 0x7f0b0196;

    @w
    public static final int resP7 = 0x7f0b01ca;

    @w
    public static final int resP8 = 0x7f0b01fe;

    @w
    public static final int resP9 = 0x7f0b0232;

    @w
    public static final int resPa = 0x7f0b0266;

    @w
    public static final int resQ = 0x7f0b002b;

    @w
    public static final int resQ0 = 0x7f0b005f;

    @w
    public static final int resQ1 = 0x7f0b0093;

    @w
    public static final int resQ2 = 0x7f0b00c7;

    @w
    public static final int resQ3 = 0x7f0b00fb;

    @w
    public static final int resQ4 = 0x7f0b012f;

    @w
    public static final int resQ5 = 0x7f0b0163;

    @w
    public static final int resQ6 = 0x7f0b0197;

    @w
    public static final int resQ7 = 0x7f0b01cb;

    @w
    public static final int resQ8 = 0x7f0b01ff;

    @w
    public static final int resQ9 = 0x7f0b0233;

    @w
    public static final int resQa = 0x7f0b0267;

    @w
    public static final int resR = 0x7f0b002c;

    @w
    public static final int resR0 = 0x7f0b0060;

    @w
    public static final int resR1 = 0x7f0b0094;

    @w
    public static final int resR2 = 0x7f0b00c8;

    @w
    public static final int resR3 = 0x7f0b00fc;

    @w
    public static final int resR4 = 0x7f0b0130;

    @w
    public static final int resR5 = 0x7f0b0164;

    @w
    public static final int resR6 = 0x7f0b0198;

    @w
    public static final int resR7 = 0x7f0b01cc;

    @w
    public static final int resR8 = 0x7f0b0200;

    @w
    public static final int resR9 = 0x7f0b0234;

    @w
    public static final int resRa = 0x7f0b0268;

    @w
    public static final int resS = 0x7f0b002d;

    @w
    public static final int resS0 = 0x7f0b0061;
  }
}
