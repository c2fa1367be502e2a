package app.resources6;

import c.b.r0;
import c.b.s0;

// Generated tables of styleable attribute indices and resource identifiers.
public final class ResourceIds {
  public static final class AttrIds2 {
    @s0 public static final int attrA2 = 41;

    @s0 public static final int attrA3 = 93;

    @s0 public static final int attrA4 = 0;

    @s0 public static final int attrA5 = 4;

    @s0 public static final int attrA6 = 25;

    @s0 public static final int attrA7 = 15;

    @s0 public static final int attrA8 = 67;

    @s0 public static final int attrA9 = 10;

    @s0 public static final int attrAa = 26;

    @s0 public static final int attrAb = 1;

    @s0 public static final int attrAc = 18;

    @s0 public static final int attrAd = 0;

    @s0 public static final int attrAe = 1;

    @s0 public static final int attrAf = 1;

    @s0 public static final int attrAg = 5;

    @s0 public static final int attrAh = 9;

    @s0 public static final int attrAi = 14;

    @s0 public static final int attrB = 1;

    @s0 public static final int attrB0 = 6;

    @s0 public static final int attrB1 = 11;

    @s0 public static final int attrB2 = 42;

    @s0 public static final int attrB3 = 94;

    @s0 public static final int attrB4 = 0;

    @s0 public static final int attrB5 = 5;

    @s0 public static final int attrB6 = 26;

    @s0 public static final int attrB7 = 16;

    @s0 public static final int attrB8 = 68;

    @s0 public static final int attrB9 = 11;

    @s0 public static final int attrBa = 27;

    @s0 public static final int attrBb = 2;

    @s0 public static final int attrBc = 19;

    @s0 public static final int attrBd = 1;

    @s0 public static final int attrBe = 2;

    @s0 public static final int attrBf = 2;

    @s0 public static final int attrBg = 0;

    @s0 public static final int attrBh = 10;

    @s0 public static final int attrBi = 15;

    @s0 public static final int attrC = 2;

    @s0 public static final int attrC0 = 7;

    @s0 public static final int attrC1 = 12;

    @s0 public static final int attrC2 = 43;

    @s0 public static final int attrC3 = 95;

    @s0 public static final int attrC4 = 1;

    @s0 public static final int attrC5 = 0;

    @s0 public static final int attrC6 = 27;

    @s0 public static final int attrC7 = 17;

    @s0 public static final int attrC8 = 69;

    @s0 public static final int attrC9 = 12;

    @s0 public static final int attrCa = 28;

    @s0 public static final int attrCb = 3;

    @s0 public static final int attrCc = 20;

    @s0 public static final int attrCd = 2;

    @s0 public static final int attrCe = 3;

    @s0 public static final int attrCf = 3;

    @s0 public static final int attrCg = 1;

    @s0 public static final int attrCh = 11;

    @s0 public static final int attrCi = 16;

    @s0 public static final int attrD = 3;

    @s0 public static final int attrD0 = 0;

    @s0 public static final int attrD1 = 13;

    @s0 public static final int attrD2 = 44;

    @s0 public static final int attrD3 = 96;

    @s0 public static final int attrD4 = 2;

    @s0 public static final int attrD5 = 1;

    @s0 public static final int attrD6 = 28;

    @s0 public static final int attrD7 = 18;

    @s0 public static final int attrD8 = 70;

    @s0 public static final int attrD9 = 0;

    @s0 public static final int attrDa = 0;

    @s0 public static final int attrDb = 4;

    @s0 public static final int attrDc = 21;

    @s0 public static final int attrDd = 3;

    @s0 public static final int attrDe = 0;

    @s0 public static final int attrDf = 4;

    @s0 public static final int attrDg = 2;

    @s0 public static final int attrDh = 12;

    @s0 public static final int attrDi = 17;

    @s0 public static final int attrE = 4;

    @s0 public static final int attrE0 = 1;

    @s0 public static final int attrE1 = 14;

    @s0 public static final int attrE2 = 45;

    @s0 public static final int attrE3 = 97;

    @s0 public static final int attrE4 = 3;

    @s0 public static final int attrE5 = 2;

    @s0 public static final int attrE6 = 29;

    @s0 public static final int attrE7 = 19;

    @s0 public static final int attrE8 = 71;

    @s0 public static final int attrE9 = 0;

    @s0 public static final int attrEa = 1;

    @s0 public static final int attrEb = 5;

    @s0 public static final int attrEc = 22;

    @s0 public static final int attrEd = 4;

    @s0 public static final int attrEe = 1;

    @s0 public static final int attrEf = 5;

    @s0 public static final int attrEg = 3;

    @s0 public static final int attrEh = 13;

    @s0 public static final int attrEi = 18;

    @s0 public static final int attrF = 5;

    @s0 public static final int attrF0 = 2;

    @s0 public static final int attrF1 = 15;

    @s0 public static final int attrF2 = 46;

    @s0 public static final int attrF3 = 98;

    @s0 public static final int attrF4 = 4;

    @s0 public static final int attrF5 = 3;

    @s0 public static final int attrF6 = 30;

    @s0 public static final int attrF7 = 20;

    @s0 public static final int attrF8 = 72;

    @s0 public static final int attrF9 = 1;

    @s0 public static final int attrFa = 2;

    @s0 public static final int attrFb = 6;

    @s0 public static final int attrFc = 23;

    @s0 public static final int attrFd = 5;

    @s0 public static final int attrFe = 2;

    @s0 public static final int attrFf = 6;

    @s0 public static final int attrFg = 4;

    @s0 public static final int attrFh = 14;

    @s0 public static final int attrFi = 19;

    @s0 public static final int attrG = 6;

    @s0 public static final int attrG0 = 3;

    @s0 public static final int attrG1 = 16;

    @s0 public static final int attrG2 = 47;

    @s0 public static final int attrG3 = 99;

    @s0 public static final int attrG4 = 5;

    @s0 public static final int attrG5 = 4;

    @s0 public static final int attrG6 = 31;

    @s0 public static final int attrG7 = 21;

    @s0 public static final int attrG8 = 73;

    @s0 public static final int attrG9 = 0;

    @s0 public static final int attrGa = 3;

    @s0 public static final int attrGb = 7;

    @s0 public static final int attrGc = 24;

    @s0 public static final int attrGd = 6;

    @s0 public static final int attrGe = 3;

    @s0 public static final int attrGf = 7;

    @s0 public static final int attrGg = 5;

    @s0 public static final int attrGh = 15;

    @s0 public static final int attrGi = 20;

    @s0 public static final int attrH = 7;

    @s0 public static final int attrH0 = 4;

    @s0 public static final int attrH1 = 17;

    @s0 public static final int attrH2 = 48;

    @s0 public static final int attrH3 = 100;

    @s0 public static final int attrH4 = 6;

    @s0 public static final int attrH5 = 5;

    @s0 public static final int attrH6 = 32;

    @s0 public static final int attrH7 = 22;

    @s0 public static final int attrH8 = 74;

    @s0 public static final int attrH9 = 1;

    @s0 public static final int attrHa = 4;

    @s0 public static final int attrHb = 8;

    @s0 public static final int attrHc = 25;

    @s0 public static final int attrHd = 7;

    @s0 public static final int attrHe = 4;

    @s0 public static final int attrHf = 8;

    @s0 public static final int attrHg = 6;

    @s0 public static final int attrHh = 0;

    @s0 public static final int attrHi = 21;

    @s0 public static final int attrI = 8;

    @s0 public static final int attrI0 = 5;

    @s0 public static final int attrI1 = 18;

    @s0 public static final int attrI2 = 49;

    @s0 public static final int attrI3 = 101;

    @s0 public static final int attrI4 = 7;

    @s0 public static final int attrI5 = 6;

    @s0 public static final int attrI6 = 33;

    @s0 public static final int attrI7 = 23;

    @s0 public static final int attrI8 = 75;

    @s0 public static final int attrI9 = 2;

    @s0 public static final int attrIa = 5;

    @s0 public static final int attrIb = 9;

    @s0 public static final int attrIc = 26;

    @s0 public static final int attrId = 8;

    @s0 public static final int attrIe = 5;

    @s0 public static final int attrIf = 9;

    @s0 public static final int attrIg = 7;

    @s0 public static final int attrIh = 1;

    @s0 public static final int attrIi = 22;

    @s0 public static final int attrJ = 9;

    @s0 public static final int attrJ0 = 0;

    @s0 public static final int attrJ1 = 19;

    @s0 public static final int attrJ2 = 50;

    @s0 public static final int attrJ3 = 102;

    @s0 public static final int attrJ4 = 8;

    @s0 public static final int attrJ5 = 7;

    @s0 public static final int attrJ6 = 34;

    @s0 public static final int attrJ7 = 24;

    @s0 public static final int attrJ8 = 76;

    @s0 public static final int attrJ9 = 3;

    @s0 public static final int attrJa = 0;

    @s0 public static final int attrJb = 10;

    @s0 public static final int attrJc = 27;

    @s0 public static final int attrJd = 0;

    @s0 public static final int attrJe = 6;

    @s0 public static final int attrJf = 10;

    @s0 public static final int attrJg = 8;

    @s0 public static final int attrJh = 2;

    @s0 public static final int attrJi = 23;

    @s0 public static final int attrK = 10;

    @s0 public static final int attrK0 = 1;

    @s0 public static final int attrK1 = 20;

    @s0 public static final int attrK2 = 51;

    @s0 public static final int attrK3 = 103;

    @s0 public static final int attrK4 = 9;

    @s0 public static final int attrK5 = 8;

    @s0 public static final int attrK6 = 35;

    @s0 public static final int attrK7 = 25;

    @s0 public static final int attrK8 = 77;

    @s0 public static final int attrK9 = 4;

    @s0 public static final int attrKa = 0;

    @s0 public static final int attrKb = 11;

    @s0 public static final int attrKc = 28;

    @s0 public static final int attrKd = 1;

    @s0 public static final int attrKe = 7;

    @s0 public static final int attrKf = 11;

    @s0 public static final int attrKg = 9;

    @s0 public static final int attrKh = 3;

    @s0 public static final int attrKi = 24;

    @s0 public static final int attrL = 11;

    @s0 public static final int attrL0 = 0;

    @s0 public static final int attrL1 = 0;

    @s0 public static final int attrL2 = 52;

    @s0 public static final int attrL3 = 104;

    @s0 public static final int attrL4 = 10;

    @s0 public static final int attrL5 = 9;

    @s0 public static final int attrL6 = 36;

    @s0 public static final int attrL7 = 26;

    @s0 public static final int attrL8 = 78;

    @s0 public static final int attrL9 = 5;

    @s0 public static final int attrLa = 1;

    @s0 public static final int attrLb = 12;

    @s0 public static final int attrLc = 29;

    @s0 public static final int attrLd = 2;

    @s0 public static final int attrLe = 8;

    @s0 public static final int attrLf = 12;

    @s0 public static final int attrLg = 10;

    @s0 public static final int attrLh = 4;

    @s0 public static final int attrLi = 25;

    @s0 public static final int attrM = 12;

    @s0 public static final int attrM0 = 1;

    @s0 public static final int attrM1 = 1;

    @s0 public static final int attrM2 = 53;

    @s0 public static final int attrM3 = 105;

    @s0 public static final int attrM4 = 11;

    @s0 public static final int attrM5 = 10;

    @s0 public static final int attrM6 = 37;

    @s0 public static final int attrM7 = 27;

    @s0 public static final int attrM8 = 79;

    @s0 public static final int attrM9 = 0;

    @s0 public static final int attrMa = 0;

    @s0 public static final int attrMb = 13;

    @s0 public static final int attrMc = 30;

    @s0 public static final int attrMd = 3;

    @s0 public static final int attrMe = 9;

    @s0 public static final int attrMf = 13;

    @s0 public static final int attrMg = 11;

    @s0 public static final int attrMh = 5;

    @s0 public static final int attrMi = 26;

    @s0 public static final int attrN = 13;

    @s0 public static final int attrN0 = 2;

    @s0 public static final int attrN1 = 2;

    @s0 public static final int attrN2 = 54;

    @s0 public static final int attrN3 = 106;

    @s0 public static final int attrN4 = 12;

    @s0 public static final int attrN5 = 11;

    @s0 public static final int attrN6 = 38;

    @s0 public static final int attrN7 = 28;

    @s0 public static final int attrN8 = 0;

    @s0 public static final int attrN9 = 1;

    @s0 public static final int attrNa = 1;

    @s0 public static final int attrNb = 14;

    @s0 public static final int attrNc = 31;

    @s0 public static final int attrNd = 0;

    @s0 public static final int attrNe = 10;

    @s0 public static final int attrNf = 14;

    @s0 public static final int attrNg = 12;

    @s0 public static final int attrNh = 6;

    @s0 public static final int attrNi = 27;

    @s0 public static final int attrO = 14;

    @s0 public static final int attrO0 = 3;

    @s0 public static final int attrO1 = 3;

    @s0 public static final int attrO2 = 55;

    @s0 public static final int attrO3 = 107;

    @s0 public static final int attrO4 = 0;

    @s0 public static final int attrO5 = 12;

    @s0 public static final int attrO6 = 39;

    @s0 public static final int attrO7 = 29;

    @s0 public static final int attrO8 = 1;

    @s0 public static final int attrO9 = 2;

    @s0 public static final int attrOa = 2;

    @s0 public static final int attrOb = 15;

    @s0 public static final int attrOc = 0;

    @s0 public static final int attrOd = 1;

    @s0 public static final int attrOe = 11;

    @s0 public static final int attrOf = 15;

    @s0 public static final int attrOg = 13;

    @s0 public static final int attrOh = 7;

    @s0 public static final int attrOi = 28;

    @s0 public static final int attrP = 15;

    @s0 public static final int attrP0 = 0;

    @s0 public static final int attrP1 = 4;

    @s0 public static final int attrP2 = 56;

    @s0 public static final int attrP3 = 108;

    @s0 public static final int attrP4 = 1;

    @s0 public static final int attrP5 = 13;

    @s0 public static final int attrP6 = 40;

    @s0 public static final int attrP7 = 30;

    @s0 public static final int attrP8 = 0;

    @s0 public static final int attrP9 = 3;

    @s0 public static final int attrPa = 3;

    @s0 public static final int attrPb = 16;

    @s0 public static final int attrPc = 1;

    @s0 public static final int attrPd = 0;

    @s0 public static final int attrPe = 12;

    @s0 public static final int attrPf = 16;

    @s0 public static final int attrPg = 0;

    @s0 public static final int attrPh = 8;

    @s0 public static final int attrPi = 29;

    @s0 public static final int attrQ = 16;

    @s0 public static final int attrQ0 = 1;

    @s0 public static final int attrQ1 = 5;

    @s0 public static final int attrQ2 = 57;

    @s0 public static final int attrQ3 = 109;

    @s0 public static final int attrQ4 = 2;

    @s0 public static final int attrQ5 = 14;

    @s0 public static final int attrQ6 = 41;

    @s0 public static final int attrQ7 = 31;

    @s0 public static final int attrQ8 = 1;

    @s0 public static final int attrQ9 = 4;

    @s0 public static final int attrQa = 4;

    @s0 public static final int attrQb = 0;

    @s0 public static final int attrQc = 2;

    @s0 public static final int attrQd = 0;

    @s0 public static final int attrQe = 13;

    @s0 public static final int attrQf = 17;

    @s0 public static final int attrQg = 1;

    @s0 public static final int attrQh = 9;

    @s0 public static final int attrQi = 0;

    @s0 public static final int attrR = 17;

    @s0 public static final int attrR0 = 2;

    @s0 public static final int attrR1 = 6;

    @s0 public static final int attrR2 = 58;

    @s0 public static final int attrR3 = 110;

    @s0 public static final int attrR4 = 3;

    @s0 public static final int attrR5 = 15;

    @s0 public static final int attrR6 = 42;

    @s0 public static final int attrR7 = 32;

    @s0 public static final int attrR8 = 2;

    @s0 public static final int attrR9 = 5;

    @s0 public static final int attrRa = 5;

    @s0 public static final int attrRb = 1;

    @s0 public static final int attrRc = 3;

    @s0 public static final int attrRd = 1;

    @s0 public static final int attrRe = 14;

    @s0 public static final int attrRf = 18;

    @s0 public static final int attrRg = 2;

    @s0 public static final int attrRh = 10;

    @s0 public static final int attrRi = 1;

    @s0 public static final int attrS = 18;

    @s0 public static final int attrS0 = 3;

    @s0 public static final int attrS1 = 7;

    @s0 public static final int attrS2 = 59;

    @s0 public static final int attrS3 = 111;

    @s0 public static final int attrS4 = 4;

    @s0 public static final int attrS5 = 0;

    @s0 public static final int attrS6 = 43;

    @s0 public static final int attrS7 = 33;

    @s0 public static final int attrS8 = 3;

    @s0 public static final int attrS9 = 6;

    @s0 public static final int attrSa = 6;

    @s0 public static final int attrSb = 2;

    @s0 public static final int attrSc = 4;

    @s0 public static final int attrSd = 0;

    @s0 public static final int attrSe = 15;

    @s0 public static final int attrSf = 19;

    @s0 public static final int attrSg = 0;

    @s0 public static final int attrSh = 11;

    @s0 public static final int attrSi = 2;

    @s0 public static final int attrT = 19;

    @s0 public static final int attrT0 = 4;

    @s0 public static final int attrT1 = 8;

    @s0 public static final int attrT2 = 60;

    @s0 public static final int attrT3 = 112;

    @s0 public static final int attrT4 = 5;

    @s0 public static final int attrT5 = 1;

    @s0 public static final int attrT6 = 44;

    @s0 public static final int attrT7 = 34;

    @s0 public static final int attrT8 = 4;

    @s0 public static final int attrT9 = 7;

    @s0 public static final int attrTa = 7;

    @s0 public static final int attrTb = 3;

    @s0 public static final int attrTc = 5;

    @s0 public static final int attrTd = 0;

    @s0 public static final int attrTe = 16;

    @s0 public static final int attrTf = 20;

    @s0 public static final int attrTg = 1;

    @s0 public static final int attrTh = 12;

    @s0 public static final int attrTi = 3;

    @s0 public static final int attrU = 20;

    @s0 public static final int attrU0 = 5;

    @s0 public static final int attrU1 = 9;

    @s0 public static final int attrU2 = 61;

    @s0 public static final int attrU3 = 113;

    @s0 public static final int attrU4 = 6;

    @s0 public static final int attrU5 = 0;

    @s0 public static final int attrU6 = 45;

    @s0 public static final int attrU7 = 35;

    @s0 public static final int attrU8 = 5;

    @s0 public static final int attrU9 = 8;

    @s0 public static final int attrUa = 8;

    @s0 public static final int attrUb = 4;

    @s0 public static final int attrUc = 0;

    @s0 public static final int attrUd = 1;

    @s0 public static final int attrUe = 17;

    @s0 public static final int attrUf = 21;

    @s0 public static final int attrUg = 2;

    @s0 public static final int attrUh = 13;

    @s0 public static final int attrUi = 4;

    @s0 public static final int attrV = 21;

    @s0 public static final int attrV0 = 0;

    @s0 public static final int attrV1 = 10;

    @s0 public static final int attrV2 = 62;

    @s0 public static final int attrV3 = 114;

    @s0 public static final int attrV4 = 7;

    @s0 public static final int attrV5 = 1;

    @s0 public static final int attrV6 = 46;

    @s0 public static final int attrV7 = 36;

    @s0 public static final int attrV8 = 6;

    @s0 public static final int attrV9 = 9;

    @s0 public static final int attrVa = 9;

    @s0 public static final int attrVb = 5;

    @s0 public static final int attrVc = 1;

    @s0 public static final int attrVd = 2;

    @s0 public static final int attrVe = 0;

    @s0 public static final int attrVf = 22;

    @s0 public static final int attrVg = 3;

    @s0 public static final int attrVh = 14;

    @s0 public static final int attrVi = 0;

    @s0 public static final int attrW = 22;

    @s0 public static final int attrW0 = 1;

    @s0 public static final int attrW1 = 11;

    @s0 public static final int attrW2 = 63;

    @s0 public static final int attrW3 = 115;

    @s0 public static final int attrW4 = 8;

    @s0 public static final int attrW5 = 2;

    @s0 public static final int attrW6 = 47;

    @s0 public static final int attrW7 = 37;

    @s0 public static final int attrW8 = 0;

    @s0 public static final int attrW9 = 0;

    @s0 public static final int attrWa = 10;

    @s0 public static final int attrWb = 6;

    @s0 public static final int attrWc = 2;

    @s0 public static final int attrWd = 3;

    @s0 public static final int attrWe = 0;

    @s0 public static final int attrWf = 23;

    @s0 public static final int attrWg = 4;

    @s0 public static final int attrWh = 15;

    @s0 public static final int attrWi = 1;

    @s0 public static final int attrX = 23;

    @s0 public static final int attrX0 = 2;

    @s0 public static final int attrX1 = 12;

    @s0 public static final int attrX2 = 64;

    @s0 public static final int attrX3 = 116;

    @s0 public static final int attrX4 = 9;

    @s0 public static final int attrX5 = 0;

    @s0 public static final int attrX6 = 48;

    @s0 public static final int attrX7 = 38;

    @s0 public static final int attrX8 = 1;

    @s0 public static final int attrX9 = 1;

    @s0 public static final int attrXa = 11;

    @s0 public static final int attrXb = 7;

    @s0 public static final int attrXc = 3;

    @s0 public static final int attrXd = 4;

    @s0 public static final int attrXe = 0;

    @s0 public static final int attrXf = 24;

    @s0 public static final int attrXg = 5;

    @s0 public static final int attrXh = 16;

    @s0 public static final int attrXi = 2;

    @s0 public static final int attrY = 24;

    @s0 public static final int attrY0 = 3;

    @s0 public static final int attrY1 = 13;

    @s0 public static final int attrY2 = 65;

    @s0 public static final int attrY3 = 117;

    @s0 public static final int attrY4 = 10;

    @s0 public static final int attrY5 = 1;

    @s0 public static final int attrY6 = 49;

    @s0 public static final int attrY7 = 39;

    @s0 public static final int attrY8 = 2;

    @s0 public static final int attrY9 = 2;

    @s0 public static final int attrYa = 0;

    @s0 public static final int attrYb = 8;

    @s0 public static final int attrYc = 4;

    @s0 public static final int attrYd = 5;

    @s0 public static final int attrYe = 1;

    @s0 public static final int attrYf = 25;

    @s0 public static final int attrYg = 6;

    @s0 public static final int attrYh = 17;

    @s0 public static final int attrYi = 0;

    @s0 public static final int attrZ = 25;

    @s0 public static final int attrZ0 = 0;

    @s0 public static final int attrZ1 = 14;

    @s0 public static final int attrZ2 = 66;

    @s0 public static final int attrZ3 = 118;

    @s0 public static final int attrZ4 = 11;

    @s0 public static final int attrZ5 = 2;

    @s0 public static final int attrZ6 = 50;

    @s0 public static final int attrZ7 = 40;

    @s0 public static final int attrZ8 = 3;

    @s0 public static final int attrZ9 = 0;

    @s0 public static final int attrZa = 1;

    @s0 public static final int attrZb = 9;

    @s0 public static final int attrZc = 5;

    @s0 public static final int attrZd = 6;

    @s0 public static final int attrZe = 2;

    @s0 public static final int attrZf = 26;

    @s0 public static final int attrZg = 7;

    @s0 public static final int attrZh = 18;

    @s0 public static final int attrZi = 1;
  }

  public static final class ResourceIdConstants {
    @r0 public static final int resourceIdR0 = 2132082758;

    @r0 public static final int resourceIdA = 2132082715;

    @r0 public static final int resourceIdA0 = 2132082767;
  }
}
