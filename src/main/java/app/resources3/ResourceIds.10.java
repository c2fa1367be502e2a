package app.resources3;

import app.annotation.DimenKind;
import app.annotation.IdKind;
import app.annotation.LayoutId;
import app.annotation.StringKind;

// Generated resource identifiers, grouped by resource type.
public final class ResourceIds {

  public static final class IdRes {

    @IdKind
    public static final int itemIdA = 0x7f0c0001;

    @IdKind
    public static final int itemIdB = 0x7f0c0002;

    @IdKind
    public static final int itemIdC = 0x7f0c0003;

    @IdKind
    public static final int itemIdD = 0x7f0c0004;

    @IdKind
    public static final int itemIdE = 0x7f0c0005;

    @IdKind
    public static final int itemIdF = 0x7f0c0006;

    @IdKind
    public static final int itemIdG = 0x7f0c0007;

    @IdKind
    public static final int itemIdH = 0x7f0c0008;

    @IdKind
    public static final int itemIdI = 0x7f0c0009;

    @IdKind
    public static final int itemIdJ = 0x7f0c000a;

    @IdKind
    public static final int itemIdK = 0x7f0c000b;

    @IdKind
    public static final int itemIdL = 0x7f0c000c;

    @IdKind
    public static final int itemIdM = 0x7f0c000d;

    @IdKind
    public static final int itemIdN = 0x7f0c000e;

    @IdKind
    public static final int itemIdO = 0x7f0c000f;

    @IdKind
    public static final int itemIdP = 0x7f0c0010;
  }

  public static final class StringRes {

    @StringKind
    public static final int stringA = 0x7f06001b;

    @StringKind
    public static final int stringA0 = 0x7f06004f;

    @StringKind
    public static final int stringA1 = 0x7f060083;

    @StringKind
    public static final int stringA2 = 0x7f0600b7;

    @StringKind
    public static final int stringA3 = 0x7f0600eb;

    @StringKind
    public static final int stringB = 0x7f06001c;

    @StringKind
    public static final int stringB0 = 0x7f060050;

    @StringKind
    public static final int stringB1 = 0x7f060084;

    @StringKind
    public static final int stringB2 = 0x7f0600b8;

    @StringKind
    public static final int stringB3 = 0x7f0600ec;

    @StringKind
    public static final int stringC = 0x7f06001d;

    @StringKind
    public static final int stringC0 = 0x7f060051;

    @StringKind
    public static final int stringC1 = 0x7f060085;

    @StringKind
    public static final int stringC2 = 0x7f0600b9;

    @StringKind
    public static final int stringC3 = 0x7f0600ed;

    @StringKind
    public static final int stringD = 0x7f06001e;

    @StringKind
    public static final int stringD0 = 0x7f060052;

    @StringKind
    public static final int stringD1 = 0x7f060086;

    @StringKind
    public static final int stringD2 = 0x7f0600ba;

    @StringKind
    public static final int stringD3 = 0x7f0600ee;

    @StringKind
    public static final int stringE = 0x7f06001f;

    @StringKind
    public static final int stringE0 = 0x7f060053;

    @StringKind
    public static final int stringE1 = 0x7f060087;

    @StringKind
    public static final int stringE2 = 0x7f0600bb;

    @StringKind
    public static final int stringE3 = 0x7f0600ef;

    @StringKind
    public static final int stringF = 0x7f060020;

    @StringKind
    public static final int stringF0 = 0x7f060054;

    @StringKind
    public static final int stringF1 = 0x7f060088;

    @StringKind
    public static final int stringF2 = 0x7f0600bc;

    @StringKind
    public static final int stringF3 = 0x7f0600f0;

    @StringKind
    public static final int stringG = 0x7f060021;

    @StringKind
    public static final int stringG0 = 0x7f060055;

    @StringKind
    public static final int stringG1 = 0x7f060089;

    @StringKind
    public static final int stringG2 = 0x7f0600bd;

    @StringKind
    public static final int stringG3 = 0x7f0600f1;

    @StringKind
    public static final int stringH = 0x7f060022;

    @StringKind
    public static final int stringH0 = 0x7f060056;

    @StringKind
    public static final int stringH1 = 0x7f06008a;

    @StringKind
    public static final int stringH2 = 0x7f0600be;

    @StringKind
    public static final int stringH3 = 0x7f0600f2;

    @StringKind
    public static final int stringI = 0x7f060023;

    @StringKind
    public static final int stringI0 = 0x7f060057;

    @StringKind
    public static final int stringI1 = 0x7f06008b;

    @StringKind
    public static final int stringI2 = 0x7f0600bf;

    @StringKind
    public static final int stringI3 = 0x7f0600f3;

    @StringKind
    public static final int stringJ = 0x7f060024;

    @StringKind
    public static final int stringJ0 = 0x7f060058;

    @StringKind
    public static final int stringJ1 = 0x7f06008c;

    @StringKind
    public static final int stringJ2 = 0x7f0600c0;

    @StringKind
    public static final int stringJ3 = 0x7f0600f4;

    @StringKind
    public static final int stringK = 0x7f060025;

    @StringKind
    public static final int stringK0 = 0x7f060059;

    @StringKind
    public static final int stringK1 = 0x7f06008d;

    @StringKind
    public static final int stringK2 = 0x7f0600c1;

    @StringKind
    public static final int stringK3 = 0x7f0600f5;

    @StringKind
    public static final int stringL = 0x7f060026;

    @StringKind
    public static final int stringL0 = 0x7f06005a;

    @StringKind
    public static final int stringL1 = 0x7f06008e;

    @StringKind
    public static final int stringL2 = 0x7f0600c2;

    @StringKind
    public static final int stringL3 = 0x7f0600f6;

    @StringKind
    public static final int stringM = 0x7f060027;

    @StringKind
    public static final int stringM0 = 0x7f06005b;

    @StringKind
    public static final int stringM1 = 0x7f06008f;

    @StringKind
    public static final int stringM2 = 0x7f0600c3;

    @StringKind
    public static final int stringM3 = 0x7f0600f7;

    @StringKind
    public static final int stringN = 0x7f060028;

    @StringKind
    public static final int stringN0 = 0x7f06005c;

    @StringKind
    public static final int stringN1 = 0x7f060090;

    @StringKind
    public static final int stringN2 = 0x7f0600c4;

    @StringKind
    public static final int stringN3 = 0x7f0600f8;

    @StringKind
    public static final int stringO = 0x7f060029;

    @StringKind
    public static final int stringO0 = 0x7f06005d;

    @StringKind
    public static final int stringO1 = 0x7f060091;

    @StringKind
    public static final int stringO2 = 0x7f0600c5;

    @StringKind
    public static final int stringO3 = 0x7f0600f9;

    @StringKind
    public static final int stringP = 0x7f06002a;

    @StringKind
    public static final int stringP0 = 0x7f06005e;

    @StringKind
    public static final int stringP1 = 0x7f060092;

    @StringKind
    public static final int stringP2 = 0x7f0600c6;

    @StringKind
    public static final int stringP3 = 0x7f0600fa;

    @StringKind
    public static final int stringQ = 0x7f06002b;

    @StringKind
    public static final int stringQ0 = 0x7f06005f;

    @StringKind
    public static final int stringQ1 = 0x7f060093;

    @StringKind
    public static final int stringQ2 = 0x7f0600c7;

    @StringKind
    public static final int stringQ3 = 0x7f0600fb;

    @StringKind
    public static final int stringR = 0x7f06002c;

    @StringKind
    public static final int stringR0 = 0x7f060060;

    @StringKind
    public static final int stringR1 = 0x7f060094;

    @StringKind
    public static final int stringR2 = 0x7f0600c8;

    @StringKind
    public static final int stringR3 = 0x7f0600fc;

    @StringKind
    public static final int stringS = 0x7f06002d;

    @StringKind
    public static final int stringS0 = 0x7f060061;

    @StringKind
    public static final int stringS1 = 0x7f060095;

    @StringKind
    public static final int stringS2 = 0x7f0600c9;

    @StringKind
    public static final int stringS3 = 0x7f0600fd;

    @StringKind
    public static final int stringT = 0x7f06002e;

    @StringKind
    public static final int stringT0 = 0x7f060062;

    @StringKind
    public static final int stringT1 = 0x7f060096;

    @StringKind
    public static final int stringT2 = 0x7f0600ca;

    @StringKind
    public static final int stringT3 = 0x7f0600fe;

    @StringKind
    public static final int stringU = 0x7f06002f;

    @StringKind
    public static final int stringU0 = 0x7f060063;

    @StringKind
    public static final int stringU1 = 0x7f060097;

    @StringKind
    public static final int stringU2 = 0x7f0600cb;

    @StringKind
    public static final int stringU3 = 0x7f0600ff;

    @StringKind
    public static final int stringV = 0x7f060030;

    @StringKind
    public static final int stringV0 = 0x7f060064;

    @StringKind
    public static final int stringV1 = 0x7f060098;

    @StringKind
    public static final int stringV2 = 0x7f0600cc;

    @StringKind
    public static final int stringV3 = 0x7f060100;

    @StringKind
    public static final int stringW = 0x7f060031;

    @StringKind
    public static final int stringW0 = 0x7f060065;

    @StringKind
    public static final int stringW1 = 0x7f060099;

    @StringKind
    public static final int stringW2 = 0x7f0600cd;

    @StringKind
    public static final int stringW3 = 0x7f060101;

    @StringKind
    public static final int stringX = 0x7f060032;

    @StringKind
    public static final int stringX0 = 0x7f060066;

    @StringKind
    public static final int stringX1 = 0x7f06009a;

    @StringKind
    public static final int stringX2 = 0x7f0600ce;

    @StringKind
    public static final int stringX3 = 0x7f060102;

    @StringKind
    public static final int stringY = 0x7f060033;

    @StringKind
    public static final int stringY0 = 0x7f060067;

    @StringKind
    public static final int stringY1 = 0x7f06009b;

    @StringKind
    public static final int stringY2 = 0x7f0600cf;

    @StringKind
    public static final int stringY3 = 0x7f060103;

    @StringKind
    public static final int stringZ = 0x7f060034;

    @StringKind
    public static final int stringZ0 = 0x7f060068;

    @StringKind
    public static final int stringZ1 = 0x7f06009c;

    @StringKind
    public static final int stringZ2 = 0x7f0600d0;

    @StringKind
    public static final int stringZ3 = 0x7f060104;

    @StringKind
    public static final int stringLowerA = 0x7f060001;

    @StringKind
    public static final int stringLowerA0 = 0x7f060035;

    @StringKind
    public static final int stringLowerA1 = 0x7f060069;

    @StringKind
    public static final int stringLowerA2 = 0x7f06009d;

    @StringKind
    public static final int stringLowerA3 = 0x7f0600d1;

    @StringKind
    public static final int stringLowerA4 = 0x7f060105;

    @StringKind
    public static final int stringLowerB = 0x7f060002;

    @StringKind
    public static final int stringLowerB0 = 0x7f060036;

    @StringKind
    public static final int stringLowerB1 = 0x7f06006a;

    @StringKind
    public static final int stringLowerB2 = 0x7f06009e;

    @StringKind
    public static final int stringLowerB3 = 0x7f0600d2;

    @StringKind
    public static final int stringLowerB4 = 0x7f060106;

    @StringKind
    public static final int stringLowerC = 0x7f060003;

    @StringKind
    public static final int stringLowerC0 = 0x7f060037;

    @StringKind
    public static final int stringLowerC1 = 0x7f06006b;

    @StringKind
    public static final int stringLowerC2 = 0x7f06009f;

    @StringKind
    public static final int stringLowerC3 = 0x7f0600d3;

    @StringKind
    public static final int stringLowerC4 = 0x7f060107;

    @StringKind
    public static final int stringLowerD = 0x7f060004;

    @StringKind
    public static final int stringLowerD0 = 0x7f060038;

    @StringKind
    public static final int stringLowerD1 = 0x7f06006c;

    @StringKind
    public static final int stringLowerD2 = 0x7f0600a0;

    @StringKind
    public static final int stringLowerD3 = 0x7f0600d4;

    @StringKind
    public static final int stringLowerD4 = 0x7f060108;

    @StringKind
    public static final int stringLowerE = 0x7f060005;

    @StringKind
    public static final int stringLowerE0 = 0x7f060039;

    @StringKind
    public static final int stringLowerE1 = 0x7f06006d;

    @StringKind
    public static final int stringLowerE2 = 0x7f0600a1;

    @StringKind
    public static final int stringLowerE3 = 0x7f0600d5;

    @StringKind
    public static final int stringLowerE4 = 0x7f060109;

    @StringKind
    public static final int stringLowerF = 0x7f060006;

    @StringKind
    public static final int stringLowerF0 = 0x7f06003a;

    @StringKind
    public static final int stringLowerF1 = 0x7f06006e;

    @StringKind
    public static final int stringLowerF2 = 0x7f0600a2;

    @StringKind
    public static final int stringLowerF3 = 0x7f0600d6;

    @StringKind
    public static final int stringLowerF4 = 0x7f06010a;

    @StringKind
    public static final int stringLowerG = 0x7f060007;

    @StringKind
    public static final int stringLowerG0 = 0x7f06003b;

    @StringKind
    public static final int stringLowerG1 = 0x7f06006f;

    @StringKind
    public static final int stringLowerG2 = 0x7f0600a3;

    @StringKind
    public static final int stringLowerG3 = 0x7f0600d7;

    @StringKind
    public static final int stringLowerG4 = 0x7f06010b;

    @StringKind
    public static final int stringLowerH = 0x7f060008;

    @StringKind
    public static final int stringLowerH0 = 0x7f06003c;

    @StringKind
    public static final int stringLowerH1 = 0x7f060070;

    @StringKind
    public static final int stringLowerH2 = 0x7f0600a4;

    @StringKind
    public static final int stringLowerH3 = 0x7f0600d8;

    @StringKind
    public static final int stringLowerH4 = 0x7f06010c;

    @StringKind
    public static final int stringLowerI = 0x7f060009;

    @StringKind
    public static final int stringLowerI0 = 0x7f06003d;

    @StringKind
    public static final int stringLowerI1 = 0x7f060071;

    @StringKind
    public static final int stringLowerI2 = 0x7f0600a5;

    @StringKind
    public static final int stringLowerI3 = 0x7f0600d9;

    @StringKind
    public static final int stringLowerI4 = 0x7f06010d;

    @StringKind
    public static final int stringLowerJ = 0x7f06000a;

    @StringKind
    public static final int stringLowerJ0 = 0x7f06003e;

    @StringKind
    public static final int stringLowerJ1 = 0x7f060072;

    @StringKind
    public static final int stringLowerJ2 = 0x7f0600a6;

    @StringKind
    public static final int stringLowerJ3 = 0x7f0600da;

    @StringKind
    public static final int stringLowerJ4 = 0x7f06010e;

    @StringKind
    public static final int stringLowerK = 0x7f06000b;

    @StringKind
    public static final int stringLowerK0 = 0x7f06003f;

    @StringKind
    public static final int stringLowerK1 = 0x7f060073;

    @StringKind
    public static final int stringLowerK2 = 0x7f0600a7;

    @StringKind
    public static final int stringLowerK3 = 0x7f0600db;

    @StringKind
    public static final int stringLowerK4 = 0x7f06010f;

    @StringKind
    public static final int stringLowerL = 0x7f06000c;

    @StringKind
    public static final int stringLowerL0 = 0x7f060040;

    @StringKind
    public static final int stringLowerL1 = 0x7f060074;

    @StringKind
    public static final int stringLowerL2 = 0x7f0600a8;

    @StringKind
    public static final int stringLowerL3 = 0x7f0600dc;

    @StringKind
    public static final int stringLowerL4 = 0x7f060110;

    @StringKind
    public static final int stringLowerM = 0x7f06000d;

    @StringKind
    public static final int stringLowerM0 = 0x7f060041;

    @StringKind
    public static final int stringLowerM1 = 0x7f060075;

    @StringKind
    public static final int stringLowerM2 = 0x7f0600a9;

    @StringKind
    public static final int stringLowerM3 = 0x7f0600dd;

    @StringKind
    public static final int stringLowerM4 = 0x7f060111;

    @StringKind
    public static final int stringLowerN = 0x7f06000e;

    @StringKind
    public static final int stringLowerN0 = 0x7f060042;

    @StringKind
    public static final int stringLowerN1 = 0x7f060076;

    @StringKind
    public static final int stringLowerN2 = 0x7f0600aa;

    @StringKind
    public static final int stringLowerN3 = 0x7f0600de;

    @StringKind
    public static final int stringLowerN4 = 0x7f060112;

    @StringKind
    public static final int stringLowerO = 0x7f06000f;

    @StringKind
    public static final int stringLowerO0 = 0x7f060043;

    @StringKind
    public static final int stringLowerO1 = 0x7f060077;

    @StringKind
    public static final int stringLowerO2 = 0x7f0600ab;

    @StringKind
    public static final int stringLowerO3 = 0x7f0600df;

    @StringKind
    public static final int stringLowerO4 = 0x7f060113;

    @StringKind
    public static final int stringLowerP = 0x7f060010;

    @StringKind
    public static final int stringLowerP0 = 0x7f060044;

    @StringKind
    public static final int stringLowerP1 = 0x7f060078;

    @StringKind
    public static final int stringLowerP2 = 0x7f0600ac;

    @StringKind
    public static final int stringLowerP3 = 0x7f0600e0;

    @StringKind
    public static final int stringLowerP4 = 0x7f060114;

    @StringKind
    public static final int stringLowerQ = 0x7f060011;

    @StringKind
    public static final int stringLowerQ0 = 0x7f060045;

    @StringKind
    public static final int stringLowerQ1 = 0x7f060079;

    @StringKind
    public static final int stringLowerQ2 = 0x7f0600ad;

    @StringKind
    public static final int stringLowerQ3 = 0x7f0600e1;

    @StringKind
    public static final int stringLowerQ4 = 0x7f060115;

    @StringKind
    public static final int stringLowerR = 0x7f060012;

    @StringKind
    public static final int stringLowerR0 = 0x7f060046;

    @StringKind
    public static final int stringLowerR1 = 0x7f06007a;

    @StringKind
    public static final int stringLowerR2 = 0x7f0600ae;

    @StringKind
    public static final int stringLowerR3 = 0x7f0600e2;

    @StringKind
    public static final int stringLowerR4 = 0x7f060116;

    @StringKind
    public static final int stringLowerS = 0x7f060013;

    @StringKind
    public static final int stringLowerS0 = 0x7f060047;

    @StringKind
    public static final int stringLowerS1 = 0x7f06007b;

    @StringKind
    public static final int stringLowerS2 = 0x7f0600af;

    @StringKind
    public static final int stringLowerS3 = 0x7f0600e3;

    @StringKind
    public static final int stringLowerS4 = 0x7f060117;

    @StringKind
    public static final int stringLowerT = 0x7f060014;

    @StringKind
    public static final int stringLowerT0 = 0x7f060048;

    @StringKind
    public static final int stringLowerT1 = 0x7f06007c;

    @StringKind
    public static final int stringLowerT2 = 0x7f0600b0;

    @StringKind
    public static final int stringLowerT3 = 0x7f0600e4;

    @StringKind
    public static final int stringLowerT4 = 0x7f060118;

    @StringKind
    public static final int stringLowerU = 0x7f060015;

    @StringKind
    public static final int stringLowerU0 = 0x7f060049;

    @StringKind
    public static final int stringLowerU1 = 0x7f06007d;

    @StringKind
    public static final int stringLowerU2 = 0x7f0600b1;

    @StringKind
    public static final int stringLowerU3 = 0x7f0600e5;

    @StringKind
    public static final int stringLowerU4 = 0x7f060119;

    @StringKind
    public static final int stringLowerV = 0x7f060016;

    @StringKind
    public static final int stringLowerV0 = 0x7f06004a;

    @StringKind
    public static final int stringLowerV1 = 0x7f06007e;

    @StringKind
    public static final int stringLowerV2 = 0x7f0600b2;

    @StringKind
    public static final int stringLowerV3 = 0x7f0600e6;

    @StringKind
    public static final int stringLowerV4 = 0x7f06011a;

    @StringKind
    public static final int stringLowerW = 0x7f060017;

    @StringKind
    public static final int stringLowerW0 = 0x7f06004b;

    @StringKind
    public static final int stringLowerW1 = 0x7f06007f;

    @StringKind
    public static final int stringLowerW2 = 0x7f0600b3;

    @StringKind
    public static final int stringLowerW3 = 0x7f0600e7;

    @StringKind
    public static final int stringLowerW4 = 0x7f06011b;

    @StringKind
    public static final int stringLowerX = 0x7f060018;

    @StringKind
    public static final int stringLowerX0 = 0x7f06004c;

    @StringKind
    public static final int stringLowerX1 = 0x7f060080;

    @StringKind
    public static final int stringLowerX2 = 0x7f0600b4;

    @StringKind
    public static final int stringLowerX3 = 0x7f0600e8;

    @StringKind
    public static final int stringLowerX4 = 0x7f06011c;

    @StringKind
    public static final int stringLowerY = 0x7f060019;

    @StringKind
    public static final int stringLowerY0 = 0x7f06004d;

    @StringKind
    public static final int stringLowerY1 = 0x7f060081;

    @StringKind
    public static final int stringLowerY2 = 0x7f0600b5;

    @StringKind
    public static final int stringLowerY3 = 0x7f0600e9;

    @StringKind
    public static final int stringLowerY4 = 0x7f06011d;

    @StringKind
    public static final int stringLowerZ = 0x7f06001a;

    @StringKind
    public static final int stringLowerZ0 = 0x7f06004e;

    @StringKind
    public static final int stringLowerZ1 = 0x7f060082;

    @StringKind
    public static final int stringLowerZ2 = 0x7f0600b6;

    @StringKind
    public static final int stringLowerZ3 = 0x7f0600ea;
  }

  public static final class LayoutRes {

    @DimenKind
    public static final int layoutA = 0x7f050001;

    @DimenKind
    public static final int layoutB = 0x7f050002;

    @DimenKind
    public static final int layoutC = 0x7f050003;

    @DimenKind
    public static final int layoutD = 0x7f050004;

    @DimenKind
    public static final int layoutE = 0x7f050005;

    @DimenKind
    public static final int layoutF = 0x7f050006;
  }

  public static final class AttrRes {

    @LayoutId
    public static final int attrLowerB = 0x7f040002;

    @LayoutId
    public static final int attrLowerC = 0x7f040003;

    @LayoutId
    public static final int attrA = 0x7f04001b;

    @LayoutId
    public static final int attrA0 = 0x7f04004f;

    @LayoutId
    public static final int attrA1 = 0x7f040083;

    @LayoutId
    public static final int attrA2 = 0x7f0400b7;

    @LayoutId
    public static final int attrA3 = 0x7f0400eb;

    @LayoutId
    public static final int attrA4 = 0x7f04011f;

    @LayoutId
    public static final int attrA5 = 0x7f040153;

    @LayoutId
    public static final int attrA6 = 0x7f040187;

    @LayoutId
    public static final int attrA7 = 0x7f0401bb;

    @LayoutId
    public static final int attrA8 = 0x7f0401ef;

    @LayoutId
    public static final int attrA9 = 0x7f040223;

    @LayoutId
    public static final int attrAa = 0x7f040257;

    @LayoutId
    public static final int attrAb = 0x7f04028b;

    @LayoutId
    public static final int attrB = 0x7f04001c;

    @LayoutId
    public static final int attrB0 = 0x7f040050;

    @LayoutId
    public static final int attrB1 = 0x7f040084;

    @LayoutId
    public static final int attrB2 = 0x7f0400b8;

    @LayoutId
    public static final int attrB3 = 0x7f0400ec;

    @LayoutId
    public static final int attrB4 = 0x7f040120;

    @LayoutId
    public static final int attrB5 = 0x7f040154;

    @LayoutId
    public static final int attrB6 = 0x7f040188;

    @LayoutId
    public static final int attrB7 = 0x7f0401bc;

    @LayoutId
    public static final int attrB8 = 0x7f0401f0;

    @LayoutId
    public static final int attrB9 = 0x7f040224;

    @LayoutId
    public static final int attrBa = 0x7f040258;

    @LayoutId
    public static final int attrBb = 0x7f04028c;

    @LayoutId
    public static final int attrC = 0x7f04001d;

    @LayoutId
    public static final int attrC0 = 0x7f040051;

    @LayoutId
    public static final int attrC1 = 0x7f040085;

    @LayoutId
    public static final int attrC2 = 0x7f0400b9;

    @LayoutId
    public static final int attrC3 = 0x7f0400ed;

    @LayoutId
    public static final int attrC4 = 0x7f040121;

    @LayoutId
    public static final int attrC5 = 0x7f040155;

    @LayoutId
    public static final int attrC6 = 0x7f040189;

    @LayoutId
    public static final int attrC7 = 0x7f0401bd;

    @LayoutId
    public static final int attrC8 = 0x7f0401f1;

    @LayoutId
    public static final int attrC9 = 0x7f040225;

    @LayoutId
    public static final int attrCa = 0x7f040259;

    @LayoutId
    public static final int attrCb = 0x7f04028d;

    @LayoutId
    public static final int attrD = 0x7f04001e;

    @LayoutId
    public static final int attrD0 = 0x7f040052;

    @LayoutId
    public static final int attrD1 = 0x7f040086;

    @LayoutId
    public static final int attrD2 = 0x7f0400ba;

    @LayoutId
    public static final int attrD3 = 0x7f0400ee;

    @LayoutId
    public static final int attrD4 = 0x7f040122;

    @LayoutId
    public static final int attrD5 = 0x7f040156;

    @LayoutId
    public static final int attrD6 = 0x7f04018a;

    @LayoutId
    public static final int attrD7 = 0x7f0401be;

    @LayoutId
    public static final int attrD8 = 0x7f0401f2;

    @LayoutId
    public static final int attrD9 = 0x7f040226;
  }
}
