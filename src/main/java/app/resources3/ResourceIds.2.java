package app.resources3;

import c.b.r0;
import c.b.s0;

public final class ResourceIds {
    public static final class Constants {
        @s0
        public static final int constA5 = 4;
        @s0
        public static final int constA6 = 25;
        @s0
        public static final int constA7 = 15;
        @s0
        public static final int constA8 = 67;
        @s0
        public static final int constA9 = 10;
        @s0
        public static final int constAa = 26;
        @s0
        public static final int constAb = 1;
        @s0
        public static final int constAc = 18;
        @s0
        public static final int constAd = 0;
        @s0
        public static final int constAe = 1;
        @s0
        public static final int constAf = 1;
        @s0
        public static final int constAg = 5;
        @s0
        public static final int constAh = 9;
        @s0
        public static final int constAi = 14;
        @s0
        public static final int constB = 1;
        @s0
        public static final int constB0 = 6;
        @s0
        public static final int constB1 = 11;
        @s0
        public static final int constB2 = 42;
        @s0
        public static final int constB3 = 94;
        @s0
        public static final int constB4 = 0;
        @s0
        public static final int constB5 = 5;
        @s0
        public static final int constB6 = 26;
        @s0
        public static final int constB7 = 16;
        @s0
        public static final int constB8 = 68;
        @s0
        public static final int constB9 = 11;
        @s0
        public static final int constBa = 27;
        @s0
        public static final int constBb = 2;
        @s0
        public static final int constBc = 19;
        @s0
        public static final int constBd = 1;
        @s0
        public static final int constBe = 2;
        @s0
        public static final int constBf = 2;
        @s0
        public static final int constBg = 0;
        @s0
        public static final int constBh = 10;
        @s0
        public static final int constBi = 15;
        @s0
        public static final int constC = 2;
        @s0
        public static final int constC0 = 7;
        @s0
        public static final int constC1 = 12;
        @s0
        public static final int constC2 = 43;
        @s0
        public static final int constC3 = 95;
        @s0
        public static final int constC4 = 1;
        @s0
        public static final int constC5 = 0;
        @s0
        public static final int constC6 = 27;
        @s0
        public static final int constC7 = 17;
        @s0
        public static final int constC8 = 69;
        @s0
        public static final int constC9 = 12;
        @s0
        public static final int constCa = 28;
        @s0
        public static final int constCb = 3;
        @s0
        public static final int constCc = 20;
        @s0
        public static final int constCd = 2;
        @s0
        public static final int constCe = 3;
        @s0
        public static final int constCf = 3;
        @s0
        public static final int constCg = 1;
        @s0
        public static final int constCh = 11;
        @s0
        public static final int constCi = 16;
        @s0
        public static final int constD = 3;
        @s0
        public static final int constD0 = 0;
        @s0
        public static final int constD1 = 13;
        @s0
        public static final int constD2 = 44;
        @s0
        public static final int constD3 = 96;
        @s0
        public static final int constD4 = 2;
        @s0
        public static final int constD5 = 1;
        @s0
        public static final int constD6 = 28;
        @s0
        public static final int constD7 = 18;
        @s0
        public static final int constD8 = 70;
        @s0
        public static final int constD9 = 0;
        @s0
        public static final int constDa = 0;
        @s0
        public static final int constDb = 4;
        @s0
        public static final int constDc = 21;
        @s0
        public static final int constDd = 3;
        @s0
        public static final int constDe = 0;
        @s0
        public static final int constDf = 4;
        @s0
        public static final int constDg = 2;
        @s0
        public static final int constDh = 12;
        @s0
        public static final int constDi = 17;
        @s0
        public static final int constE = 4;
        @s0
        public static final int constE0 = 1;
        @s0
        public static final int constE1 = 14;
        @s0
        public static final int constE2 = 45;
        @s0
        public static final int constE3 = 97;
        @s0
        public static final int constE4 = 3;
        @s0
        public static final int constE5 = 2;
        @s0
        public static final int constE6 = 29;
        @s0
        public static final int constE7 = 19;
        @s0
        public static final int constE8 = 71;
        @s0
        public static final int constE9 = 0;
        @s0
        public static final int constEa = 1;
        @s0
        public static final int constEb = 5;
        @s0
        public static final int constEc = 22;
        @s0
        public static final int constEd = 4;
        @s0
        public static final int constEe = 1;
        @s0
        public static final int constEf = 5;
        @s0
        public static final int constEg = 3;
        @s0
        public static final int constEh = 13;
        @s0
        public static final int constEi = 18;
        @s0
        public static final int constF = 5;
        @s0
        public static final int constF0 = 2;
        @s0
        public static final int constF1 = 15;
        @s0
        public static final int constF2 = 46;
        @s0
        public static final int constF3 = 98;
        @s0
        public static final int constF4 = 4;
        @s0
        public static final int constF5 = 3;
        @s0
        public static final int constF6 = 30;
        @s0
        public static final int constF7 = 20;
        @s0
        public static final int constF8 = 72;
        @s0
        public static final int constF9 = 1;
        @s0
        public static final int constFa = 2;
        @s0
        public static final int constFb = 6;
        @s0
        public static final int constFc = 23;
        @s0
        public static final int constFd = 5;
        @s0
        public static final int constFe = 2;
        @s0
        public static final int constFf = 6;
        @s0
        public static final int constFg = 4;
        @s0
        public static final int constFh = 14;
        @s0
        public static final int constFi = 19;
        @s0
        public static final int constG = 6;
        @s0
        public static final int constG0 = 3;
        @s0
        public static final int constG1 = 16;
        @s0
        public static final int constG2 = 47;
        @s0
        public static final int constG3 = 99;
        @s0
        public static final int constG4 = 5;
        @s0
        public static final int constG5 = 4;
        @s0
        public static final int constG6 = 31;
        @s0
        public static final int constG7 = 21;
        @s0
        public static final int constG8 = 73;
        @s0
        public static final int constG9 = 0;
        @s0
        public static final int constGa = 3;
        @s0
        public static final int constGb = 7;
        @s0
        public static final int constGc = 24;
        @s0
        public static final int constGd = 6;
        @s0
        public static final int constGe = 3;
        @s0
        public static final int constGf = 7;
        @s0
        public static final int constGg = 5;
        @s0
        public static final int constGh = 15;
        @s0
        public static final int constGi = 20;
        @s0
        public static final int constH = 7;
        @s0
        public static final int constH0 = 4;
        @s0
        public static final int constH1 = 17;
        @s0
        public static final int constH2 = 48;
        @s0
        public static final int constH3 = 100;
        @s0
        public static final int constH4 = 6;
        @s0
        public static final int constH5 = 5;
        @s0
        public static final int constH6 = 32;
        @s0
        public static final int constH7 = 22;
        @s0
        public static final int constH8 = 74;
        @s0
        public static final int constH9 = 1;
        @s0
        public static final int constHa = 4;
        @s0
        public static final int constHb = 8;
        @s0
        public static final int constHc = 25;
        @s0
        public static final int constHd = 7;
        @s0
        public static final int constHe = 4;
        @s0
        public static final int constHf = 8;
        @s0
        public static final int constHg = 6;
        @s0
        public static final int constHh = 0;
        @s0
        public static final int constHi = 21;
        @s0
        public static final int constI = 8;
        @s0
        public static final int constI0 = 5;
        @s0
        public static final int constI1 = 18;
        @s0
        public static final int constI2 = 49;
        @s0
        public static final int constI3 = 101;
        @s0
        public static final int constI4 = 7;
        @s0
        public static final int constI5 = 6;
        @s0
        public static final int constI6 = 33;
        @s0
        public static final int constI7 = 23;
        @s0
        public static final int constI8 = 75;
        @s0
        public static final int constI9 = 2;
        @s0
        public static final int constIa = 5;
        @s0
        public static final int constIb = 9;
        @s0
        public static final int constIc = 26;
        @s0
        public static final int constId = 8;
        @s0
        public static final int constIe = 5;
        @s0
        public static final int constIf = 9;
        @s0
        public static final int constIg = 7;
        @s0
        public static final int constIh = 1;
        @s0
        public static final int constIi = 22;
        @s0
        public static final int constJ = 9;
        @s0
        public static final int constJ0 = 0;
        @s0
        public static final int constJ1 = 19;
        @s0
        public static final int constJ2 = 50;
        @s0
        public static final int constJ3 = 102;
        @s0
        public static final int constJ4 = 8;
        @s0
        public static final int constJ5 = 7;
        @s0
        public static final int constJ6 = 34;
        @s0
        public static final int constJ7 = 24;
        @s0
        public static final int constJ8 = 76;
        @s0
        public static final int constJ9 = 3;
        @s0
        public static final int constJa = 0;
        @s0
        public static final int constJb = 10;
        @s0
        public static final int constJc = 27;
        @s0
        public static final int constJd = 0;
        @s0
        public static final int constJe = 6;
        @s0
        public static final int constJf = 10;
        @s0
        public static final int constJg = 8;
        @s0
        public static final int constJh = 2;
        @s0
        public static final int constJi = 23;
        @s0
        public static final int constK = 10;
        @s0
        public static final int constK0 = 1;
        @s0
        public static final int constK1 = 20;
        @s0
        public static final int constK2 = 51;
        @s0
        public static final int constK3 = 103;
        @s0
        public static final int constK4 = 9;
        @s0
        public static final int constK5 = 8;
        @s0
        public static final int constK6 = 35;
        @s0
        public static final int constK7 = 25;
        @s0
        public static final int constK8 = 77;
        @s0
        public static final int constK9 = 4;
        @s0
        public static final int constKa = 0;
        @s0
        public static final int constKb = 11;
        @s0
        public static final int constKc = 28;
        @s0
        public static final int constKd = 1;
        @s0
        public static final int constKe = 7;
        @s0
        public static final int constKf = 11;
        @s0
        public static final int constKg = 9;
        @s0
        public static final int constKh = 3;
        @s0
        public static final int constKi = 24;
        @s0
        public static final int constL = 11;
        @s0
        public static final int constL0 = 0;
        @s0
        public static final int constL1 = 0;
        @s0
        public static final int constL2 = 52;
        @s0
        public static final int constL3 = 104;
        @s0
        public static final int constL4 = 10;
        @s0
        public static final int constL5 = 9;
        @s0
        public static final int constL6 = 36;
        @s0
        public static final int constL7 = 26;
        @s0
        public static final int constL8 = 78;
        @s0
        public static final int constL9 = 5;
        @s0
        public static final int constLa = 1;
        @s0
        public static final int constLb = 12;
        @s0
        public static final int constLc = 29;
        @s0
        public static final int constLd = 2;
        @s0
        public static final int constLe = 8;
        @s0
        public static final int constLf = 12;
        @s0
        public static final int constLg = 10;
        @s0
        public static final int constLh = 4;
        @s0
        public static final int constLi = 25;
        @s0
        public static final int constM = 12;
        @s0
        public static final int constM0 = 1;
        @s0
        public static final int constM1 = 1;
        @s0
        public static final int constM2 = 53;
        @s0
        public static final int constM3 = 105;
        @s0
        public static final int constM4 = 11;
        @s0
        public static final int constM5 = 10;
        @s0
        public static final int constM6 = 37;
        @s0
        public static final int constM7 = 27;
        @s0
        public static final int constM8 = 79;
        @s0
        public static final int constM9 = 0;
        @s0
        public static final int constMa = 0;
        @s0
        public static final int constMb = 13;
        @s0
        public static final int constMc = 30;
        @s0
        public static final int constMd = 3;
        @s0
        public static final int constMe = 9;
        @s0
        public static final int constMf = 13;
        @s0
        public static final int constMg = 11;
        @s0
        public static final int constMh = 5;
        @s0
        public static final int constMi = 26;
        @s0
        public static final int constN = 13;
        @s0
        public static final int constN0 = 2;
        @s0
        public static final int constN1 = 2;
        @s0
        public static final int constN2 = 54;
        @s0
        public static final int constN3 = 106;
        @s0
        public static final int constN4 = 12;
        @s0
        public static final int constN5 = 11;
        @s0
        public static final int constN6 = 38;
        @s0
        public static final int constN7 = 28;
        @s0
        public static final int constN8 = 0;
        @s0
        public static final int constN9 = 1;
        @s0
        public static final int constNa = 1;
        @s0
        public static final int constNb = 14;
        @s0
        public static final int constNc = 31;
        @s0
        public static final int constNd = 0;
        @s0
        public static final int constNe = 10;
        @s0
        public static final int constNf = 14;
        @s0
        public static final int constNg = 12;
        @s0
        public static final int constNh = 6;
        @s0
        public static final int constNi = 27;
        @s0
        public static final int constO = 14;
        @s0
        public static final int constO0 = 3;
        @s0
        public static final int constO1 = 3;
        @s0
        public static final int constO2 = 55;
        @s0
        public static final int constO3 = 107;
        @s0
        public static final int constO4 = 0;
        @s0
        public static final int constO5 = 12;
        @s0
        public static final int constO6 = 39;
        @s0
        public static final int constO7 = 29;
        @s0
        public static final int constO8 = 1;
        @s0
        public static final int constO9 = 2;
        @s0
        public static final int constOa = 2;
        @s0
        public static final int constOb = 15;
        @s0
        public static final int constOc = 0;
        @s0
        public static final int constOd = 1;
        @s0
        public static final int constOe = 11;
        @s0
        public static final int constOf = 15;
        @s0
        public static final int constOg = 13;
        @s0
        public static final int constOh = 7;
        @s0
        public static final int constOi = 28;
        @s0
        public static final int constP = 15;
        @s0
        public static final int constP0 = 0;
        @s0
        public static final int constP1 = 4;
        @s0
        public static final int constP2 = 56;
        @s0
        public static final int constP3 = 108;
        @s0
        public static final int constP4 = 1;
        @s0
        public static final int constP5 = 13;
        @s0
        public static final int constP6 = 40;
        @s0
        public static final int constP7 = 30;
        @s0
        public static final int constP8 = 0;
        @s0
        public static final int constP9 = 3;
        @s0
        public static final int constPa = 3;
        @s0
        public static final int constPb = 16;
        @s0
        public static final int constPc = 1;
        @s0
        public static final int constPd = 0;
        @s0
        public static final int constPe = 12;
        @s0
        public static final int constPf = 16;
        @s0
        public static final int constPg = 0;
        @s0
        public static final int constPh = 8;
        @s0
        public static final int constPi = 29;
        @s0
        public static final int constQ = 16;
        @s0
        public static final int constQ0 = 1;
        @s0
        public static final int constQ1 = 5;
        @s0
        public static final int constQ2 = 57;
        @s0
        public static final int constQ3 = 109;
        @s0
        public static final int constQ4 = 2;
        @s0
        public static final int constQ5 = 14;
        @s0
        public static final int constQ6 = 41;
        @s0
        public static final int constQ7 = 31;
        @s0
        public static final int constQ8 = 1;
        @s0
        public static final int constQ9 = 4;
        @s0
        public static final int constQa = 4;
        @s0
        public static final int constQb = 0;
        @s0
        public static final int constQc = 2;
        @s0
        public static final int constQd = 0;
        @s0
        public static final int constQe = 13;
        @s0
        public static final int constQf = 17;
        @s0
        public static final int constQg = 1;
        @s0
        public static final int constQh = 9;
        @s0
        public static final int constQi = 0;
        @s0
        public static final int constR = 17;
        @s0
        public static final int constR0 = 2;
        @s0
        public static final int constR1 = 6;
        @s0
        public static final int constR2 = 58;
        @s0
        public static final int constR3 = 110;
        @s0
        public static final int constR4 = 3;
        @s0
        public static final int constR5 = 15;
        @s0
        public static final int constR6 = 42;
        @s0
        public static final int constR7 = 32;
        @s0
        public static final int constR8 = 2;
        @s0
        public static final int constR9 = 5;
        @s0
        public static final int constRa = 5;
        @s0
        public static final int constRb = 1;
        @s0
        public static final int constRc = 3;
        @s0
        public static final int constRd = 1;
        @s0
        public static final int constRe = 14;
        @s0
        public static final int constRf = 18;
        @s0
        public static final int constRg = 2;
        @s0
        public static final int constRh = 10;
        @s0
        public static final int constRi = 1;
        @s0
        public static final int constS = 18;
        @s0
        public static final int constS0 = 3;
        @s0
        public static final int constS1 = 7;
        @s0
        public static final int constS2 = 59;
        @s0
        public static final int constS3 = 111;
        @s0
        public static final int constS4 = 4;
        @s0
        public static final int constS5 = 0;
        @s0
        public static final int constS6 = 43;
        @s0
        public static final int constS7 = 33;
        @s0
        public static final int constS8 = 3;
        @s0
        public static final int constS9 = 6;
        @s0
        public static final int constSa = 6;
        @s0
        public static final int constSb = 2;
        @s0
        public static final int constSc = 4;
        @s0
        public static final int constSd = 0;
        @s0
        public static final int constSe = 15;
        @s0
        public static final int constSf = 19;
        @s0
        public static final int constSg = 0;
        @s0
        public static final int constSh = 11;
        @s0
        public static final int constSi = 2;
        @s0
        public static final int constT = 19;
        @s0
        public static final int constT0 = 4;
        @s0
        public static final int constT1 = 8;
        @s0
        public static final int constT2 = 60;
        @s0
        public static final int constT3 = 112;
        @s0
        public static final int constT4 = 5;
        @s0
        public static final int constT5 = 1;
        @s0
        public static final int constT6 = 44;
        @s0
        public static final int constT7 = 34;
        @s0
        public static final int constT8 = 4;
        @s0
        public static final int constT9 = 7;
        @s0
        public static final int constTa = 7;
        @s0
        public static final int constTb = 3;
        @s0
        public static final int constTc = 5;
        @s0
        public static final int constTd = 0;
        @s0
        public static final int constTe = 16;
        @s0
        public static final int constTf = 20;
        @s0
        public static final int constTg = 1;
        @s0
        public static final int constTh = 12;
        @s0
        public static final int constTi = 3;
        @s0
        public static final int constU = 20;
        @s0
        public static final int constU0 = 5;
        @s0
        public static final int constU1 = 9;
        @s0
        public static final int constU2 = 61;
        @s0
        public static final int constU3 = 113;
        @s0
        public static final int constU4 = 6;
        @s0
        public static final int constU5 = 0;
        @s0
        public static final int constU6 = 45;
        @s0
        public static final int constU7 = 35;
        @s0
        public static final int constU8 = 5;
        @s0
        public static final int constU9 = 8;
        @s0
        public static final int constUa = 8;
        @s0
        public static final int constUb = 4;
        @s0
        public static final int constUc = 0;
        @s0
        public static final int constUd = 1;
        @s0
        public static final int constUe = 17;
        @s0
        public static final int constUf = 21;
        @s0
        public static final int constUg = 2;
        @s0
        public static final int constUh = 13;
        @s0
        public static final int constUi = 4;
        @s0
        public static final int constV = 21;
        @s0
        public static final int constV0 = 0;
        @s0
        public static final int constV1 = 10;
        @s0
        public static final int constV2 = 62;
        @s0
        public static final int constV3 = 114;
        @s0
        public static final int constV4 = 7;
        @s0
        public static final int constV5 = 1;
        @s0
        public static final int constV6 = 46;
        @s0
        public static final int constV7 = 36;
        @s0
        public static final int constV8 = 6;
        @s0
        public static final int constV9 = 9;
        @s0
        public static final int constVa = 9;
        @s0
        public static final int constVb = 5;
        @s0
        public static final int constVc = 1;
        @s0
        public static final int constVd = 2;
        @s0
        public static final int constVe = 0;
        @s0
        public static final int constVf = 22;
        @s0
        public static final int constVg = 3;
        @s0
        public static final int constVh = 14;
        @s0
        public static final int constVi = 0;
        @s0
        public static final int constW = 22;
        @s0
        public static final int constW0 = 1;
        @s0
        public static final int constW1 = 11;
        @s0
        public static final int constW2 = 63;
        @s0
        public static final int constW3 = 115;
        @s0
        public static final int constW4 = 8;
        @s0
        public static final int constW5 = 2;
        @s0
        public static final int constW6 = 47;
        @s0
        public static final int constW7 = 37;
        @s0
        public static final int constW8 = 0;
        @s0
        public static final int constW9 = 0;
        @s0
        public static final int constWa = 10;
        @s0
        public static final int constWb = 6;
        @s0
        public static final int constWc = 2;
        @s0
        public static final int constWd = 3;
        @s0
        public static final int constWe = 0;
        @s0
        public static final int constWf = 23;
        @s0
        public static final int constWg = 4;
        @s0
        public static final int constWh = 15;
        @s0
        public static final int constWi = 1;
        @s0
        public static final int constX = 23;
        @s0
        public static final int constX0 = 2;
        @s0
        public static final int constX1 = 12;
        @s0
        public static final int constX2 = 64;
        @s0
        public static final int constX3 = 116;
        @s0
        public static final int constX4 = 9;
        @s0
        public static final int constX5 = 0;
        @s0
        public static final int constX6 = 48;
        @s0
        public static final int constX7 = 38;
        @s0
        public static final int constX8 = 1;
        @s0
        public static final int constX9 = 1;
        @s0
        public static final int constXa = 11;
        @s0
        public static final int constXb = 7;
        @s0
        public static final int constXc = 3;
        @s0
        public static final int constXd = 4;
        @s0
        public static final int constXe = 0;
        @s0
        public static final int constXf = 24;
        @s0
        public static final int constXg = 5;
        @s0
        public static final int constXh = 16;
        @s0
        public static final int constXi = 2;
        @s0
        public static final int constY = 24;
        @s0
        public static final int constY0 = 3;
        @s0
        public static final int constY1 = 13;
        @s0
        public static final int constY2 = 65;
        @s0
        public static final int constY3 = 117;
        @s0
        public static final int constY4 = 10;
        @s0
        public static final int constY5 = 1;
        @s0
        public static final int constY6 = 49;
        @s0
        public static final int constY7 = 39;
        @s0
        public static final int constY8 = 2;
        @s0
        public static final int constY9 = 2;
        @s0
        public static final int constYa = 0;
        @s0
        public static final int constYb = 8;
        @s0
        public static final int constYc = 4;
        @s0
        public static final int constYd = 5;
        @s0
        public static final int constYe = 1;
        @s0
        public static final int constYf = 25;
        @s0
        public static final int constYg = 6;
        @s0
        public static final int constYh = 17;
        @s0
        public static final int constYi = 0;
        @s0
        public static final int constZ = 25;
        @s0
        public static final int constZ0 = 0;
        @s0
        public static final int constZ1 = 14;
        @s0
        public static final int constZ2 = 66;
        @s0
        public static final int constZ3 = 118;
        @s0
        public static final int constZ4 = 11;
        @s0
        public static final int constZ5 = 2;
        @s0
        public static final int constZ6 = 50;
        @s0
        public static final int constZ7 = 40;
        @s0
        public static final int constZ8 = 3;
        @s0
        public static final int constZ9 = 0;
        @s0
        public static final int constZa = 1;
        @s0
        public static final int constZb = 9;
        @s0
        public static final int constZc = 5;
        @s0
        public static final int constZd = 6;
        @s0
        public static final int constZe = 2;
        @s0
        public static final int constZf = 26;
        @s0
        public static final int constZg = 7;
        @s0
        public static final int constZh = 18;
        @s0
        public static final int constZi = 1;
    }

    public static final class IdConstants {
        @r0
        public static final int idR0 = 2132082758;
        @r0
        public static final int idA = 2132082715;
        @r0
        public static final int idA0 = 2132082767;
        @r0
        public static final int idA1 = 2132082819;
        @r0
        public static final int idA2 = 2132082871;
        @r0
        public static final int idA3 = 2132082923;
        @r0
        public static final int idA4 = 2132082975;
        @r0
        public static final int idA5 = 2132083027;
        @r0
        public static final int idA6 = 2132083079;
    }
}
