package app.resources6;
import c.b.e0;
import c.b.q0;

public final class ResourceIds {
    public static final class ResourceKindIds {
        @e0
        public static final int integerA = 0x7f0f0001;
        @e0
        public static final int integerB = 0x7f0f0002;
    }
    public static final class StringIds {
        @q0
        public static final int stringB3 = 0x7f1200d2;
        @q0
        public static final int stringB4 = 0x7f120106;
        @q0
        public static final int stringB5 = 0x7f12013a;
        @q0
        public static final int stringB6 = 0x7f12016e;
        @q0
        public static final int stringB7 = 0x7f1201a2;
        @q0
        public static final int stringB8 = 0x7f1201d6;
        @q0
        public static final int stringB9 = 0x7f12020a;
        @q0
        public static final int stringC = 0x7f120003;
        @q0
        public static final int stringC0 = 0x7f120037;
        @q0
        public static final int stringC1 = 0x7f12006b;
        @q0
        public static final int stringC2 = 0x7f12009f;
        @q0
        public static final int stringC3 = 0x7f1200d3;
        @q0
        public static final int stringC4 = 0x7f120107;
        @q0
        public static final int stringC5 = 0x7f12013b;
        @q0
        public static final int stringC6 = 0x7f12016f;
        @q0
        public static final int stringC7 = 0x7f1201a3;
        @q0
        public static final int stringC8 = 0x7f1201d7;
        @q0
        public static final int stringC9 = 0x7f12020b;
        @q0
        public static final int stringD = 0x7f120004;
        @q0
        public static final int stringD0 = 0x7f120038;
        @q0
        public static final int stringD1 = 0x7f12006c;
        @q0
        public static final int stringD2 = 0x7f1200a0;
        @q0
        public static final int stringD3 = 0x7f1200d4;
        @q0
        public static final int stringD4 = 0x7f120108;
        @q0
        public static final int stringD5 = 0x7f12013c;
        @q0
        public static final int stringD6 = 0x7f120170;
        @q0
        public static final int stringD7 = 0x7f1201a4;
        @q0
        public static final int stringD8 = 0x7f1201d8;
        @q0
        public static final int stringD9 = 0x7f12020c;
        @q0
        public static final int stringE = 0x7f120005;
        @q0
        public static final int stringE0 = 0x7f120039;
        @q0
        public static final int stringE1 = 0x7f12006d;
        @q0
        public static final int stringE2 = 0x7f1200a1;
        @q0
        public static final int stringE3 = 0x7f1200d5;
        @q0
        public static final int stringE4 = 0x7f120109;
        @q0
        public static final int stringE5 = 0x7f12013d;
        @q0
        public static final int stringE6 = 0x7f120171;
        @q0
        public static final int stringE7 = 0x7f1201a5;
        @q0
        public static final int stringE8 = 0x7f1201d9;
        @q0
        public static final int stringE9 = 0x7f12020d;
        @q0
        public static final int stringF = 0x7f120006;
        @q0
        public static final int stringF0 = 0x7f12003a;
        @q0
        public static final int stringF1 = 0x7f12006e;
        @q0
        public static final int stringF2 = 0x7f1200a2;
        @q0
        public static final int stringF3 = 0x7f1200d6;
        @q0
        public static final int stringF4 = 0x7f12010a;
        @q0
        public static final int stringF5 = 0x7f12013e;
        @q0
        public static final int stringF6 = 0x7f120172;
        @q0
        public static final int stringF7 = 0x7f1201a6;
        @q0
        public static final int stringF8 = 0x7f1201da;
        @q0
        public static final int stringF9 = 0x7f12020e;
        @q0
        public static final int stringG = 0x7f120007;
        @q0
        public static final int stringG0 = 0x7f12003b;
        @q0
        public static final int stringG1 = 0x7f12006f;
        @q0
        public static final int stringG2 = 0x7f1200a3;
        @q0
        public static final int stringG3 = 0x7f1200d7;
        @q0
        public static final int stringG4 = 0x7f12010b;
        @q0
        public static final int stringG5 = 0x7f12013f;
        @q0
        public static final int stringG6 = 0x7f120173;
        @q0
        public static final int stringG7 = 0x7f1201a7;
        @q0
        public static final int stringG8 = 0x7f1201db;
        @q0
        public static final int stringG9 = 0x7f12020f;
        @q0
        public static final int stringH = 0x7f120008;
        @q0
        public static final int stringH0 = 0x7f12003c;
        @q0
        public static final int stringH1 = 0x7f120070;
        @q0
        public static final int stringH2 = 0x7f1200a4;
        @q0
        public static final int stringH3 = 0x7f1200d8;
        @q0
        public static final int stringH4 = 0x7f12010c;
        @q0
        public static final int stringH5 = 0x7f120140;
        @q0
        public static final int stringH6 = 0x7f120174;
        @q0
        public static final int stringH7 = 0x7f1201a8;
        @q0
        public static final int stringH8 = 0x7f1201dc;
        @q0
        public static final int stringH9 = 0x7f120210;
        @q0
        public static final int stringI = 0x7f120009;
        @q0
        public static final int stringI0 = 0x7f12003d;
        @q0
        public static final int stringI1 = 0x7f120071;
        @q0
        public static final int stringI2 = 0x7f1200a5;
        @q0
        public static final int stringI3 = 0x7f1200d9;
        @q0
        public static final int stringI4 = 0x7f12010d;
        @q0
        public static final int stringI5 = 0x7f120141;
        @q0
        public static final int stringI6 = 0x7f120175;
        @q0
        public static final int stringI7 = 0x7f1201a9;
        @q0
        public static final int stringI8 = 0x7f1201dd;
        @q0
        public static final int stringI9 = 0x7f120211;
        @q0
        public static final int stringJ = 0x7f12000a;
        @q0
        public static final int stringJ0 = 0x7f12003e;
        @q0
        public static final int stringJ1 = 0x7f120072;
        @q0
        public static final int stringJ2 = 0x7f1200a6;
        @q0
        public static final int stringJ3 = 0x7f1200da;
        @q0
        public static final int stringJ4 = 0x7f12010e;
        @q0
        public static final int stringJ5 = 0x7f120142;
        @q0
        public static final int stringJ6 = 0x7f120176;
        @q0
        public static final int stringJ7 = 0x7f1201aa;
        @q0
        public static final int stringJ8 = 0x7f1201de;
        @q0
        public static final int stringJ9 = 0x7f120212;
        @q0
        public static final int stringK = 0x7f12000b;
        @q0
        public static final int stringK0 = 0x7f12003f;
        @q0
        public static final int stringK1 = 0x7f120073;
        @q0
        public static final int stringK2 = 0x7f1200a7;
        @q0
        public static final int stringK3 = 0x7f1200db;
        @q0
        public static final int stringK4 = 0x7f12010f;
        @q0
        public static final int stringK5 = 0x7f120143;
        @q0
        public static final int stringK6 = 0x7f120177;
        @q0
        public static final int stringK7 = 0x7f1201ab;
        @q0
        public static final int stringK8 = 0x7f1201df;
        @q0
        public static final int stringK9 = 0x7f120213;
        @q0
        public static final int stringL = 0x7f12000c;
        @q0
        public static final int stringL0 = 0x7f120040;
        @q0
        public static final int stringL1 = 0x7f120074;
        @q0
        public static final int stringL2 = 0x7f1200a8;
        @q0
        public static final int stringL3 = 0x7f1200dc;
        @q0
        public static final int stringL4 = 0x7f120110;
        @q0
        public static final int stringL5 = 0x7f120144;
        @q0
        public static final int stringL6 = 0x7f120178;
        @q0
        public static final int stringL7 = 0x7f1201ac;
        @q0
        public static final int stringL8 = 0x7f1201e0;
        @q0
        public static final int stringL9 = 0x7f120214;
        @q0
        public static final int stringM = 0x7f12000d;
        @q0
        public static final int stringM0 = 0x7f120041;
        @q0
        public static final int stringM1 = 0x7f120075;
        @q0
        public static final int stringM2 = 0x7f1200a9;
        @q0
        public static final int stringM3 = 0x7f1200dd;
        @q0
        public static final int stringM4 = 0x7f120111;
        @q0
        public static final int stringM5 = 0x7f120145;
        @q0
        public static final int stringM6 = 0x7f120179;
        @q0
        public static final int stringM7 = 0x7f1201ad;
        @q0
        public static final int stringM8 = 0x7f1201e1;
        @q0
        public static final int stringM9 = 0x7f120215;
        @q0
        public static final int stringN = 0x7f12000e;
        @q0
        public static final int stringN0 = 0x7f120042;
        @q0
        public static final int stringN1 = 0x7f120076;
        @q0
        public static final int stringN2 = 0x7f1200aa;
        @q0
        public static final int stringN3 = 0x7f1200de;
        @q0
        public static final int stringN4 = 0x7f120112;
        @q0
        public static final int stringN5 = 0x7f120146;
        @q0
        public static final int stringN6 = 0x7f12017a;
        @q0
        public static final int stringN7 = 0x7f1201ae;
        @q0
        public static final int stringN8 = 0x7f1201e2;
        @q0
        public static final int stringN9 = 0x7f120216;
        @q0
        public static final int stringO = 0x7f12000f;
        @q0
        public static final int stringO0 = 0x7f120043;
        @q0
        public static final int stringO1 = 0x7f120077;
        @q0
        public static final int stringO2 = 0x7f1200ab;
        @q0
        public static final int stringO3 = 0x7f1200df;
        @q0
        public static final int stringO4 = 0x7f120113;
        @q0
        public static final int stringO5 = 0x7f120147;
        @q0
        public static final int stringO6 = 0x7f12017b;
        @q0
        public static final int stringO7 = 0x7f1201af;
        @q0
        public static final int stringO8 = 0x7f1201e3;
        @q0
        public static final int stringO9 = 0x7f120217;
        @q0
        public static final int stringP = 0x7f120010;
        @q0
        public static final int stringP0 = 0x7f120044;
        @q0
        public static final int stringP1 = 0x7f120078;
        @q0
        public static final int stringP2 = 0x7f1200ac;
        @q0
        public static final int stringP3 = 0x7f1200e0;
        @q0
        public static final int stringP4 = 0x7f120114;
        @q0
        public static final int stringP5 = 0x7f120148;
        @q0
        public static final int stringP6 = 0x7f12017c;
        @q0
        public static final int stringP7 = 0x7f1201b0;
        @q0
        public static final int stringP8 = 0x7f1201e4;
        @q0
        public static final int stringP9 = 0x7f120218;
        @q0
        public static final int stringQ = 0x7f120011;
        @q0
        public static final int stringQ0 = 0x7f120045;
        @q0
        public static final int stringQ1 = 0x7f120079;
        @q0
        public static final int stringQ2 = 0x7f1200ad;
        @q0
        public static final int stringQ3 = 0x7f1200e1;
        @q0
        public static final int stringQ4 = 0x7f120115;
        @q0
        public static final int stringQ5 = 0x7f120149;
        @q0
        public static final int stringQ6 = 0x7f12017d;
        @q0
        public static final int stringQ7 = 0x7f1201b1;
        @q0
        public static final int stringQ8 = 0x7f1201e5;
        @q0
        public static final int stringQ9 = 0x7f120219;
        @q0
        public static final int stringR = 0x7f120012;
        @q0
        public static final int stringR0 = 0x7f120046;
        @q0
        public static final int stringR1 = 0x7f12007a;
        @q0
        public static final int stringR2 = 0x7f1200ae;
        @q0
        public static final int stringR3 = 0x7f1200e2;
        @q0
        public static final int stringR4 = 0x7f120116;
        @q0
        public static final int stringR5 = 0x7f12014a;
        @q0
        public static final int stringR6 = 0x7f12017e;
        @q0
        public static final int stringR7 = 0x7f1201b2;
        @q0
        public static final int stringR8 = 0x7f1201e6;
        @q0
        public static final int stringR9 = 0x7f12021a;
        @q0
        public static final int stringS = 0x7f120013;
        @q0
        public static final int stringS0 = 0x7f120047;
        @q0
        public static final int stringS1 = 0x7f12007b;
        @q0
        public static final int stringS2 = 0x7f1200af;
        @q0
        public static final int stringS3 = 0x7f1200e3;
        @q0
        public static final int stringS4 = 0x7f120117;
        @q0
        public static final int stringS5 = 0x7f12014b;
        @q0
        public static final int stringS6 = 0x7f12017f;
        @q0
        public static final int stringS7 = 0x7f1201b3;
        @q0
        public static final int stringS8 = 0x7f1201e7;
        @q0
        public static final int stringS9 = 0x7f12021b;
        @q0
        public static final int stringT = 0x7f120014;
        @q0
        public static final int stringT0 = 0x7f120048;
        @q0
        public static final int stringT1 = 0x7f12007c;
        @q0
        public static final int stringT2 = 0x7f1200b0;
        @q0
        public static final int stringT3 = 0x7f1200e4;
        @q0
        public static final int stringT4 = 0x7f120118;
        @q0
        public static final int stringT5 = 0x7f12014c;
        @q0
        public static final int stringT6 = 0x7f120180;
        @q0
        public static final int stringT7 = 0x7f1201b4;
        @q0
        public static final int stringT8 = 0x7f1201e8;
        @q0
        public static final int stringT9 = 0x7f12021c;
        @q0
        public static final int stringU = 0x7f120015;
        @q0
        public static final int stringU0 = 0x7f120049;
        @q0
        public static final int stringU1 = 0x7f12007d;
        @q0
        public static final int stringU2 = 0x7f1200b1;
        @q0
        public static final int stringU3 = 0x7f1200e5;
        @q0
        public static final int stringU4 = 0x7f120119;
        @q0
        public static final int stringU5 = 0x7f12014d;
        @q0
        public static final int stringU6 = 0x7f120181;
        @q0
        public static final int stringU7 = 0x7f1201b5;
        @q0
        public static final int stringU8 = 0x7f1201e9;
        @q0
        public static final int stringU9 = 0x7f12021d;
        @q0
        public static final int stringV = 0x7f120016;
        @q0
        public static final int stringV0 = 0x7f12004a;
        @q0
        public static final int stringV1 = 0x7f12007e;
        @q0
        public static final int stringV2 = 0x7f1200b2;
        @q0
        public static final int stringV3 = 0x7f1200e6;
        @q0
        public static final int stringV4 = 0x7f12011a;
        @q0
        public static final int stringV5 = 0x7f12014e;
        @q0
        public static final int stringV6 = 0x7f120182;
        @q0
        public static final int stringV7 = 0x7f1201b6;
        @q0
        public static final int stringV8 = 0x7f1201ea;
        @q0
        public static final int stringV9 = 0x7f12021e;
        @q0
        public static final int stringW = 0x7f120017;
        @q0
        public static final int stringW0 = 0x7f12004b;
        @q0
        public static final int stringW1 = 0x7f12007f;
        @q0
        public static final int stringW2 = 0x7f1200b3;
        @q0
        public static final int stringW3 = 0x7f1200e7;
        @q0
        public static final int stringW4 = 0x7f12011b;
        @q0
        public static final int stringW5 = 0x7f12014f;
        @q0
        public static final int stringW6 = 0x7f120183;
        @q0
        public static final int stringW7 = 0x7f1201b7;
        @q0
        public static final int stringW8 = 0x7f1201eb;
        @q0
        public static final int stringW9 = 0x7f12021f;
        @q0
        public static final int stringX = 0x7f120018;
        @q0
        public static final int stringX0 = 0x7f12004c;
        @q0
        public static final int stringX1 = 0x7f120080;
        @q0
        public static final int stringX2 = 0x7f1200b4;
        @q0
        public static final int stringX3 = 0x7f1200e8;
        @q0
        public static final int stringX4 = 0x7f12011c;
        @q0
        public static final int stringX5 = 0x7f120150;
        @q0
        public static final int stringX6 = 0x7f120184;
        @q0
        public static final int stringX7 = 0x7f1201b8;
        @q0
        public static final int stringX8 = 0x7f1201ec;
        @q0
        public static final int stringX9 = 0x7f120220;
        @q0
        public static final int stringY = 0x7f120019;
        @q0
        public static final int stringY0 = 0x7f12004d;
        @q0
        public static final int stringY1 = 0x7f120081;
        @q0
        public static final int stringY2 = 0x7f1200b5;
        @q0
        public static final int stringY3 = 0x7f1200e9;
        @q0
        public static final int stringY4 = 0x7f12011d;
        @q0
        public static final int stringY5 = 0x7f120151;
        @q0
        public static final int stringY6 = 0x7f120185;
        @q0
        public static final int stringY7 = 0x7f1201b9;
        @q0
        public static final int stringY8 = 0x7f1201ed;
        @q0
        public static final int stringY9 = 0x7f120221;
        @q0
        public static final int stringZ = 0x7f12001a;
        @q0
        public static final int stringZ0 = 0x7f12004e;
        @q0
        public static final int stringZ1 = 0x7f120082;
        @q0
        public static final int stringZ2 = 0x7f1200b6;
        @q0
        public static final int stringZ3 = 0x7f1200ea;
        @q0
        public static final int stringZ4 = 0x7f12011e;
        @q0
        public static final int stringZ5 = 0x7f120152;
        @q0
        public static final int stringZ6 = 0x7f120186;
        @q0
        public static final int stringZ7 = 0x7f1201ba;
        @q0
        public static final int stringZ8 = 0x7f1201ee;
        @q0
        public static final int stringZ9 = 0x7f120222;
    }
}
