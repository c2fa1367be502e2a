package app.resources6;
import c.b.s0;
import c.b.r0;
import c.b.q0;
import c.b.e0;
import c.b.b0;
import c.b.w;
import c.b.z;
import c.b.q;
import res.annotation.DimenRes;
import res.annotation.DrawableRes;
import app.annotation.LayoutId;

// Holds a nested class of int constants, each marked with the s0 annotation.
public final class ResourceIds {




	public static final class AttrIds2 {
		@s0 public static final int attrIdUpperAh=19;
		@s0 public static final int attrIdUpperAi=2;
		@s0 public static final int attrIdLowerS0=3;
		@s0 public static final int attrIdUpperA=26;
		@s0 public static final int attrIdUpperA0=1;
		@s0 public static final int attrIdUpperA1=15;
		@s0 public static final int attrIdUpperA2=67;
		@s0 public static final int attrIdUpperA3=119;
		@s0 public static final int attrIdUpperA4=12;
		@s0 public static final int attrIdUpperA5=3;
		@s0 public static final int attrIdUpperA6=51;
		@s0 public static final int attrIdUpperA7=41;
		@s0 public static final int attrIdUpperA8=4;
		@s0 public static final int attrIdUpperA9=0;
		@s0 public static final int attrIdUpperAa=0;
		@s0 public static final int attrIdUpperAb=10;
		@s0 public static final int attrIdUpperAc=6;
		@s0 public static final int attrIdUpperAd=7;
		@s0 public static final int attrIdUpperAe=3;
		@s0 public static final int attrIdUpperAf=27;
		@s0 public static final int attrIdUpperAg=8;
		@s0 public static final int attrIdUpperB=27;
		@s0 public static final int attrIdUpperB0=0;
		@s0 public static final int attrIdUpperB1=16;
		@s0 public static final int attrIdUpperB2=68;
		@s0 public static final int attrIdUpperB3=120;
		@s0 public static final int attrIdUpperB4=13;
		@s0 public static final int attrIdUpperB5=0;
		@s0 public static final int attrIdUpperB6=52;
		@s0 public static final int attrIdUpperB7=42;
		@s0 public static final int attrIdUpperB8=5;
		@s0 public static final int attrIdUpperB9=1;
		@s0 public static final int attrIdUpperBa=1;
		@s0 public static final int attrIdUpperBb=11;
		@s0 public static final int attrIdUpperBc=7;
		@s0 public static final int attrIdUpperBd=8;
		@s0 public static final int attrIdUpperBe=4;
		@s0 public static final int attrIdUpperBf=28;
		@s0 public static final int attrIdUpperBg=9;
		@s0 public static final int attrIdUpperBh=20;
		@s0 public static final int attrIdUpperBi=0;
		@s0 public static final int attrIdUpperC=28;
		@s0 public static final int attrIdUpperC0=1;
		@s0 public static final int attrIdUpperC1=17;
		@s0 public static final int attrIdUpperC2=69;
		@s0 public static final int attrIdUpperC3=121;
		@s0 public static final int attrIdUpperC4=14;
		@s0 public static final int attrIdUpperC5=1;
		@s0 public static final int attrIdUpperC6=53;
		@s0 public static final int attrIdUpperC7=43;
		@s0 public static final int attrIdUpperC8=6;
		@s0 public static final int attrIdUpperC9=2;
		@s0 public static final int attrIdUpperCa=2;
		@s0 public static final int attrIdUpperCb=12;
		@s0 public static final int attrIdUpperCc=8;
		@s0 public static final int attrIdUpperCd=9;
		@s0 public static final int attrIdUpperCe=5;
		@s0 public static final int attrIdUpperCf=29;
		@s0 public static final int attrIdUpperCg=10;
		@s0 public static final int attrIdUpperCh=21;
		@s0 public static final int attrIdUpperCi=1;
		@s0 public static final int attrIdUpperD=0;
		@s0 public static final int attrIdUpperD0=2;
		@s0 public static final int attrIdUpperD1=18;
		@s0 public static final int attrIdUpperD2=70;
		@s0 public static final int attrIdUpperD3=122;
		@s0 public static final int attrIdUpperD4=15;
		@s0 public static final int attrIdUpperD5=2;
		@s0 public static final int attrIdUpperD6=54;
		@s0 public static final int attrIdUpperD7=44;
		@s0 public static final int attrIdUpperD8=7;
		@s0 public static final int attrIdUpperD9=3;
		@s0 public static final int attrIdUpperDa=3;
		@s0 public static final int attrIdUpperDb=13;
		@s0 public static final int attrIdUpperDc=9;
		@s0 public static final int attrIdUpperDd=10;
		@s0 public static final int attrIdUpperDe=6;
		@s0 public static final int attrIdUpperDf=30;
		@s0 public static final int attrIdUpperDg=11;
		@s0 public static final int attrIdUpperDh=22;
		@s0 public static final int attrIdUpperDi=2;
		@s0 public static final int attrIdUpperE=0;
		@s0 public static final int attrIdUpperE0=3;
		@s0 public static final int attrIdUpperE1=19;
		@s0 public static final int attrIdUpperE2=71;
		@s0 public static final int attrIdUpperE3=123;
		@s0 public static final int attrIdUpperE4=16;
		@s0 public static final int attrIdUpperE5=3;
		@s0 public static final int attrIdUpperE6=55;
		@s0 public static final int attrIdUpperE7=45;
		@s0 public static final int attrIdUpperE8=0;
		@s0 public static final int attrIdUpperE9=4;
		@s0 public static final int attrIdUpperEa=4;
		@s0 public static final int attrIdUpperEb=14;
		@s0 public static final int attrIdUpperEc=10;
		@s0 public static final int attrIdUpperEd=11;
		@s0 public static final int attrIdUpperEe=7;
		@s0 public static final int attrIdUpperEf=0;
		@s0 public static final int attrIdUpperEg=12;
		@s0 public static final int attrIdUpperEh=23;
		@s0 public static final int attrIdUpperEi=3;
		@s0 public static final int attrIdUpperF=0;
		@s0 public static final int attrIdUpperF0=0;
		@s0 public static final int attrIdUpperF1=20;
		@s0 public static final int attrIdUpperF2=72;
		@s0 public static final int attrIdUpperF3=124;
		@s0 public static final int attrIdUpperF4=17;
		@s0 public static final int attrIdUpperF5=4;
		@s0 public static final int attrIdUpperF6=56;
		@s0 public static final int attrIdUpperF7=46;
		@s0 public static final int attrIdUpperF8=1;
		@s0 public static final int attrIdUpperF9=5;
		@s0 public static final int attrIdUpperFa=5;
		@s0 public static final int attrIdUpperFb=15;
		@s0 public static final int attrIdUpperFc=11;
		@s0 public static final int attrIdUpperFd=0;
		@s0 public static final int attrIdUpperFe=8;
		@s0 public static final int attrIdUpperFf=1;
		@s0 public static final int attrIdUpperFg=13;
		@s0 public static final int attrIdUpperFh=24;
		@s0 public static final int attrIdUpperFi=4;
		@s0 public static final int attrIdUpperG=1;
		@s0 public static final int attrIdUpperG0=1;
		@s0 public static final int attrIdUpperG1=21;
		@s0 public static final int attrIdUpperG2=73;
		@s0 public static final int attrIdUpperG3=0;
		@s0 public static final int attrIdUpperG4=18;
		@s0 public static final int attrIdUpperG5=5;
		@s0 public static final int attrIdUpperG6=57;
		@s0 public static final int attrIdUpperG7=47;
		@s0 public static final int attrIdUpperG8=0;
		@s0 public static final int attrIdUpperG9=6;
		@s0 public static final int attrIdUpperGa=0;
		@s0 public static final int attrIdUpperGb=0;
		@s0 public static final int attrIdUpperGc=12;
		@s0 public static final int attrIdUpperGd=1;
		@s0 public static final int attrIdUpperGe=9;
		@s0 public static final int attrIdUpperGf=0;
		@s0 public static final int attrIdUpperGg=14;
		@s0 public static final int attrIdUpperGh=25;
		@s0 public static final int attrIdUpperGi=5;
		@s0 public static final int attrIdUpperH=2;
		@s0 public static final int attrIdUpperH0=2;
		@s0 public static final int attrIdUpperH1=22;
		@s0 public static final int attrIdUpperH2=74;
		@s0 public static final int attrIdUpperH3=1;
		@s0 public static final int attrIdUpperH4=19;
		@s0 public static final int attrIdUpperH5=6;
		@s0 public static final int attrIdUpperH6=58;
		@s0 public static final int attrIdUpperH7=48;
		@s0 public static final int attrIdUpperH8=1;
		@s0 public static final int attrIdUpperH9=7;
		@s0 public static final int attrIdUpperHa=0;
		@s0 public static final int attrIdUpperHb=1;
		@s0 public static final int attrIdUpperHc=13;
		@s0 public static final int attrIdUpperHd=0;
		@s0 public static final int attrIdUpperHe=10;
		@s0 public static final int attrIdUpperHf=1;
		@s0 public static final int attrIdUpperHg=15;
		@s0 public static final int attrIdUpperHh=26;
		@s0 public static final int attrIdUpperHi=0;
		@s0 public static final int attrIdUpperI=3;
		@s0 public static final int attrIdUpperI0=3;
		@s0 public static final int attrIdUpperI1=23;
		@s0 public static final int attrIdUpperI2=75;
		@s0 public static final int attrIdUpperI3=2;
		@s0 public static final int attrIdUpperI4=20;
		@s0 public static final int attrIdUpperI5=7;
		@s0 public static final int attrIdUpperI6=59;
		@s0 public static final int attrIdUpperI7=49;
		@s0 public static final int attrIdUpperI8=2;
		@s0 public static final int attrIdUpperI9=8;
		@s0 public static final int attrIdUpperIa=1;
		@s0 public static final int attrIdUpperIb=0;
		@s0 public static final int attrIdUpperIc=14;
		@s0 public static final int attrIdUpperId=1;
		@s0 public static final int attrIdUpperIe=11;
		@s0 public static final int attrIdUpperIf=2;
		@s0 public static final int attrIdUpperIg=16;
		@s0 public static final int attrIdUpperIh=27;
		@s0 public static final int attrIdUpperIi=1;
		@s0 public static final int attrIdUpperJ=4;
		@s0 public static final int attrIdUpperJ0=0;
		@s0 public static final int attrIdUpperJ1=24;
		@s0 public static final int attrIdUpperJ2=76;
		@s0 public static final int attrIdUpperJ3=3;
		@s0 public static final int attrIdUpperJ4=21;
		@s0 public static final int attrIdUpperJ5=8;
		@s0 public static final int attrIdUpperJ6=0;
		@s0 public static final int attrIdUpperJ7=50;
		@s0 public static final int attrIdUpperJ8=3;
		@s0 public static final int attrIdUpperJ9=9;
		@s0 public static final int attrIdUpperJa=2;
		@s0 public static final int attrIdUpperJb=1;
		@s0 public static final int attrIdUpperJc=15;
		@s0 public static final int attrIdUpperJd=2;
		@s0 public static final int attrIdUpperJe=12;
		@s0 public static final int attrIdUpperJf=0;
		@s0 public static final int attrIdUpperJg=17;
		@s0 public static final int attrIdUpperJh=0;
		@s0 public static final int attrIdUpperJi=2;
		@s0 public static final int attrIdUpperK=5;
		@s0 public static final int attrIdUpperK0=1;
		@s0 public static final int attrIdUpperK1=25;
		@s0 public static final int attrIdUpperK2=77;
		@s0 public static final int attrIdUpperK3=4;
		@s0 public static final int attrIdUpperK4=22;
		@s0 public static final int attrIdUpperK5=9;
		@s0 public static final int attrIdUpperK6=1;
		@s0 public static final int attrIdUpperK7=51;
		@s0 public static final int attrIdUpperK8=4;
		@s0 public static final int attrIdUpperK9=10;
		@s0 public static final int attrIdUpperKa=3;
		@s0 public static final int attrIdUpperKb=2;
		@s0 public static final int attrIdUpperKc=16;
		@s0 public static final int attrIdUpperKd=0;
		@s0 public static final int attrIdUpperKe=13;
		@s0 public static final int attrIdUpperKf=1;
		@s0 public static final int attrIdUpperKg=18;
		@s0 public static final int attrIdUpperKh=1;
		@s0 public static final int attrIdUpperKi=3;
		@s0 public static final int attrIdUpperL=0;
		@s0 public static final int attrIdUpperL0=2;
		@s0 public static final int attrIdUpperL1=26;
		@s0 public static final int attrIdUpperL2=78;
		@s0 public static final int attrIdUpperL3=5;
		@s0 public static final int attrIdUpperL4=23;
		@s0 public static final int attrIdUpperL5=10;
		@s0 public static final int attrIdUpperL6=0;
		@s0 public static final int attrIdUpperL7=52;
		@s0 public static final int attrIdUpperL8=5;
		@s0 public static final int attrIdUpperL9=11;
		@s0 public static final int attrIdUpperLa=4;
		@s0 public static final int attrIdUpperLb=3;
		@s0 public static final int attrIdUpperLc=17;
		@s0 public static final int attrIdUpperLd=0;
		@s0 public static final int attrIdUpperLe=14;
		@s0 public static final int attrIdUpperLf=2;
		@s0 public static final int attrIdUpperLg=19;
		@s0 public static final int attrIdUpperLh=2;
		@s0 public static final int attrIdUpperLi=0;
		@s0 public static final int attrIdUpperM=1;
		@s0 public static final int attrIdUpperM0=3;
		@s0 public static final int attrIdUpperM1=27;
		@s0 public static final int attrIdUpperM2=79;
		@s0 public static final int attrIdUpperM3=0;
		@s0 public static final int attrIdUpperM4=24;
		@s0 public static final int attrIdUpperM5=11;
		@s0 public static final int attrIdUpperM6=1;
		@s0 public static final int attrIdUpperM7=53;
		@s0 public static final int attrIdUpperM8=6;
		@s0 public static final int attrIdUpperM9=12;
		@s0 public static final int attrIdUpperMa=5;
		@s0 public static final int attrIdUpperMb=4;
		@s0 public static final int attrIdUpperMc=18;
		@s0 public static final int attrIdUpperMd=1;
		@s0 public static final int attrIdUpperMe=15;
		@s0 public static final int attrIdUpperMf=3;
		@s0 public static final int attrIdUpperMg=20;
		@s0 public static final int attrIdUpperMh=0;
		@s0 public static final int attrIdUpperMi=1;
		@s0 public static final int attrIdUpperN=0;
		@s0 public static final int attrIdUpperN0=4;
		@s0 public static final int attrIdUpperN1=28;
		@s0 public static final int attrIdUpperN2=80;
		@s0 public static final int attrIdUpperN3=1;
		@s0 public static final int attrIdUpperN4=25;
		@s0 public static final int attrIdUpperN5=12;
		@s0 public static final int attrIdUpperN6=2;
		@s0 public static final int attrIdUpperN7=54;
		@s0 public static final int attrIdUpperN8=7;
		@s0 public static final int attrIdUpperN9=13;
		@s0 public static final int attrIdUpperNa=6;
		@s0 public static final int attrIdUpperNb=5;
		@s0 public static final int attrIdUpperNc=19;
		@s0 public static final int attrIdUpperNd=0;
		@s0 public static final int attrIdUpperNe=16;
		@s0 public static final int attrIdUpperNf=4;
		@s0 public static final int attrIdUpperNg=21;
		@s0 public static final int attrIdUpperNh=1;
		@s0 public static final int attrIdUpperO=1;
		@s0 public static final int attrIdUpperO0=5;
		@s0 public static final int attrIdUpperO1=29;
		@s0 public static final int attrIdUpperO2=81;
		@s0 public static final int attrIdUpperO3=2;
		@s0 public static final int attrIdUpperO4=26;
		@s0 public static final int attrIdUpperO5=13;
		@s0 public static final int attrIdUpperO6=3;
		@s0 public static final int attrIdUpperO7=55;
		@s0 public static final int attrIdUpperO8=0;
		@s0 public static final int attrIdUpperO9=14;
		@s0 public static final int attrIdUpperOa=7;
		@s0 public static final int attrIdUpperOb=6;
		@s0 public static final int attrIdUpperOc=20;
		@s0 public static final int attrIdUpperOd=1;
		@s0 public static final int attrIdUpperOe=0;
		@s0 public static final int attrIdUpperOf=0;
		@s0 public static final int attrIdUpperOg=22;
		@s0 public static final int attrIdUpperOh=2;
		@s0 public static final int attrIdUpperP=2;
		@s0 public static final int attrIdUpperP0=6;
		@s0 public static final int attrIdUpperP1=30;
		@s0 public static final int attrIdUpperP2=82;
		@s0 public static final int attrIdUpperP3=3;
		@s0 public static final int attrIdUpperP4=27;
		@s0 public static final int attrIdUpperP5=14;
		@s0 public static final int attrIdUpperP6=4;
		@s0 public static final int attrIdUpperP7=56;
		@s0 public static final int attrIdUpperP8=1;
		@s0 public static final int attrIdUpperP9=15;
		@s0 public static final int attrIdUpperPa=8;
		@s0 public static final int attrIdUpperPb=7;
		@s0 public static final int attrIdUpperPc=21;
		@s0 public static final int attrIdUpperPd=2;
		@s0 public static final int attrIdUpperPe=1;
		@s0 public static final int attrIdUpperPf=1;
		@s0 public static final int attrIdUpperPg=23;
		@s0 public static final int attrIdUpperPh=3;
		@s0 public static final int attrIdUpperQ=3;
		@s0 public static final int attrIdUpperQ0=0;
		@s0 public static final int attrIdUpperQ1=31;
		@s0 public static final int attrIdUpperQ2=83;
		@s0 public static final int attrIdUpperQ3=4;
		@s0 public static final int attrIdUpperQ4=28;
		@s0 public static final int attrIdUpperQ5=15;
		@s0 public static final int attrIdUpperQ6=5;
		@s0 public static final int attrIdUpperQ7=57;
		@s0 public static final int attrIdUpperQ8=0;
		@s0 public static final int attrIdUpperQ9=16;
		@s0 public static final int attrIdUpperQa=0;
		@s0 public static final int attrIdUpperQb=8;
		@s0 public static final int attrIdUpperQc=22;
		@s0 public static final int attrIdUpperQd=3;
		@s0 public static final int attrIdUpperQe=2;
		@s0 public static final int attrIdUpperQf=2;
		@s0 public static final int attrIdUpperQg=24;
		@s0 public static final int attrIdUpperQh=4;
		@s0 public static final int attrIdUpperR=4;
		@s0 public static final int attrIdUpperR0=1;
		@s0 public static final int attrIdUpperR1=32;
		@s0 public static final int attrIdUpperR2=84;
		@s0 public static final int attrIdUpperR3=5;
		@s0 public static final int attrIdUpperR4=29;
		@s0 public static final int attrIdUpperR5=16;
		@s0 public static final int attrIdUpperR6=6;
		@s0 public static final int attrIdUpperR7=58;
		@s0 public static final int attrIdUpperR8=1;
		@s0 public static final int attrIdUpperR9=17;
		@s0 public static final int attrIdUpperRa=1;
		@s0 public static final int attrIdUpperRb=9;
		@s0 public static final int attrIdUpperRc=0;
		@s0 public static final int attrIdUpperRd=4;
		@s0 public static final int attrIdUpperRe=3;
		@s0 public static final int attrIdUpperRf=3;
		@s0 public static final int attrIdUpperRg=0;
		@s0 public static final int attrIdUpperRh=5;
		@s0 public static final int attrIdUpperS=0;
		@s0 public static final int attrIdUpperS0=2;
		@s0 public static final int attrIdUpperS1=33;
		@s0 public static final int attrIdUpperS2=85;
		@s0 public static final int attrIdUpperS3=6;
		@s0 public static final int attrIdUpperS4=30;
		@s0 public static final int attrIdUpperS5=17;
		@s0 public static final int attrIdUpperS6=7;
		@s0 public static final int attrIdUpperS7=59;
		@s0 public static final int attrIdUpperS8=2;
		@s0 public static final int attrIdUpperS9=18;
		@s0 public static final int attrIdUpperSa=2;
		@s0 public static final int attrIdUpperSb=10;
		@s0 public static final int attrIdUpperSc=1;
		@s0 public static final int attrIdUpperSd=5;
		@s0 public static final int attrIdUpperSe=4;
		@s0 public static final int attrIdUpperSf=4;
		@s0 public static final int attrIdUpperSg=1;
		@s0 public static final int attrIdUpperSh=6;
		@s0 public static final int attrIdUpperT=1;
		@s0 public static final int attrIdUpperT0=3;
		@s0 public static final int attrIdUpperT1=34;
		@s0 public static final int attrIdUpperT2=86;
		@s0 public static final int attrIdUpperT3=7;
		@s0 public static final int attrIdUpperT4=31;
		@s0 public static final int attrIdUpperT5=18;
		@s0 public static final int attrIdUpperT6=8;
		@s0 public static final int attrIdUpperT7=60;
		@s0 public static final int attrIdUpperT8=3;
		@s0 public static final int attrIdUpperT9=19;
		@s0 public static final int attrIdUpperTa=3;
		@s0 public static final int attrIdUpperTb=11;
		@s0 public static final int attrIdUpperTc=2;
		@s0 public static final int attrIdUpperTd=6;
		@s0 public static final int attrIdUpperTe=5;
		@s0 public static final int attrIdUpperTf=5;
		@s0 public static final int attrIdUpperTg=2;
		@s0 public static final int attrIdUpperTh=7;
		@s0 public static final int attrIdUpperU=2;
		@s0 public static final int attrIdUpperU0=4;
		@s0 public static final int attrIdUpperU1=35;
		@s0 public static final int attrIdUpperU2=87;
		@s0 public static final int attrIdUpperU3=8;
		@s0 public static final int attrIdUpperU4=32;
		@s0 public static final int attrIdUpperU5=19;
		@s0 public static final int attrIdUpperU6=9;
		@s0 public static final int attrIdUpperU7=61;
		@s0 public static final int attrIdUpperU8=4;
		@s0 public static final int attrIdUpperU9=20;
		@s0 public static final int attrIdUpperUa=0;
		@s0 public static final int attrIdUpperUb=12;
		@s0 public static final int attrIdUpperUc=3;
		@s0 public static final int attrIdUpperUd=7;
		@s0 public static final int attrIdUpperUe=6;
		@s0 public static final int attrIdUpperUf=0;
		@s0 public static final int attrIdUpperUg=3;
		@s0 public static final int attrIdUpperUh=8;
		@s0 public static final int attrIdUpperV=0;
		@s0 public static final int attrIdUpperV0=5;
		@s0 public static final int attrIdUpperV1=36;
		@s0 public static final int attrIdUpperV2=88;
		@s0 public static final int attrIdUpperV3=9;
		@s0 public static final int attrIdUpperV4=33;
		@s0 public static final int attrIdUpperV5=20;
		@s0 public static final int attrIdUpperV6=10;
		@s0 public static final int attrIdUpperV7=62;
		@s0 public static final int attrIdUpperV8=5;
		@s0 public static final int attrIdUpperV9=21;
		@s0 public static final int attrIdUpperVa=1;
		@s0 public static final int attrIdUpperVb=13;
		@s0 public static final int attrIdUpperVc=4;
		@s0 public static final int attrIdUpperVd=8;
		@s0 public static final int attrIdUpperVe=0;
		@s0 public static final int attrIdUpperVf=0;
		@s0 public static final int attrIdUpperVg=4;
		@s0 public static final int attrIdUpperVh=9;
		@s0 public static final int attrIdUpperW=1;
		@s0 public static final int attrIdUpperW0=6;
		@s0 public static final int attrIdUpperW1=37;
		@s0 public static final int attrIdUpperW2=89;
		@s0 public static final int attrIdUpperW3=0;
		@s0 public static final int attrIdUpperW4=0;
		@s0 public static final int attrIdUpperW5=21;
		@s0 public static final int attrIdUpperW6=11;
		@s0 public static final int attrIdUpperW7=63;
		@s0 public static final int attrIdUpperW8=6;
		@s0 public static final int attrIdUpperW9=22;
		@s0 public static final int attrIdUpperWa=0;
		@s0 public static final int attrIdUpperWb=14;
		@s0 public static final int attrIdUpperWc=5;
		@s0 public static final int attrIdUpperWd=9;
		@s0 public static final int attrIdUpperWe=0;
		@s0 public static final int attrIdUpperWf=1;
		@s0 public static final int attrIdUpperWg=5;
		@s0 public static final int attrIdUpperWh=10;
		@s0 public static final int attrIdUpperX=2;
		@s0 public static final int attrIdUpperX0=7;
		@s0 public static final int attrIdUpperX1=38;
		@s0 public static final int attrIdUpperX2=90;
		@s0 public static final int attrIdUpperX3=1;
		@s0 public static final int attrIdUpperX4=1;
		@s0 public static final int attrIdUpperX5=22;
		@s0 public static final int attrIdUpperX6=12;
		@s0 public static final int attrIdUpperX7=64;
		@s0 public static final int attrIdUpperX8=7;
		@s0 public static final int attrIdUpperX9=23;
		@s0 public static final int attrIdUpperXa=1;
		@s0 public static final int attrIdUpperXb=15;
		@s0 public static final int attrIdUpperXc=6;
		@s0 public static final int attrIdUpperXd=10;
		@s0 public static final int attrIdUpperXe=1;
		@s0 public static final int attrIdUpperXf=2;
		@s0 public static final int attrIdUpperXg=6;
		@s0 public static final int attrIdUpperXh=11;
		@s0 public static final int attrIdUpperY=3;
		@s0 public static final int attrIdUpperY0=8;
		@s0 public static final int attrIdUpperY1=39;
		@s0 public static final int attrIdUpperY2=91;
		@s0 public static final int attrIdUpperY3=2;
		@s0 public static final int attrIdUpperY4=2;
		@s0 public static final int attrIdUpperY5=23;
		@s0 public static final int attrIdUpperY6=13;
		@s0 public static final int attrIdUpperY7=65;
		@s0 public static final int attrIdUpperY8=8;
		@s0 public static final int attrIdUpperY9=24;
		@s0 public static final int attrIdUpperYa=2;
		@s0 public static final int attrIdUpperYb=16;
		@s0 public static final int attrIdUpperYc=7;
		@s0 public static final int attrIdUpperYd=0;
		@s0 public static final int attrIdUpperYe=2;
		@s0 public static final int attrIdUpperYf=3;
		@s0 public static final int attrIdUpperYg=7;
		@s0 public static final int attrIdUpperYh=12;
		@s0 public static final int attrIdUpperZ=4;
		@s0 public static final int attrIdUpperZ0=9;
		@s0 public static final int attrIdUpperZ1=40;
		@s0 public static final int attrIdUpperZ2=92;
		@s0 public static final int attrIdUpperZ3=3;
		@s0 public static final int attrIdUpperZ4=3;
		@s0 public static final int attrIdUpperZ5=24;
		@s0 public static final int attrIdUpperZ6=14;
		@s0 public static final int attrIdUpperZ7=66;
		@s0 public static final int attrIdUpperZ8=9;
		@s0 public static final int attrIdUpperZ9=25;
		@s0 public static final int attrIdUpperZa=0;
		@s0 public static final int attrIdUpperZb=17;
		@s0 public static final int attrIdUpperZc=8;
		@s0 public static final int attrIdUpperZd=0;
		@s0 public static final int attrIdUpperZe=0;
		@s0 public static final int attrIdUpperZf=4;
		@s0 public static final int attrIdUpperZg=8;
		@s0 public static final int attrIdUpperZh=13;
		@s0 public static final int attrIdLowerA=0;
		@s0 public static final int attrIdLowerA0=5;
		@s0 public static final int attrIdLowerA1=10;
// Generated tables of styleable attribute indices and resource identifiers.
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
/**
 * Holds one nested class of resource identifiers, each marked with a resource annotation
 * and set to a fixed integer.
 */

	public static final class Ids {
		@r0 public static final int stringId1 = 2132082758;
		@r0 public static final int stringId2 = 2132082819;
		@r0 public static final int stringId3 = 2132082871;
		@r0 public static final int stringId4 = 2132082923;
		@r0 public static final int stringId5 = 2132082975;
		@r0 public static final int stringId6 = 2132083027;
		@r0 public static final int stringId7 = 2132083079;
		@r0 public static final int stringId8 = 2132083131;
		@r0 public static final int stringId9 = 2132083183;
		@r0 public static final int stringId10 = 2132083235;
		@r0 public static final int stringId11 = 2132082716;
		@r0 public static final int stringId12 = 2132082768;
		@r0 public static final int stringId13 = 2132082820;
		@r0 public static final int stringId14 = 2132082872;
		@r0 public static final int stringId15 = 2132082924;
		@r0 public static final int stringId16 = 2132082976;
		@r0 public static final int stringId17 = 2132083028;
		@r0 public static final int stringId18 = 2132083080;
		@r0 public static final int stringId19 = 2132083132;
		@r0 public static final int stringId20 = 2132083184;
		@r0 public static final int stringId21 = 2132083236;
		@r0 public static final int stringId22 = 2132082717;
		@r0 public static final int stringId23 = 2132082769;
		@r0 public static final int stringId24 = 2132082821;
		@r0 public static final int stringId25 = 2132082873;
		@r0 public static final int stringId26 = 2132082925;
		@r0 public static final int stringId27 = 2132082977;
		@r0 public static final int stringId28 = 2132083029;
		@r0 public static final int stringId29 = 2132083081;
		@r0 public static final int stringId30 = 2132083133;
		@r0 public static final int stringId31 = 2132083185;
		@r0 public static final int stringId32 = 2132083237;
		@r0 public static final int stringId33 = 2132082718;
		@r0 public static final int stringId34 = 2132082770;
		@r0 public static final int stringId35 = 2132082822;
		@r0 public static final int stringId36 = 2132082874;
		@r0 public static final int stringId37 = 2132082926;
		@r0 public static final int stringId38 = 2132082978;
		@r0 public static final int stringId39 = 2132083030;
		@r0 public static final int stringId40 = 2132083082;
		@r0 public static final int stringId41 = 2132083134;
		@r0 public static final int stringId42 = 2132083186;
		@r0 public static final int stringId43 = 2132083238;
		@r0 public static final int stringId44 = 2132082719;
		@r0 public static final int stringId45 = 2132082771;
		@r0 public static final int stringId46 = 2132082823;
		@r0 public static final int stringId47 = 2132082875;
		@r0 public static final int stringId48 = 2132082927;
		@r0 public static final int stringId49 = 2132082979;
		@r0 public static final int stringId50 = 2132083031;
		@r0 public static final int stringId51 = 2132083083;
		@r0 public static final int stringId52 = 2132083135;
		@r0 public static final int stringId53 = 2132083187;
		@r0 public static final int stringId54 = 2132083239;
		@r0 public static final int stringId55 = 2132082720;
		@r0 public static final int stringId56 = 2132082772;
		@r0 public static final int stringId57 = 2132082824;
		@r0 public static final int stringId58 = 2132082876;
		@r0 public static final int stringId59 = 2132082928;
		@r0 public static final int stringId60 = 2132082980;
		@r0 public static final int stringId61 = 2132083032;
		@r0 public static final int stringId62 = 2132083084;
		@r0 public static final int stringId63 = 2132083136;
		@r0 public static final int stringId64 = 2132083188;
		@r0 public static final int stringId65 = 2132083240;
		@r0 public static final int stringId66 = 2132082721;
		@r0 public static final int stringId67 = 2132082773;
		@r0 public static final int stringId68 = 2132082825;
		@r0 public static final int stringId69 = 2132082877;
		@r0 public static final int stringId70 = 2132082929;
		@r0 public static final int stringId71 = 2132082981;
		@r0 public static final int stringId72 = 2132083033;
		@r0 public static final int stringId73 = 2132083085;
		@r0 public static final int stringId74 = 2132083137;
		@r0 public static final int stringId75 = 2132083189;
		@r0 public static final int stringId76 = 2132083241;
		@r0 public static final int stringId77 = 2132082722;
		@r0 public static final int stringId78 = 2132082774;
		@r0 public static final int stringId79 = 2132082826;
		@r0 public static final int stringId80 = 2132082878;
		@r0 public static final int stringId81 = 2132082930;
		@r0 public static final int stringId82 = 2132082982;
		@r0 public static final int stringId83 = 2132083034;
		@r0 public static final int stringId84 = 2132083086;
		@r0 public static final int stringId85 = 2132083138;
		@r0 public static final int stringId86 = 2132083190;
		@r0 public static final int stringId87 = 2132083242;
		@r0 public static final int stringId88 = 2132082723;
		@r0 public static final int stringId89 = 2132082775;
		@r0 public static final int stringId90 = 2132082827;
		@r0 public static final int stringId91 = 2132082879;
		@r0 public static final int stringId92 = 2132082931;
		@r0 public static final int stringId93 = 2132082983;
		@r0 public static final int stringId94 = 2132083035;
		@r0 public static final int stringId95 = 2132083087;
		@r0 public static final int stringId96 = 2132083139;
		@r0 public static final int stringId97 = 2132083191;
		@r0 public static final int stringId98 = 2132083243;
		@r0 public static final int stringId99 = 2132082724;
		@r0 public static final int stringId100 = 2132082776;
		@r0 public static final int stringId101 = 2132082828;
		@r0 public static final int stringId102 = 2132082880;
		@r0 public static final int stringId103 = 2132082932;
		@r0 public static final int stringId104 = 2132082984;
		@r0 public static final int stringId105 = 2132083036;
		@r0 public static final int stringId106 = 2132083088;
		@r0 public static final int stringId107 = 2132083140;
		@r0 public static final int stringId108 = 2132083192;
		@r0 public static final int stringId109 = 2132083244;
		@r0 public static final int stringId110 = 2132082725;
		@r0 public static final int stringId111 = 2132082777;
		@r0 public static final int stringId112 = 2132082829;
		@r0 public static final int stringId113 = 2132082881;
		@r0 public static final int stringId114 = 2132082933;
		@r0 public static final int stringId115 = 2132082985;
		@r0 public static final int stringId116 = 2132083037;
		@r0 public static final int stringId117 = 2132083089;
		@r0 public static final int stringId118 = 2132083141;
		@r0 public static final int stringId119 = 2132083193;
		@r0 public static final int stringId120 = 2132083245;
		@r0 public static final int stringId121 = 2132082726;
		@r0 public static final int stringId122 = 2132082778;
		@r0 public static final int stringId123 = 2132082830;
		@r0 public static final int stringId124 = 2132082882;
		@r0 public static final int stringId125 = 2132082934;
		@r0 public static final int stringId126 = 2132082986;
		@r0 public static final int stringId127 = 2132083038;
		@r0 public static final int stringId128 = 2132083090;
		@r0 public static final int stringId129 = 2132083142;
		@r0 public static final int stringId130 = 2132083194;
		@r0 public static final int stringId131 = 2132083246;
		@r0 public static final int stringId132 = 2132082727;
		@r0 public static final int stringId133 = 2132082779;
		@r0 public static final int stringId134 = 2132082831;
		@r0 public static final int stringId135 = 2132082883;
		@r0 public static final int stringId136 = 2132082935;
		@r0 public static final int stringId137 = 2132082987;
		@r0 public static final int stringId138 = 2132083039;
		@r0 public static final int stringId139 = 2132083091;
		@r0 public static final int stringId140 = 2132083143;
		@r0 public static final int stringId141 = 2132083195;
		@r0 public static final int stringId142 = 2132083247;
		@r0 public static final int stringId143 = 2132082728;
		@r0 public static final int stringId144 = 2132082780;
		@r0 public static final int stringId145 = 2132082832;
		@r0 public static final int stringId146 = 2132082884;
		@r0 public static final int stringId147 = 2132082936;
		@r0 public static final int stringId148 = 2132082988;
		@r0 public static final int stringId149 = 2132083040;
		@r0 public static final int stringId150 = 2132083092;
		@r0 public static final int stringId151 = 2132083144;
		@r0 public static final int stringId152 = 2132083196;
		@r0 public static final int stringId153 = 2132083248;
		@r0 public static final int stringId154 = 2132082729;
		@r0 public static final int stringId155 = 2132082781;
		@r0 public static final int stringId156 = 2132082833;
		@r0 public static final int stringId157 = 2132082885;
		@r0 public static final int stringId158 = 2132082937;
		@r0 public static final int stringId159 = 2132082989;
		@r0 public static final int stringId160 = 2132083041;
		@r0 public static final int stringId161 = 2132083093;
		@r0 public static final int stringId162 = 2132083145;
		@r0 public static final int stringId163 = 2132083197;
		@r0 public static final int stringId164 = 2132083249;
		@r0 public static final int stringId165 = 2132082730;
		@r0 public static final int stringId166 = 2132082782;
		@r0 public static final int stringId167 = 2132082834;
		@r0 public static final int stringId168 = 2132082886;
		@r0 public static final int stringId169 = 2132082938;
		@r0 public static final int stringId170 = 2132082990;
		@r0 public static final int stringId171 = 2132083042;
		@r0 public static final int stringId172 = 2132083094;
		@r0 public static final int stringId173 = 2132083146;
		@r0 public static final int stringId174 = 2132083198;
		@r0 public static final int stringId175 = 2132083250;
		@r0 public static final int stringId176 = 2132082731;
		@r0 public static final int stringId177 = 2132082783;
		@r0 public static final int stringId178 = 2132082835;
		@r0 public static final int stringId179 = 2132082887;
		@r0 public static final int stringId180 = 2132082939;
		@r0 public static final int stringId181 = 2132082991;
		@r0 public static final int stringId182 = 2132083043;
		@r0 public static final int stringId183 = 2132083095;
		@r0 public static final int stringId184 = 2132083147;
		@r0 public static final int stringId185 = 2132083199;
		@r0 public static final int stringId186 = 2132083251;
		@r0 public static final int stringId187 = 2132082732;
		@r0 public static final int stringId188 = 2132082784;
		@r0 public static final int stringId189 = 2132082836;
		@r0 public static final int stringId190 = 2132082888;
		@r0 public static final int stringId191 = 2132082940;
		@r0 public static final int stringId192 = 2132082992;
		@r0 public static final int stringId193 = 2132083044;
		@r0 public static final int stringId194 = 2132083096;
		@r0 public static final int stringId195 = 2132083148;
		@r0 public static final int stringId196 = 2132083200;
		@r0 public static final int stringId197 = 2132083252;
		@r0 public static final int stringId198 = 2132082733;
		@r0 public static final int stringId199 = 2132082785;
		@r0 public static final int stringId200 = 2132082837;
		@r0 public static final int stringId201 = 2132082889;
		@r0 public static final int stringId202 = 2132082941;
		@r0 public static final int stringId203 = 2132082993;
		@r0 public static final int stringId204 = 2132083045;
		@r0 public static final int stringId205 = 2132083097;
		@r0 public static final int stringId206 = 2132083149;
		@r0 public static final int stringId207 = 2132083201;
		@r0 public static final int stringId208 = 2132083253;
		@r0 public static final int stringId209 = 2132082734;
		@r0 public static final int stringId210 = 2132082786;
		@r0 public static final int stringId211 = 2132082838;
		@r0 public static final int stringId212 = 2132082890;
		@r0 public static final int stringId213 = 2132082942;
		@r0 public static final int stringId214 = 2132082994;
		@r0 public static final int stringId215 = 2132083046;
		@r0 public static final int stringId216 = 2132083098;
		@r0 public static final int stringId217 = 2132083150;
		@r0 public static final int stringId218 = 2132083202;
		@r0 public static final int stringId219 = 2132083254;
		@r0 public static final int stringId220 = 2132082735;
		@r0 public static final int stringId221 = 2132082787;
		@r0 public static final int stringId222 = 2132082839;
		@r0 public static final int stringId223 = 2132082891;
		@r0 public static final int stringId224 = 2132082943;
		@r0 public static final int stringId225 = 2132082995;
		@r0 public static final int stringId226 = 2132083047;
		@r0 public static final int stringId227 = 2132083099;
		@r0 public static final int stringId228 = 2132083151;
		@r0 public static final int stringId229 = 2132083203;
		@r0 public static final int stringId230 = 2132083255;
		@r0 public static final int stringId231 = 2132082736;
		@r0 public static final int stringId232 = 2132082788;
		@r0 public static final int stringId233 = 2132082840;
		@r0 public static final int stringId234 = 2132082892;
		@r0 public static final int stringId235 = 2132082944;
		@r0 public static final int stringId236 = 2132082996;
		@r0 public static final int stringId237 = 2132083048;
		@r0 public static final int stringId238 = 2132083100;
		@r0 public static final int stringId239 = 2132083152;
		@r0 public static final int stringId240 = 2132083204;
		@r0 public static final int stringId241 = 2132083256;
		@r0 public static final int stringId242 = 2132082737;
		@r0 public static final int stringId243 = 2132082789;
		@r0 public static final int stringId244 = 2132082841;
		@r0 public static final int stringId245 = 2132082893;
		@r0 public static final int stringId246 = 2132082945;
		@r0 public static final int stringId247 = 2132082997;
		@r0 public static final int stringId248 = 2132083049;
		@r0 public static final int stringId249 = 2132083101;
		@r0 public static final int stringId250 = 2132083153;
		@r0 public static final int stringId251 = 2132083205;
		@r0 public static final int stringId252 = 2132083257;
		@r0 public static final int stringId253 = 2132082738;
		@r0 public static final int stringId254 = 2132082790;
		@r0 public static final int stringId255 = 2132082842;
		@r0 public static final int stringId256 = 2132082894;
		@r0 public static final int stringId257 = 2132082946;
		@r0 public static final int stringId258 = 2132082998;
		@r0 public static final int stringId259 = 2132083050;
		@r0 public static final int stringId260 = 2132083102;
		@r0 public static final int stringId261 = 2132083154;
		@r0 public static final int stringId262 = 2132083206;
		@r0 public static final int stringId263 = 2132083258;
		@r0 public static final int stringId264 = 2132082739;
		@r0 public static final int stringId265 = 2132082791;
		@r0 public static final int stringId266 = 2132082843;
		@r0 public static final int stringId267 = 2132082895;
		@r0 public static final int stringId268 = 2132082947;
		@r0 public static final int stringId269 = 2132082999;
		@r0 public static final int stringId270 = 2132083051;
		@r0 public static final int stringId271 = 2132083103;
		@r0 public static final int stringId272 = 2132083155;
		@r0 public static final int stringId273 = 2132083207;
		@r0 public static final int stringId274 = 2132083259;
		@r0 public static final int stringId275 = 2132082740;
		@r0 public static final int stringId276 = 2132082792;
		@r0 public static final int stringId277 = 2132082844;
		@r0 public static final int stringId278 = 2132082896;
		@r0 public static final int stringId279 = 2132082948;
		@r0 public static final int stringId280 = 2132083000;
		@r0 public static final int stringId281 = 2132083052;
		@r0 public static final int stringId282 = 2132083104;
		@r0 public static final int stringId283 = 2132083156;
		@r0 public static final int stringId284 = 2132083208;
		@r0 public static final int stringId285 = 2132083260;
		@r0 public static final int stringId286 = 2132082689;
		@r0 public static final int stringId287 = 2132082741;
		@r0 public static final int stringId288 = 2132082793;
		@r0 public static final int stringId289 = 2132082845;
		@r0 public static final int stringId290 = 2132082897;
		@r0 public static final int stringId291 = 2132082949;
		@r0 public static final int stringId292 = 2132083001;
		@r0 public static final int stringId293 = 2132083053;
		@r0 public static final int stringId294 = 2132083105;
		@r0 public static final int stringId295 = 2132083157;
		@r0 public static final int stringId296 = 2132083209;
		@r0 public static final int stringId297 = 2132083261;
		@r0 public static final int stringId298 = 2132082690;
		@r0 public static final int stringId299 = 2132082742;
		@r0 public static final int stringId300 = 2132082794;
		@r0 public static final int stringId301 = 2132082846;
		@r0 public static final int stringId302 = 2132082898;
		@r0 public static final int stringId303 = 2132082950;
		@r0 public static final int stringId304 = 2132083002;
		@r0 public static final int stringId305 = 2132083054;
		@r0 public static final int stringId306 = 2132083106;
		@r0 public static final int stringId307 = 2132083158;
		@r0 public static final int stringId308 = 2132083210;
		@r0 public static final int stringId309 = 2132083262;
		@r0 public static final int stringId310 = 2132082691;
		@r0 public static final int stringId311 = 2132082743;
		@r0 public static final int stringId312 = 2132082795;
		@r0 public static final int stringId313 = 2132082847;
		@r0 public static final int stringId314 = 2132082899;
		@r0 public static final int stringId315 = 2132082951;
		@r0 public static final int stringId316 = 2132083003;
		@r0 public static final int stringId317 = 2132083055;
		@r0 public static final int stringId318 = 2132083107;
		@r0 public static final int stringId319 = 2132083159;
		@r0 public static final int stringId320 = 2132083211;
		@r0 public static final int stringId321 = 2132083263;
		@r0 public static final int stringId322 = 2132082692;
		@r0 public static final int stringId323 = 2132082744;
		@r0 public static final int stringId324 = 2132082796;
		@r0 public static final int stringId325 = 2132082848;
		@r0 public static final int stringId326 = 2132082900;
		@r0 public static final int stringId327 = 2132082952;
		@r0 public static final int stringId328 = 2132083004;
		@r0 public static final int stringId329 = 2132083056;
		@r0 public static final int stringId330 = 2132083108;
		@r0 public static final int stringId331 = 2132083160;
		@r0 public static final int stringId332 = 2132083212;
		@r0 public static final int stringId333 = 2132083264;
		@r0 public static final int stringId334 = 2132082693;
		@r0 public static final int stringId335 = 2132082745;
		@r0 public static final int stringId336 = 2132082797;
		@r0 public static final int stringId337 = 2132082849;
		@r0 public static final int stringId338 = 2132082901;
		@r0 public static final int stringId339 = 2132082953;
		@r0 public static final int stringId340 = 2132083005;
		@r0 public static final int stringId341 = 2132083057;
		@r0 public static final int stringId342 = 2132083109;
		@r0 public static final int stringId343 = 2132083161;
		@r0 public static final int stringId344 = 2132083213;
		@r0 public static final int stringId345 = 2132083265;
		@r0 public static final int stringId346 = 2132082694;
		@r0 public static final int stringId347 = 2132082746;
		@r0 public static final int stringId348 = 2132082798;
		@r0 public static final int stringId349 = 2132082850;
		@r0 public static final int stringId350 = 2132082902;
		@r0 public static final int stringId351 = 2132082954;
		@r0 public static final int stringId352 = 2132083006;
		@r0 public static final int stringId353 = 2132083058;
		@r0 public static final int stringId354 = 2132083110;
		@r0 public static final int stringId355 = 2132083162;
		@r0 public static final int stringId356 = 2132083214;
		@r0 public static final int stringId357 = 2132083266;
		@r0 public static final int stringId358 = 2132082695;
		@r0 public static final int stringId359 = 2132082747;
		@r0 public static final int stringId360 = 2132082799;
		@r0 public static final int stringId361 = 2132082851;
		@r0 public static final int stringId362 = 2132082903;
		@r0 public static final int stringId363 = 2132082955;
		@r0 public static final int stringId364 = 2132083007;
		@r0 public static final int stringId365 = 2132083059;
		@r0 public static final int stringId366 = 2132083111;
		@r0 public static final int stringId367 = 2132083163;
		@r0 public static final int stringId368 = 2132083215;
		@r0 public static final int stringId369 = 2132083267;
		@r0 public static final int stringId370 = 2132082696;
		@r0 public static final int stringId371 = 2132082748;
		@r0 public static final int stringId372 = 2132082800;
		@r0 public static final int stringId373 = 2132082852;
		@r0 public static final int stringId374 = 2132082904;
		@r0 public static final int stringId375 = 2132082956;
		@r0 public static final int stringId376 = 2132083008;
		@r0 public static final int stringId377 = 2132083060;
		@r0 public static final int stringId378 = 2132083112;
		@r0 public static final int stringId379 = 2132083164;
		@r0 public static final int stringId380 = 2132083216;
		@r0 public static final int stringId381 = 2132083268;
		@r0 public static final int stringId382 = 2132082697;
		@r0 public static final int stringId383 = 2132082749;
		@r0 public static final int stringId384 = 2132082801;
		@r0 public static final int stringId385 = 2132082853;
		@r0 public static final int stringId386 = 2132082905;
		@r0 public static final int stringId387 = 2132082957;
		@r0 public static final int stringId388 = 2132083009;
		@r0 public static final int stringId389 = 2132083061;
		@r0 public static final int stringId390 = 2132083113;
		@r0 public static final int stringId391 = 2132083165;
		@r0 public static final int stringId392 = 2132083217;
		@r0 public static final int stringId393 = 2132083269;
		@r0 public static final int stringId394 = 2132082698;
		@r0 public static final int stringId395 = 2132082750;
		@r0 public static final int stringId396 = 2132082802;
		@r0 public static final int stringId397 = 2132082854;
		@r0 public static final int stringId398 = 2132082906;
		@r0 public static final int stringId399 = 2132082958;
		@r0 public static final int stringId400 = 2132083010;
		@r0 public static final int stringId401 = 2132083062;
		@r0 public static final int stringId402 = 2132083114;
		@r0 public static final int stringId403 = 2132083166;
		@r0 public static final int stringId404 = 2132083218;
		@r0 public static final int stringId405 = 2132083270;
		@r0 public static final int stringId406 = 2132082699;
		@r0 public static final int stringId407 = 2132082751;
		@r0 public static final int stringId408 = 2132082803;
		@r0 public static final int stringId409 = 2132082855;
		@r0 public static final int stringId410 = 2132082907;
		@r0 public static final int stringId411 = 2132082959;
		@r0 public static final int stringId412 = 2132083011;
		@r0 public static final int stringId413 = 2132083063;
		@r0 public static final int stringId414 = 2132083115;
		@r0 public static final int stringId415 = 2132083167;
		@r0 public static final int stringId416 = 2132083219;
		@r0 public static final int stringId417 = 2132083271;
		@r0 public static final int stringId418 = 2132082700;
		@r0 public static final int stringId419 = 2132082752;
		@r0 public static final int stringId420 = 2132082804;
		@r0 public static final int stringId421 = 2132082856;
		@r0 public static final int stringId422 = 2132082908;
		@r0 public static final int stringId423 = 2132082960;
		@r0 public static final int stringId424 = 2132083012;
		@r0 public static final int stringId425 = 2132083064;
		@r0 public static final int stringId426 = 2132083116;
		@r0 public static final int stringId427 = 2132083168;
		@r0 public static final int stringId428 = 2132083220;
		@r0 public static final int stringId429 = 2132083272;
		@r0 public static final int stringId430 = 2132082701;
		@r0 public static final int stringId431 = 2132082753;
		@r0 public static final int stringId432 = 2132082805;
		@r0 public static final int stringId433 = 2132082857;
		@r0 public static final int stringId434 = 2132082909;
		@r0 public static final int stringId435 = 2132082961;
		@r0 public static final int stringId436 = 2132083013;
		@r0 public static final int stringId437 = 2132083065;
	}
/** @noinspection unused, SpellCheckingInspection */

	/** @noinspection unused */
	public static final class ResourceKindIds {

		@q0
		public static final int kindResq0 = 2132017221;

		@q0
		public static final int kindResA = 2132017179;

		@q0
		public static final int kindResA0 = 2132017231;

		@q0
		public static final int kindResA1 = 2132017283;

		@q0
		public static final int kindResA2 = 2132017335;

		@q0
		public static final int kindResA3 = 2132017387;

		@q0
		public static final int kindResA4 = 2132017439;

		@q0
		public static final int kindResA5 = 2132017491;

		@q0
		public static final int kindResA6 = 2132017543;

		@q0
		public static final int kindResA7 = 2132017595;

		@q0
		public static final int kindResA8 = 2132017647;

		@q0
		public static final int kindResA9 = 2132017699;

		@q0
		public static final int kindResB = 2132017180;

		@q0
		public static final int kindResB0 = 2132017232;

		@q0
		public static final int kindResB1 = 2132017284;

		@q0
		public static final int kindResB2 = 2132017336;

		@q0
		public static final int kindResB3 = 2132017388;

		@q0
		public static final int kindResB4 = 2132017440;

		@q0
		public static final int kindResB5 = 2132017492;

		@q0
		public static final int kindResB6 = 2132017544;

		@q0
		public static final int kindResB7 = 2132017596;

		@q0
		public static final int kindResB8 = 2132017648;

		@q0
		public static final int kindResB9 = 2132017700;

		@q0
		public static final int kindResC = 2132017181;

		@q0
		public static final int kindResC0 = 2132017233;

		@q0
		public static final int kindResC1 = 2132017285;

		@q0
		public static final int kindResC2 = 2132017337;

		@q0
		public static final int kindResC3 = 2132017389;

		@q0
		public static final int kindResC4 = 2132017441;

		@q0
		public static final int kindResC5 = 2132017493;

		@q0
		public static final int kindResC6 = 2132017545;

		@q0
		public static final int kindResC7 = 2132017597;

		@q0
		public static final int kindResC8 = 2132017649;

		@q0
		public static final int kindResC9 = 2132017701;

		@q0
		public static final int kindResD = 2132017182;

		@q0
		public static final int kindResD0 = 2132017234;

		@q0
		public static final int kindResD1 = 2132017286;

		@q0
		public static final int kindResD2 = 2132017338;

		@q0
		public static final int kindResD3 = 2132017390;

		@q0
		public static final int kindResD4 = 2132017442;

		@q0
		public static final int kindResD5 = 2132017494;

		@q0
		public static final int kindResD6 = 2132017546;

		@q0
		public static final int kindResD7 = 2132017598;

		@q0
		public static final int kindResD8 = 2132017650;

		@q0
		public static final int kindResD9 = 2132017702;

		@q0
		public static final int kindResE = 2132017183;

		@q0
		public static final int kindResE0 = 2132017235;

		@q0
		public static final int kindResE1 = 2132017287;

		@q0
		public static final int kindResE2 = 2132017339;

		@q0
		public static final int kindResE3 = 2132017391;

		@q0
		public static final int kindResE4 = 2132017443;

		@q0
		public static final int kindResE5 = 2132017495;

		@q0
		public static final int kindResE6 = 2132017547;

		@q0
		public static final int kindResE7 = 2132017599;

		@q0
		public static final int kindResE8 = 2132017651;

		@q0
		public static final int kindResE9 = 2132017703;

		@q0
		public static final int kindResF = 2132017184;

		@q0
		public static final int kindResF0 = 2132017236;

		@q0
		public static final int kindResF1 = 2132017288;

		@q0
		public static final int kindResF2 = 2132017340;

		@q0
		public static final int kindResF3 = 2132017392;

		@q0
		public static final int kindResF4 = 2132017444;

		@q0
		public static final int kindResF5 = 2132017496;

		@q0
		public static final int kindResF6 = 2132017548;

		@q0
		public static final int kindResF7 = 2132017600;

		@q0
		public static final int kindResF8 = 2132017652;

		@q0
		public static final int kindResF9 = 2132017704;

		@q0
		public static final int kindResG = 2132017185;

		@q0
		public static final int kindResG0 = 2132017237;

		@q0
		public static final int kindResG1 = 2132017289;

		@q0
		public static final int kindResG2 = 2132017341;

		@q0
		public static final int kindResG3 = 2132017393;

		@q0
		public static final int kindResG4 = 2132017445;

		@q0
		public static final int kindResG5 = 2132017497;

		@q0
		public static final int kindResG6 = 2132017549;

		@q0
		public static final int kindResG7 = 2132017601;

		@q0
		public static final int kindResG8 = 2132017653;

		@q0
		public static final int kindResG9 = 2132017705;

		@q0
		public static final int kindResH = 2132017186;

		@q0
		public static final int kindResH0 = 2132017238;

		@q0
		public static final int kindResH1 = 2132017290;

		@q0
		public static final int kindResH2 = 2132017342;

		@q0
		public static final int kindResH3 = 2132017394;

		@q0
		public static final int kindResH4 = 2132017446;

		@q0
		public static final int kindResH5 = 2132017498;

		@q0
		public static final int kindResH6 = 2132017550;

		@q0
		public static final int kindResH7 = 2132017602;

		@q0
		public static final int kindResH8 = 2132017654;

		@q0
		public static final int kindResH9 = 2132017706;

		@q0
		public static final int kindResI = 2132017187;

		@q0
		public static final int kindResI0 = 2132017239;

		@q0
		public static final int kindResI1 = 2132017291;

		@q0
		public static final int kindResI2 = 2132017343;

		@q0
		public static final int kindResI3 = 2132017395;

		@q0
		public static final int kindResI4 = 2132017447;

		@q0
		public static final int kindResI5 = 2132017499;

		@q0
		public static final int kindResI6 = 2132017551;

		@q0
		public static final int kindResI7 = 2132017603;

		@q0
		public static final int kindResI8 = 2132017655;

		@q0
		public static final int kindResJ = 2132017188;

		@q0
		public static final int kindResJ0 = 2132017240;

		@q0
		public static final int kindResJ1 = 2132017292;

		@q0
		public static final int kindResJ2 = 2132017344;

		@q0
		public static final int kindResJ3 = 2132017396;

		@q0
		public static final int kindResJ4 = 2132017448;

		@q0
		public static final int kindResJ5 = 2132017500;

		@q0
		public static final int kindResJ6 = 2132017552;

		@q0
		public static final int kindResJ7 = 2132017604;

		@q0
		public static final int kindResJ8 = 2132017656;

		@q0
		public static final int kindResK = 2132017189;

		@q0
		public static final int kindResK0 = 2132017241;

		@q0
		public static final int kindResK1 = 2132017293;

		@q0
		public static final int kindResK2 = 2132017345;

		@q0
		public static final int kindResK3 = 2132017397;

		@q0
		public static final int kindResK4 = 2132017449;

		@q0
		public static final int kindResK5 = 2132017501;

		@q0
		public static final int kindResK6 = 2132017553;

		@q0
		public static final int kindResK7 = 2132017605;

		@q0
		public static final int kindResK8 = 2132017657;

		@q0
		public static final int kindResL = 2132017190;

		@q0
		public static final int kindResL0 = 2132017242;

		@q0
		public static final int kindResL1 = 2132017294;

		@q0
		public static final int kindResL2 = 2132017346;

		@q0
		public static final int kindResL3 = 2132017398;

		@q0
		public static final int kindResL4 = 2132017450;

		@q0
		public static final int kindResL5 = 2132017502;

		@q0
		public static final int kindResL6 = 2132017554;

		@q0
		public static final int kindResL7 = 2132017606;

		@q0
		public static final int kindResL8 = 2132017658;

		@q0
		public static final int kindResM = 2132017191;

		@q0
		public static final int kindResM0 = 2132017243;

		@q0
		public static final int kindResM1 = 2132017295;

		@q0
		public static final int kindResM2 = 2132017347;

		@q0
		public static final int kindResM3 = 2132017399;

		@q0
		public static final int kindResM4 = 2132017451;

		@q0
		public static final int kindResM5 = 2132017503;

		@q0
		public static final int kindResM6 = 2132017555;

		@q0
		public static final int kindResM7 = 2132017607;

		@q0
		public static final int kindResM8 = 2132017659;

		@q0
		public static final int kindResN = 2132017192;

		@q0
		public static final int kindResN0 = 2132017244;

		@q0
		public static final int kindResN1 = 2132017296;

		@q0
		public static final int kindResN2 = 2132017348;

		@q0
		public static final int kindResN3 = 2132017400;

		@q0
		public static final int kindResN4 = 2132017452;

		@q0
		public static final int kindResN5 = 2132017504;

		@q0
		public static final int kindResN6 = 2132017556;

		@q0
		public static final int kindResN7 = 2132017608;

		@q0
		public static final int kindResN8 = 2132017660;

		@q0
		public static final int kindResO = 2132017193;

		@q0
		public static final int kindResO0 = 2132017245;

		@q0
		public static final int kindResO1 = 2132017297;

		@q0
		public static final int kindResO2 = 2132017349;

		@q0
		public static final int kindResO3 = 2132017401;

		@q0
		public static final int kindResO4 = 2132017453;

		@q0
		public static final int kindResO5 = 2132017505;

		@q0
		public static final int kindResO6 = 2132017557;

		@q0
		public static final int kindResO7 = 2132017609;

		@q0
		public static final int kindResO8 = 2132017661;

		@q0
		public static final int kindResP = 2132017194;

		@q0
		public static final int kindResP0 = 2132017246;

		@q0
		public static final int kindResP1 = 2132017298;

		@q0
		public static final int kindResP2 = 2132017350;

		@q0
		public static final int kindResP3 = 2132017402;

		@q0
		public static final int kindResP4 = 2132017454;

		@q0
		public static final int kindResP5 = 2132017506;

		@q0
		public static final int kindResP6 = 2132017558;

		@q0
		public static final int kindResP7 = 2132017610;

		@q0
		public static final int kindResP8 = 2132017662;

		@q0
		public static final int kindResQ = 2132017195;

		@q0
		public static final int kindResQ0 = 2132017247;

		@q0
		public static final int kindResQ1 = 2132017299;

		@q0
		public static final int kindResQ2 = 2132017351;

		@q0
		public static final int kindResQ3 = 2132017403;

		@q0
		public static final int kindResQ4 = 2132017455;

		@q0
		public static final int kindResQ5 = 2132017507;

		@q0
		public static final int kindResQ6 = 2132017559;

		@q0
		public static final int kindResQ7 = 2132017611;

		@q0
		public static final int kindResQ8 = 2132017663;

		@q0
		public static final int kindResR = 2132017196;

		@q0
		public static final int kindResR0 = 2132017248;

		@q0
		public static final int kindResR1 = 2132017300;

		@q0
		public static final int kindResR2 = 2132017352;

		@q0
		public static final int kindResR3 = 2132017404;

		@q0
		public static final int kindResR4 = 2132017456;

		@q0
		public static final int kindResR5 = 2132017508;

		@q0
		public static final int kindResR6 = 2132017560;

		@q0
		public static final int kindResR7 = 2132017612;

		@q0
		public static final int kindResR8 = 2132017664;

		@q0
		public static final int kindResS = 2132017197;

		@q0
		public static final int kindResS0 = 2132017249;

		@q0
		public static final int kindResS1 = 2132017301;

		@q0
		public static final int kindResS2 = 2132017353;

		@q0
		public static final int kindResS3 = 2132017405;

		@q0
		public static final int kindResS4 = 2132017457;

		@q0
		public static final int kindResS5 = 2132017509;

		@q0
		public static final int kindResS6 = 2132017561;

		@q0
		public static final int kindResS7 = 2132017613;

		@q0
		public static final int kindResS8 = 2132017665;

		@q0
		public static final int kindResT = 2132017198;

		@q0
		public static final int kindResT0 = 2132017250;

		@q0
		public static final int kindResT1 = 2132017302;

		@q0
		public static final int kindResT2 = 2132017354;

		@q0
		public static final int kindResT3 = 2132017406;

		@q0
		public static final int kindResT4 = 2132017458;

		@q0
		public static final int kindResT5 = 2132017510;

		@q0
		public static final int kindResT6 = 2132017562;

		@q0
		public static final int kindResT7 = 2132017614;

		@q0
		public static final int kindResT8 = 2132017666;

		@q0
		public static final int kindResU = 2132017199;

		@q0
		public static final int kindResU0 = 2132017251;

		@q0
		public static final int kindResU1 = 2132017303;

		@q0
		public static final int kindResU2 = 2132017355;

		@q0
		public static final int kindResU3 = 2132017407;

		@q0
		public static final int kindResU4 = 2132017459;

		@q0
		public static final int kindResU5 = 2132017511;

		@q0
		public static final int kindResU6 = 2132017563;

		@q0
		public static final int kindResU7 = 2132017615;

		@q0
		public static final int kindResU8 = 2132017667;

		@q0
		public static final int kindResV = 2132017200;

		@q0
		public static final int kindResV0 = 2132017252;

		@q0
		public static final int kindResV1 = 2132017304;

		@q0
		public static final int kindResV2 = 2132017356;

		@q0
		public static final int kindResV3 = 2132017408;

		@q0
		public static final int kindResV4 = 2132017460;

		@q0
		public static final int kindResV5 = 2132017512;

		@q0
		public static final int kindResV6 = 2132017564;

		@q0
		public static final int kindResV7 = 2132017616;

		@q0
		public static final int kindResV8 = 2132017668;

		@q0
		public static final int kindResW = 2132017201;

		@q0
		public static final int kindResW0 = 2132017253;

		@q0
		public static final int kindResW1 = 2132017305;

		@q0
		public static final int kindResW2 = 2132017357;

		@q0
		public static final int kindResW3 = 2132017409;

		@q0
		public static final int kindResW4 = 2132017461;

		@q0
		public static final int kindResW5 = 2132017513;

		@q0
		public static final int kindResW6 = 2132017565;

		@q0
		public static final int kindResW7 = 2132017617;

		@q0
		public static final int kindResW8 = 2132017669;

		@q0
		public static final int kindResX = 2132017202;

		@q0
		public static final int kindResX0 = 2132017254;

		@q0
		public static final int kindResX1 = 2132017306;

		@q0
		public static final int kindResX2 = 2132017358;

		@q0
		public static final int kindResX3 = 2132017410;

		@q0
		public static final int kindResX4 = 2132017462;

		@q0
		public static final int kindResX5 = 2132017514;

		@q0
		public static final int kindResX6 = 2132017566;

		@q0
		public static final int kindResX7 = 2132017618;

		@q0
		public static final int kindResX8 = 2132017670;

		@q0
		public static final int kindResY = 2132017203;

		@q0
		public static final int kindResY0 = 2132017255;

		@q0
		public static final int kindResY1 = 2132017307;

		@q0
		public static final int kindResY2 = 2132017359;

		@q0
		public static final int kindResY3 = 2132017411;

		@q0
		public static final int kindResY4 = 2132017463;

		@q0
		public static final int kindResY5 = 2132017515;

		@q0
		public static final int kindResY6 = 2132017567;

		@q0
		public static final int kindResY7 = 2132017619;

		@q0
		public static final int kindResY8 = 2132017671;

		@q0
		public static final int kindResZ = 2132017204;

		@q0
		public static final int kindResZ0 = 2132017256;

		@q0
		public static final int kindResZ1 = 2132017308;

		@q0
		public static final int kindResZ2 = 2132017360;

		@q0
		public static final int kindResZ3 = 2132017412;

		@q0
		public static final int kindResZ4 = 2132017464;

		@q0
		public static final int kindResZ5 = 2132017516;

		@q0
		public static final int kindResZ6 = 2132017568;

		@q0
		public static final int kindResZ7 = 2132017620;

		@q0
		public static final int kindResZ8 = 2132017672;

		@q0
		public static final int kindResa = 2132017153;

		@q0
		public static final int kindResa0 = 2132017205;

		@q0
		public static final int kindResa1 = 2132017257;

		@q0
		public static final int kindResa2 = 2132017309;

		@q0
		public static final int kindResa3 = 2132017361;

		@q0
		public static final int kindResa4 = 2132017413;

		@q0
		public static final int kindResa5 = 2132017465;

		@q0
		public static final int kindResa6 = 2132017517;

		@q0
		public static final int kindResa7 = 2132017569;

		@q0
		public static final int kindResa8 = 2132017621;

		@q0
		public static final int kindResa9 = 2132017673;

		@q0
		public static final int kindResb = 2132017154;

		@q0
		public static final int kindResb0 = 2132017206;

		@q0
		public static final int kindResb1 = 2132017258;

		@q0
		public static final int kindResb2 = 2132017310;
        @e0
        public static final int integerA = 0x7f0f0001;
        @e0
        public static final int integerB = 0x7f0f0002;
	}

	/** @noinspection unused */
	public static final class OtherResourceIds {

		@r0
		public static final int resm7 = 2132083117;

		@r0
		public static final int resm8 = 2132083169;

		@r0
		public static final int resm9 = 2132083221;

		@r0
		public static final int resma = 2132083273;

		@r0
		public static final int resn = 2132082702;

		@r0
		public static final int resn0 = 2132082754;

		@r0
		public static final int resn1 = 2132082806;

		@r0
		public static final int resn2 = 2132082858;

		@r0
		public static final int resn3 = 2132082910;

		@r0
		public static final int resn4 = 2132082962;

		@r0
		public static final int resn5 = 2132083014;

		@r0
		public static final int resn6 = 2132083066;

		@r0
		public static final int resn7 = 2132083118;

		@r0
		public static final int resn8 = 2132083170;

		@r0
		public static final int resn9 = 2132083222;

		@r0
		public static final int resna = 2132083274;

		@r0
		public static final int reso = 2132082703;

		@r0
		public static final int reso0 = 2132082755;

		@r0
		public static final int reso1 = 2132082807;

		@r0
		public static final int reso2 = 2132082859;

		@r0
		public static final int reso3 = 2132082911;

		@r0
		public static final int reso4 = 2132082963;

		@r0
		public static final int reso5 = 2132083015;

		@r0
		public static final int reso6 = 2132083067;

		@r0
		public static final int reso7 = 2132083119;

		@r0
		public static final int reso8 = 2132083171;

		@r0
		public static final int reso9 = 2132083223;

		@r0
		public static final int resoa = 2132083275;

		@r0
		public static final int resp = 2132082704;

		@r0
		public static final int resp0 = 2132082756;

		@r0
		public static final int resp1 = 2132082808;

		@r0
		public static final int resp2 = 2132082860;

		@r0
		public static final int resp3 = 2132082912;

		@r0
		public static final int resp4 = 2132082964;

		@r0
		public static final int resp5 = 2132083016;

		@r0
		public static final int resp6 = 2132083068;

		@r0
		public static final int resp7 = 2132083120;

		@r0
		public static final int resp8 = 2132083172;

		@r0
		public static final int resp9 = 2132083224;

		@r0
		public static final int respa = 2132083276;

		@r0
		public static final int resq = 2132082705;

		@r0
		public static final int resq0 = 2132082757;

		@r0
		public static final int resq1 = 2132082809;

		@r0
		public static final int resq2 = 2132082861;

		@r0
		public static final int resq3 = 2132082913;

		@r0
		public static final int resq4 = 2132082965;

		@r0
		public static final int resq5 = 2132083017;

		@r0
		public static final int resq6 = 2132083069;

		@r0
		public static final int resq7 = 2132083121;

		@r0
		public static final int resq8 = 2132083173;

		@r0
		public static final int resq9 = 2132083225;

		@r0
		public static final int resqa = 2132083277;

		@r0
		public static final int resr = 2132082706;

		@r0
		public static final int resr0 = 2132082758;

		@r0
		public static final int resr1 = 2132082810;

		@r0
		public static final int resr2 = 2132082862;

		@r0
		public static final int resr3 = 2132082914;

		@r0
		public static final int resr4 = 2132082966;

		@r0
		public static final int resr5 = 2132083018;

		@r0
		public static final int resr6 = 2132083070;

		@r0
		public static final int resr7 = 2132083122;

		@r0
		public static final int resr8 = 2132083174;

		@r0
		public static final int resr9 = 2132083226;

		@r0
		public static final int ress = 2132082707;

		@r0
		public static final int ress0 = 2132082759;

		@r0
		public static final int ress1 = 2132082811;

		@r0
		public static final int ress2 = 2132082863;

		@r0
		public static final int ress3 = 2132082915;

		@r0
		public static final int ress4 = 2132082967;

		@r0
		public static final int ress5 = 2132083019;

		@r0
		public static final int ress6 = 2132083071;

		@r0
		public static final int ress7 = 2132083123;

		@r0
		public static final int ress8 = 2132083175;

		@r0
		public static final int ress9 = 2132083227;

		@r0
		public static final int rest = 2132082708;

		@r0
		public static final int rest0 = 2132082760;

		@r0
		public static final int rest1 = 2132082812;

		@r0
		public static final int rest2 = 2132082864;

		@r0
		public static final int rest3 = 2132082916;

		@r0
		public static final int rest4 = 2132082968;

		@r0
		public static final int rest5 = 2132083020;

		@r0
		public static final int rest6 = 2132083072;

		@r0
		public static final int rest7 = 2132083124;

		@r0
		public static final int rest8 = 2132083176;

		@r0
		public static final int rest9 = 2132083228;

		@r0
		public static final int resu = 2132082709;

		@r0
		public static final int resu0 = 2132082761;

		@r0
		public static final int resu1 = 2132082813;

		@r0
		public static final int resu2 = 2132082865;

		@r0
		public static final int resu3 = 2132082917;

		@r0
		public static final int resu4 = 2132082969;

		@r0
		public static final int resu5 = 2132083021;

		@r0
		public static final int resu6 = 2132083073;

		@r0
		public static final int resu7 = 2132083125;

		@r0
		public static final int resu8 = 2132083177;

		@r0
		public static final int resu9 = 2132083229;

		@r0
		public static final int resv = 2132082710;

		@r0
		public static final int resv0 = 2132082762;

		@r0
		public static final int resv1 = 2132082814;

		@r0
		public static final int resv2 = 2132082866;

		@r0
		public static final int resv3 = 2132082918;

		@r0
		public static final int resv4 = 2132082970;

		@r0
		public static final int resv5 = 2132083022;

		@r0
		public static final int resv6 = 2132083074;

		@r0
		public static final int resv7 = 2132083126;

		@r0
		public static final int resv8 = 2132083178;

		@r0
		public static final int resv9 = 2132083230;

		@r0
		public static final int resw = 2132082711;

		@r0
		public static final int resw0 = 2132082763;

		@r0
		public static final int resw1 = 2132082815;

		@r0
		public static final int resw2 = 2132082867;

		@r0
		public static final int resw3 = 2132082919;

		@r0
		public static final int resw4 = 2132082971;

		@r0
		public static final int resw5 = 2132083023;

		@r0
		public static final int resw6 = 2132083075;

		@r0
		public static final int resw7 = 2132083127;

		@r0
		public static final int resw8 = 2132083179;

		@r0
		public static final int resw9 = 2132083231;

		@r0
		public static final int resx = 2132082712;

		@r0
		public static final int resx0 = 2132082764;

		@r0
		public static final int resx1 = 2132082816;

		@r0
		public static final int resx2 = 2132082868;

		@r0
		public static final int resx3 = 2132082920;

		@r0
		public static final int resx4 = 2132082972;

		@r0
		public static final int resx5 = 2132083024;

		@r0
		public static final int resx6 = 2132083076;

		@r0
		public static final int resx7 = 2132083128;

		@r0
		public static final int resx8 = 2132083180;

		@r0
		public static final int resx9 = 2132083232;

		@r0
		public static final int resy = 2132082713;

		@r0
		public static final int resy0 = 2132082765;

		@r0
		public static final int resy1 = 2132082817;

		@r0
		public static final int resy2 = 2132082869;

		@r0
		public static final int resy3 = 2132082921;

		@r0
		public static final int resy4 = 2132082973;

		@r0
		public static final int resy5 = 2132083025;

		@r0
		public static final int resy6 = 2132083077;

		@r0
		public static final int resy7 = 2132083129;

		@r0
		public static final int resy8 = 2132083181;

		@r0
		public static final int resy9 = 2132083233;

		@r0
		public static final int resz = 2132082714;

		@r0
		public static final int resz0 = 2132082766;

		@r0
		public static final int resz1 = 2132082818;

		@r0
		public static final int resz2 = 2132082870;

		@r0
		public static final int resz3 = 2132082922;

		@r0
		public static final int resz4 = 2132082974;

		@r0
		public static final int resz5 = 2132083026;

		@r0
		public static final int resz6 = 2132083078;

		@r0
		public static final int resz7 = 2132083130;

		@r0
		public static final int resz8 = 2132083182;

		@r0
		public static final int resz9 = 2132083234;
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

  public static final class IntegerIds {
    @b0 public static final int a = 2131623937;
    @b0 public static final int A = 2131623963;
    @b0 public static final int A0 = 2131624015;
    @b0 public static final int A1 = 2131624067;
    @b0 public static final int A2 = 2131624119;
    @b0 public static final int B = 2131623964;
    @b0 public static final int B0 = 2131624016;
    @b0 public static final int B1 = 2131624068;
    @b0 public static final int B2 = 2131624120;
    @b0 public static final int C = 2131623965;
    @b0 public static final int C0 = 2131624017;
    @b0 public static final int C1 = 2131624069;
    @b0 public static final int C2 = 2131624121;
    @b0 public static final int D = 2131623966;
    @b0 public static final int D0 = 2131624018;
    @b0 public static final int D1 = 2131624070;
    @b0 public static final int D2 = 2131624122;
    @b0 public static final int E = 2131623967;
    @b0 public static final int E0 = 2131624019;
    @b0 public static final int E1 = 2131624071;
    @b0 public static final int E2 = 2131624123;
    @b0 public static final int F = 2131623968;
    @b0 public static final int F0 = 2131624020;
    @b0 public static final int F1 = 2131624072;
    @b0 public static final int F2 = 2131624124;
    @b0 public static final int G = 2131623969;
    @b0 public static final int G0 = 2131624021;
    @b0 public static final int G1 = 2131624073;
    @b0 public static final int G2 = 2131624125;
    @b0 public static final int H = 2131623970;
    @b0 public static final int H0 = 2131624022;
    @b0 public static final int H1 = 2131624074;
    @b0 public static final int H2 = 2131624126;
    @b0 public static final int I = 2131623971;
    @b0 public static final int I0 = 2131624023;
    @b0 public static final int I1 = 2131624075;
    @b0 public static final int I2 = 2131624127;
    @b0 public static final int J = 2131623972;
    @b0 public static final int J0 = 2131624024;
    @b0 public static final int J1 = 2131624076;
    @b0 public static final int J2 = 2131624128;
    @b0 public static final int K = 2131623973;
    @b0 public static final int K0 = 2131624025;
    @b0 public static final int K1 = 2131624077;
    @b0 public static final int K2 = 2131624129;
    @b0 public static final int L = 2131623974;
    @b0 public static final int L0 = 2131624026;
    @b0 public static final int L1 = 2131624078;
    @b0 public static final int L2 = 2131624130;
    @b0 public static final int M = 2131623975;
    @b0 public static final int M0 = 2131624027;
    @b0 public static final int M1 = 2131624079;
    @b0 public static final int M2 = 2131624131;
    @b0 public static final int N = 2131623976;
    @b0 public static final int N0 = 2131624028;
    @b0 public static final int N1 = 2131624080;
    @b0 public static final int N2 = 2131624132;
    @b0 public static final int O = 2131623977;
    @b0 public static final int O0 = 2131624029;
    @b0 public static final int O1 = 2131624081;
    @b0 public static final int O2 = 2131624133;
    @b0 public static final int P = 2131623978;
    @b0 public static final int P0 = 2131624030;
    @b0 public static final int P1 = 2131624082;
    @b0 public static final int P2 = 2131624134;
    @b0 public static final int Q = 2131623979;
    @b0 public static final int Q0 = 2131624031;
    @b0 public static final int Q1 = 2131624083;
    @b0 public static final int Q2 = 2131624135;
    @b0 public static final int R = 2131623980;
    @b0 public static final int R0 = 2131624032;
    @b0 public static final int R1 = 2131624084;
    @b0 public static final int R2 = 2131624136;
    @b0 public static final int S = 2131623981;
    @b0 public static final int S0 = 2131624033;
    @b0 public static final int S1 = 2131624085;
    @b0 public static final int S2 = 2131624137;
    @b0 public static final int T = 2131623982;
    @b0 public static final int T0 = 2131624034;
    @b0 public static final int T1 = 2131624086;
    @b0 public static final int T2 = 2131624138;
    @b0 public static final int U = 2131623983;
    @b0 public static final int U0 = 2131624035;
    @b0 public static final int U1 = 2131624087;
    @b0 public static final int U2 = 2131624139;
    @b0 public static final int V = 2131623984;
    @b0 public static final int V0 = 2131624036;
    @b0 public static final int V1 = 2131624088;
    @b0 public static final int V2 = 2131624140;
    @b0 public static final int W = 2131623985;
    @b0 public static final int W0 = 2131624037;
    @b0 public static final int W1 = 2131624089;
    @b0 public static final int W2 = 2131624141;
    @b0 public static final int X = 2131623986;
    @b0 public static final int X0 = 2131624038;
    @b0 public static final int X1 = 2131624090;
    @b0 public static final int X2 = 2131624142;
    @b0 public static final int Y = 2131623987;
    @b0 public static final int Y0 = 2131624039;
    @b0 public static final int Y1 = 2131624091;
    @b0 public static final int Y2 = 2131624143;
    @b0 public static final int Z = 2131623988;
    @b0 public static final int Z0 = 2131624040;
    @b0 public static final int Z1 = 2131624092;
    @b0 public static final int Z2 = 2131624144;
    @b0 public static final int a0 = 2131623989;
    @b0 public static final int a1 = 2131624041;
    @b0 public static final int a2 = 2131624093;
    @b0 public static final int a3 = 2131624145;
    @b0 public static final int b = 2131623938;
    @b0 public static final int b0 = 2131623990;
    @b0 public static final int b1 = 2131624042;
    @b0 public static final int b2 = 2131624094;
    @b0 public static final int b3 = 2131624146;
    @b0 public static final int c = 2131623939;
    @b0 public static final int c0 = 2131623991;
    @b0 public static final int c1 = 2131624043;
    @b0 public static final int c2 = 2131624095;
    @b0 public static final int c3 = 2131624147;
    @b0 public static final int d = 2131623940;
    @b0 public static final int d0 = 2131623992;
    @b0 public static final int d1 = 2131624044;
    @b0 public static final int d2 = 2131624096;
    @b0 public static final int d3 = 2131624148;
    @b0 public static final int e = 2131623941;
    @b0 public static final int e0 = 2131623993;
    @b0 public static final int e1 = 2131624045;
    @b0 public static final int e2 = 2131624097;
    @b0 public static final int e3 = 2131624149;
    @b0 public static final int f = 2131623942;
    @b0 public static final int f0 = 2131623994;
    @b0 public static final int f1 = 2131624046;
    @b0 public static final int f2 = 2131624098;
    @b0 public static final int f3 = 2131624150;
    @b0 public static final int g = 2131623943;
    @b0 public static final int g0 = 2131623995;
    @b0 public static final int g1 = 2131624047;
    @b0 public static final int g2 = 2131624099;
    @b0 public static final int g3 = 2131624151;
    @b0 public static final int h = 2131623944;
    @b0 public static final int h0 = 2131623996;
    @b0 public static final int h1 = 2131624048;
    @b0 public static final int h2 = 2131624100;
    @b0 public static final int h3 = 2131624152;
    @b0 public static final int i = 2131623945;
    @b0 public static final int i0 = 2131623997;
    @b0 public static final int i1 = 2131624049;
    @b0 public static final int i2 = 2131624101;
    @b0 public static final int j = 2131623946;
    @b0 public static final int j0 = 2131623998;
    @b0 public static final int j1 = 2131624050;
    @b0 public static final int j2 = 2131624102;
    @b0 public static final int k = 2131623947;
    @b0 public static final int k0 = 2131623999;
    @b0 public static final int k1 = 2131624051;
    @b0 public static final int k2 = 2131624103;
    @b0 public static final int l = 2131623948;
    @b0 public static final int l0 = 2131624000;
    @b0 public static final int l1 = 2131624052;
    @b0 public static final int l2 = 2131624104;
    @b0 public static final int m = 2131623949;
    @b0 public static final int m0 = 2131624001;
    @b0 public static final int m1 = 2131624053;
    @b0 public static final int m2 = 2131624105;
    @b0 public static final int n = 2131623950;
    @b0 public static final int n0 = 2131624002;
    @b0 public static final int n1 = 2131624054;
    @b0 public static final int n2 = 2131624106;
    @b0 public static final int o = 2131623951;
    @b0 public static final int o0 = 2131624003;
    @b0 public static final int o1 = 2131624055;
    @b0 public static final int o2 = 2131624107;
    @b0 public static final int p = 2131623952;
    @b0 public static final int p0 = 2131624004;
    @b0 public static final int p1 = 2131624056;
    @b0 public static final int p2 = 2131624108;
    @b0 public static final int q = 2131623953;
    @b0 public static final int q0 = 2131624005;
    @b0 public static final int q1 = 2131624057;
    @b0 public static final int q2 = 2131624109;
    @b0 public static final int r = 2131623954;
    @b0 public static final int r0 = 2131624006;
    @b0 public static final int r1 = 2131624058;
    @b0 public static final int r2 = 2131624110;
    @b0 public static final int s = 2131623955;
    @b0 public static final int s0 = 2131624007;
    @b0 public static final int s1 = 2131624059;
    @b0 public static final int s2 = 2131624111;
    @b0 public static final int t = 2131623956;
    @b0 public static final int t0 = 2131624008;
    @b0 public static final int t1 = 2131624060;
    @b0 public static final int t2 = 2131624112;
    @b0 public static final int u = 2131623957;
    @b0 public static final int u0 = 2131624009;
    @b0 public static final int u1 = 2131624061;
    @b0 public static final int u2 = 2131624113;
    @b0 public static final int v = 2131623958;
    @b0 public static final int v0 = 2131624010;
    @b0 public static final int v1 = 2131624062;
    @b0 public static final int v2 = 2131624114;
    @b0 public static final int w = 2131623959;
    @b0 public static final int w0 = 2131624011;
    @b0 public static final int w1 = 2131624063;
    @b0 public static final int w2 = 2131624115;
    @b0 public static final int x = 2131623960;
    @b0 public static final int x0 = 2131624012;
    @b0 public static final int x1 = 2131624064;
    @b0 public static final int x2 = 2131624116;
    @b0 public static final int y = 2131623961;
    @b0 public static final int y0 = 2131624013;
    @b0 public static final int y1 = 2131624065;
    @b0 public static final int y2 = 2131624117;
    @b0 public static final int z = 2131623962;
    @b0 public static final int z0 = 2131624014;
    @b0 public static final int z1 = 2131624066;
    @b0 public static final int z2 = 2131624118;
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

  public static final class ViewIds {
    @w public static final int w = 2131427351;
    @w public static final int A = 2131427355;
    @w public static final int A0 = 2131427407;
    @w public static final int A1 = 2131427459;
    @w public static final int A2 = 2131427511;
    @w public static final int A3 = 2131427563;
    @w public static final int A4 = 2131427615;
    @w public static final int A5 = 2131427667;
    @w public static final int A6 = 2131427719;
    @w public static final int A7 = 2131427771;
    @w public static final int A8 = 2131427823;
    @w public static final int A9 = 2131427875;
    @w public static final int Aa = 2131427927;
    @w public static final int B = 2131427356;
    @w public static final int B0 = 2131427408;
    @w public static final int B1 = 2131427460;
    @w public static final int B2 = 2131427512;
    @w public static final int B3 = 2131427564;
    @w public static final int B4 = 2131427616;
    @w public static final int B5 = 2131427668;
    @w public static final int B6 = 2131427720;
    @w public static final int B7 = 2131427772;
    @w public static final int B8 = 2131427824;
    @w public static final int B9 = 2131427876;
    @w public static final int Ba = 2131427928;
    @w public static final int C = 2131427357;
    @w public static final int C0 = 2131427409;
    @w public static final int C1 = 2131427461;
    @w public static final int C2 = 2131427513;
    @w public static final int C3 = 2131427565;
    @w public static final int C4 = 2131427617;
    @w public static final int C5 = 2131427669;
    @w public static final int C6 = 2131427721;
    @w public static final int C7 = 2131427773;
    @w public static final int C8 = 2131427825;
    @w public static final int C9 = 2131427877;
    @w public static final int Ca = 2131427929;
    @w public static final int D = 2131427358;
    @w public static final int D0 = 2131427410;
    @w public static final int D1 = 2131427462;
    @w public static final int D2 = 2131427514;
    @w public static final int D3 = 2131427566;
    @w public static final int D4 = 2131427618;
    @w public static final int D5 = 2131427670;
    @w public static final int D6 = 2131427722;
    @w public static final int D7 = 2131427774;
    @w public static final int D8 = 2131427826;
    @w public static final int D9 = 2131427878;
    @w public static final int Da = 2131427930;
    @w public static final int E = 2131427359;
    @w public static final int E0 = 2131427411;
    @w public static final int E1 = 2131427463;
    @w public static final int E2 = 2131427515;
    @w public static final int E3 = 2131427567;
    @w public static final int E4 = 2131427619;
    @w public static final int E5 = 2131427671;
    @w public static final int E6 = 2131427723;
    @w public static final int E7 = 2131427775;
    @w public static final int E8 = 2131427827;
    @w public static final int E9 = 2131427879;
    @w public static final int Ea = 2131427931;
    @w public static final int F = 2131427360;
    @w public static final int F0 = 2131427412;
    @w public static final int F1 = 2131427464;
    @w public static final int F2 = 2131427516;
    @w public static final int F3 = 2131427568;
    @w public static final int F4 = 2131427620;
    @w public static final int F5 = 2131427672;
    @w public static final int F6 = 2131427724;
    @w public static final int F7 = 2131427776;
    @w public static final int F8 = 2131427828;
    @w public static final int F9 = 2131427880;
    @w public static final int Fa = 2131427932;
    @w public static final int G = 2131427361;
    @w public static final int G0 = 2131427413;
    @w public static final int G1 = 2131427465;
    @w public static final int G2 = 2131427517;
    @w public static final int G3 = 2131427569;
    @w public static final int G4 = 2131427621;
    @w public static final int G5 = 2131427673;
    @w public static final int G6 = 2131427725;
    @w public static final int G7 = 2131427777;
    @w public static final int G8 = 2131427829;
    @w public static final int G9 = 2131427881;
    @w public static final int Ga = 2131427933;
    @w public static final int H = 2131427362;
    @w public static final int H0 = 2131427414;
    @w public static final int H1 = 2131427466;
    @w public static final int H2 = 2131427518;
    @w public static final int H3 = 2131427570;
    @w public static final int H4 = 2131427622;
    @w public static final int H5 = 2131427674;
    @w public static final int H6 = 2131427726;
    @w public static final int H7 = 2131427778;
    @w public static final int H8 = 2131427830;
    @w public static final int H9 = 2131427882;
    @w public static final int Ha = 2131427934;
    @w public static final int I = 2131427363;
    @w public static final int I0 = 2131427415;
    @w public static final int I1 = 2131427467;
    @w public static final int I2 = 2131427519;
    @w public static final int I3 = 2131427571;
    @w public static final int I4 = 2131427623;
    @w public static final int I5 = 2131427675;
    @w public static final int I6 = 2131427727;
    @w public static final int I7 = 2131427779;
    @w public static final int I8 = 2131427831;
    @w public static final int I9 = 2131427883;
    @w public static final int J = 2131427364;
    @w public static final int J0 = 2131427416;
    @w public static final int J1 = 2131427468;
    @w public static final int J2 = 2131427520;
    @w public static final int J3 = 2131427572;
    @w public static final int J4 = 2131427624;
    @w public static final int J5 = 2131427676;
    @w public static final int J6 = 2131427728;
    @w public static final int J7 = 2131427780;
    @w public static final int J8 = 2131427832;
    @w public static final int J9 = 2131427884;
    @w public static final int K = 2131427365;
    @w public static final int K0 = 2131427417;
    @w public static final int K1 = 2131427469;
    @w public static final int K2 = 2131427521;
    @w public static final int K3 = 2131427573;
    @w public static final int K4 = 2131427625;
    @w public static final int K5 = 2131427677;
    @w public static final int K6 = 2131427729;
    @w public static final int K7 = 2131427781;
    @w public static final int K8 = 2131427833;
    @w public static final int K9 = 2131427885;
    @w public static final int L = 2131427366;
    @w public static final int L0 = 2131427418;
    @w public static final int L1 = 2131427470;
    @w public static final int L2 = 2131427522;
    @w public static final int L3 = 2131427574;
    @w public static final int L4 = 2131427626;
    @w public static final int L5 = 2131427678;
    @w public static final int L6 = 2131427730;
    @w public static final int L7 = 2131427782;
    @w public static final int L8 = 2131427834;
    @w public static final int L9 = 2131427886;
    @w public static final int M = 2131427367;
    @w public static final int M0 = 2131427419;
    @w public static final int M1 = 2131427471;
    @w public static final int M2 = 2131427523;
    @w public static final int M3 = 2131427575;
    @w public static final int M4 = 2131427627;
    @w public static final int M5 = 2131427679;
    @w public static final int M6 = 2131427731;
    @w public static final int M7 = 2131427783;
    @w public static final int M8 = 2131427835;
    @w public static final int M9 = 2131427887;
    @w public static final int N = 2131427368;
    @w public static final int N0 = 2131427420;
    @w public static final int N1 = 2131427472;
    @w public static final int N2 = 2131427524;
    @w public static final int N3 = 2131427576;
    @w public static final int N4 = 2131427628;
    @w public static final int N5 = 2131427680;
    @w public static final int N6 = 2131427732;
    @w public static final int N7 = 2131427784;
    @w public static final int N8 = 2131427836;
    @w public static final int N9 = 2131427888;
    @w public static final int O = 2131427369;
    @w public static final int O0 = 2131427421;
    @w public static final int O1 = 2131427473;
    @w public static final int O2 = 2131427525;
    @w public static final int O3 = 2131427577;
    @w public static final int O4 = 2131427629;
    @w public static final int O5 = 2131427681;
    @w public static final int O6 = 2131427733;
    @w public static final int O7 = 2131427785;
    @w public static final int O8 = 2131427837;
    @w public static final int O9 = 2131427889;
    @w public static final int P = 2131427370;
    @w public static final int P0 = 2131427422;
    @w public static final int P1 = 2131427474;
    @w public static final int P2 = 2131427526;
    @w public static final int P3 = 2131427578;
    @w public static final int P4 = 2131427630;
    @w public static final int P5 = 2131427682;
    @w public static final int P6 = 2131427734;
    @w public static final int P7 = 2131427786;
    @w public static final int P8 = 2131427838;
    @w public static final int P9 = 2131427890;
    @w public static final int Q = 2131427371;
    @w public static final int Q0 = 2131427423;
    @w public static final int Q1 = 2131427475;
    @w public static final int Q2 = 2131427527;
    @w public static final int Q3 = 2131427579;
    @w public static final int Q4 = 2131427631;
    @w public static final int Q5 = 2131427683;
    @w public static final int Q6 = 2131427735;
    @w public static final int Q7 = 2131427787;
    @w public static final int Q8 = 2131427839;
    @w public static final int Q9 = 2131427891;
    @w public static final int R = 2131427372;
    @w public static final int R0 = 2131427424;
    @w public static final int R1 = 2131427476;
    @w public static final int R2 = 2131427528;
    @w public static final int R3 = 2131427580;
    @w public static final int R4 = 2131427632;
    @w public static final int R5 = 2131427684;
    @w public static final int R6 = 2131427736;
    @w public static final int R7 = 2131427788;
    @w public static final int R8 = 2131427840;
    @w public static final int R9 = 2131427892;
    @w public static final int S = 2131427373;
    @w public static final int S0 = 2131427425;
    @w public static final int S1 = 2131427477;
    @w public static final int S2 = 2131427529;
    @w public static final int S3 = 2131427581;
    @w public static final int S4 = 2131427633;
    @w public static final int S5 = 2131427685;
    @w public static final int S6 = 2131427737;
    @w public static final int S7 = 2131427789;
    @w public static final int S8 = 2131427841;

        @w
        public static final int viewIdUpperS9 = 2131427893;
        @w
        public static final int viewIdUpperT = 2131427374;
        @w
        public static final int viewIdUpperT0 = 2131427426;
        @w
        public static final int viewIdUpperT1 = 2131427478;
        @w
        public static final int viewIdUpperT2 = 2131427530;
        @w
        public static final int viewIdUpperT3 = 2131427582;
        @w
        public static final int viewIdUpperT4 = 2131427634;
        @w
        public static final int viewIdUpperT5 = 2131427686;
        @w
        public static final int viewIdUpperT6 = 2131427738;
        @w
        public static final int viewIdUpperT7 = 2131427790;
        @w
        public static final int viewIdUpperT8 = 2131427842;
        @w
        public static final int viewIdUpperT9 = 2131427894;
        @w
        public static final int viewIdUpperU = 2131427375;
        @w
        public static final int viewIdUpperU0 = 2131427427;
        @w
        public static final int viewIdUpperU1 = 2131427479;
        @w
        public static final int viewIdUpperU2 = 2131427531;
        @w
        public static final int viewIdUpperU3 = 2131427583;
        @w
        public static final int viewIdUpperU4 = 2131427635;
        @w
        public static final int viewIdUpperU5 = 2131427687;
        @w
        public static final int viewIdUpperU6 = 2131427739;
        @w
        public static final int viewIdUpperU7 = 2131427791;
        @w
        public static final int viewIdUpperU8 = 2131427843;
        @w
        public static final int viewIdUpperU9 = 2131427895;
        @w
        public static final int viewIdUpperV = 2131427376;
        @w
        public static final int viewIdUpperV0 = 2131427428;
        @w
        public static final int viewIdUpperV1 = 2131427480;
        @w
        public static final int viewIdUpperV2 = 2131427532;
        @w
        public static final int viewIdUpperV3 = 2131427584;
        @w
        public static final int viewIdUpperV4 = 2131427636;
        @w
        public static final int viewIdUpperV5 = 2131427688;
        @w
        public static final int viewIdUpperV6 = 2131427740;
        @w
        public static final int viewIdUpperV7 = 2131427792;
        @w
        public static final int viewIdUpperV8 = 2131427844;
        @w
        public static final int viewIdUpperV9 = 2131427896;
        @w
        public static final int viewIdUpperW = 2131427377;
        @w
        public static final int viewIdUpperW0 = 2131427429;
        @w
        public static final int viewIdUpperW1 = 2131427481;
        @w
        public static final int viewIdUpperW2 = 2131427533;
        @w
        public static final int viewIdUpperW3 = 2131427585;
        @w
        public static final int viewIdUpperW4 = 2131427637;
        @w
        public static final int viewIdUpperW5 = 2131427689;
        @w
        public static final int viewIdUpperW6 = 2131427741;
        @w
        public static final int viewIdUpperW7 = 2131427793;
        @w
        public static final int viewIdUpperW8 = 2131427845;
        @w
        public static final int viewIdUpperW9 = 2131427897;
        @w
        public static final int viewIdUpperX = 2131427378;
        @w
        public static final int viewIdUpperX0 = 2131427430;
        @w
        public static final int viewIdUpperX1 = 2131427482;
        @w
        public static final int viewIdUpperX2 = 2131427534;
        @w
        public static final int viewIdUpperX3 = 2131427586;
        @w
        public static final int viewIdUpperX4 = 2131427638;
        @w
        public static final int viewIdUpperX5 = 2131427690;
        @w
        public static final int viewIdUpperX6 = 2131427742;
        @w
        public static final int viewIdUpperX7 = 2131427794;
        @w
        public static final int viewIdUpperX8 = 2131427846;
        @w
        public static final int viewIdUpperX9 = 2131427898;
        @w
        public static final int viewIdUpperY = 2131427379;
        @w
        public static final int viewIdUpperY0 = 2131427431;
        @w
        public static final int viewIdUpperY1 = 2131427483;
        @w
        public static final int viewIdUpperY2 = 2131427535;
        @w
        public static final int viewIdUpperY3 = 2131427587;
        @w
        public static final int viewIdUpperY4 = 2131427639;
        @w
        public static final int viewIdUpperY5 = 2131427691;
        @w
        public static final int viewIdUpperY6 = 2131427743;
        @w
        public static final int viewIdUpperY7 = 2131427795;
        @w
        public static final int viewIdUpperY8 = 2131427847;
        @w
        public static final int viewIdUpperY9 = 2131427899;
        @w
        public static final int viewIdUpperZ = 2131427380;
        @w
        public static final int viewIdUpperZ0 = 2131427432;
        @w
        public static final int viewIdUpperZ1 = 2131427484;
        @w
        public static final int viewIdUpperZ2 = 2131427536;
        @w
        public static final int viewIdUpperZ3 = 2131427588;
        @w
        public static final int viewIdUpperZ4 = 2131427640;
        @w
        public static final int viewIdUpperZ5 = 2131427692;
        @w
        public static final int viewIdUpperZ6 = 2131427744;
        @w
        public static final int viewIdUpperZ7 = 2131427796;
        @w
        public static final int viewIdUpperZ8 = 2131427848;
        @w
        public static final int viewIdUpperZ9 = 2131427900;
        @w
        public static final int viewIdA = 2131427329;
        @w
        public static final int viewIdA0 = 2131427381;
        @w
        public static final int viewIdA1 = 2131427433;
        @w
        public static final int viewIdA2 = 2131427485;
        @w
        public static final int viewIdA3 = 2131427537;
        @w
        public static final int viewIdA4 = 2131427589;
        @w
        public static final int viewIdA5 = 2131427641;
        @w
        public static final int viewIdA6 = 2131427693;
        @w
        public static final int viewIdA7 = 2131427745;
        @w
        public static final int viewIdA8 = 2131427797;
        @w
        public static final int viewIdA9 = 2131427849;
        @w
        public static final int viewIdAa = 2131427901;
        @w
        public static final int viewIdB = 2131427330;
        @w
        public static final int viewIdB0 = 2131427382;
        @w
        public static final int viewIdB1 = 2131427434;
        @w
        public static final int viewIdB2 = 2131427486;
        @w
        public static final int viewIdB3 = 2131427538;
        @w
        public static final int viewIdB4 = 2131427590;
        @w
        public static final int viewIdB5 = 2131427642;
        @w
        public static final int viewIdB6 = 2131427694;
        @w
        public static final int viewIdB7 = 2131427746;
        @w
        public static final int viewIdB8 = 2131427798;
        @w
        public static final int viewIdB9 = 2131427850;
        @w
        public static final int viewIdBa = 2131427902;
        @w
        public static final int viewIdC = 2131427331;
        @w
        public static final int viewIdC0 = 2131427383;
        @w
        public static final int viewIdC1 = 2131427435;
        @w
        public static final int viewIdC2 = 2131427487;
        @w
        public static final int viewIdC3 = 2131427539;
        @w
        public static final int viewIdC4 = 2131427591;
        @w
        public static final int viewIdC5 = 2131427643;
        @w
        public static final int viewIdC6 = 2131427695;
        @w
        public static final int viewIdC7 = 2131427747;
        @w
        public static final int viewIdC8 = 2131427799;
        @w
        public static final int viewIdC9 = 2131427851;
        @w
        public static final int viewIdCa = 2131427903;
        @w
        public static final int viewIdD = 2131427332;
        @w
        public static final int viewIdD0 = 2131427384;
        @w
        public static final int viewIdD1 = 2131427436;
        @w
        public static final int viewIdD2 = 2131427488;
        @w
        public static final int viewIdD3 = 2131427540;
        @w
        public static final int viewIdD4 = 2131427592;
        @w
        public static final int viewIdD5 = 2131427644;
        @w
        public static final int viewIdD6 = 2131427696;
        @w
        public static final int viewIdD7 = 2131427748;
        @w
        public static final int viewIdD8 = 2131427800;
        @w
        public static final int viewIdD9 = 2131427852;
        @w
        public static final int viewIdDa = 2131427904;
        @w
        public static final int viewIdE = 2131427333;
        @w
        public static final int viewIdE0 = 2131427385;
        @w
        public static final int viewIdE1 = 2131427437;
        @w
        public static final int viewIdE2 = 2131427489;
        @w
        public static final int viewIdE3 = 2131427541;
        @w
        public static final int viewIdE4 = 2131427593;
        @w
        public static final int viewIdE5 = 2131427645;
        @w
        public static final int viewIdE6 = 2131427697;
        @w
        public static final int viewIdE7 = 2131427749;
        @w
        public static final int viewIdE8 = 2131427801;
        @w
        public static final int viewIdE9 = 2131427853;
        @w
        public static final int viewIdEa = 2131427905;
        @w
        public static final int viewIdF = 2131427334;
        @w
        public static final int viewIdF0 = 2131427386;
        @w
        public static final int viewIdF1 = 2131427438;
        @w
        public static final int viewIdF2 = 2131427490;
        @w
        public static final int viewIdF3 = 2131427542;
        @w
        public static final int viewIdF4 = 2131427594;
        @w
        public static final int viewIdF5 = 2131427646;
        @w
        public static final int viewIdF6 = 2131427698;
        @w
        public static final int viewIdF7 = 2131427750;
        @w
        public static final int viewIdF8 = 2131427802;
        @w
        public static final int viewIdF9 = 2131427854;
        @w
        public static final int viewIdFa = 2131427906;
        @w
        public static final int viewIdG = 2131427335;
        @w
        public static final int viewIdG0 = 2131427387;
        @w
        public static final int viewIdG1 = 2131427439;
        @w
        public static final int viewIdG2 = 2131427491;
        @w
        public static final int viewIdG3 = 2131427543;
        @w
        public static final int viewIdG4 = 2131427595;
        @w
        public static final int viewIdG5 = 2131427647;
        @w
        public static final int viewIdG6 = 2131427699;
        @w
        public static final int viewIdG7 = 2131427751;
        @w
        public static final int viewIdG8 = 2131427803;
        @w
        public static final int viewIdG9 = 2131427855;
        @w
        public static final int viewIdGa = 2131427907;
        @w
        public static final int viewIdH = 2131427336;
        @w
        public static final int viewIdH0 = 2131427388;
        @w
        public static final int viewIdH1 = 2131427440;
        @w
        public static final int viewIdH2 = 2131427492;
        @w
        public static final int viewIdH3 = 2131427544;
        @w
        public static final int viewIdH4 = 2131427596;
        @w
        public static final int viewIdH5 = 2131427648;
        @w
        public static final int viewIdH6 = 2131427700;
        @w
        public static final int viewIdH7 = 2131427752;
        @w
        public static final int viewIdH8 = 2131427804;
        @w
        public static final int viewIdH9 = 2131427856;
        @w
        public static final int viewIdHa = 2131427908;
        @w
        public static final int viewIdI = 2131427337;
        @w
        public static final int viewIdI0 = 2131427389;
        @w
        public static final int viewIdI1 = 2131427441;
        @w
        public static final int viewIdI2 = 2131427493;
        @w
        public static final int viewIdI3 = 2131427545;
        @w
        public static final int viewIdI4 = 2131427597;
        @w
        public static final int viewIdI5 = 2131427649;
        @w
        public static final int viewIdI6 = 2131427701;
        @w
        public static final int viewIdI7 = 2131427753;
        @w
        public static final int viewIdI8 = 2131427805;
        @w
        public static final int viewIdI9 = 2131427857;
        @w
        public static final int viewIdIa = 2131427909;
        @w
        public static final int viewIdJ = 2131427338;
        @w
        public static final int viewIdJ0 = 2131427390;
        @w
        public static final int viewIdJ1 = 2131427442;
        @w
        public static final int viewIdJ2 = 2131427494;
        @w
        public static final int viewIdJ3 = 2131427546;
        @w
        public static final int viewIdJ4 = 2131427598;
        @w
        public static final int viewIdJ5 = 2131427650;
        @w
        public static final int viewIdJ6 = 2131427702;
        @w
        public static final int viewIdJ7 = 2131427754;
        @w
        public static final int viewIdJ8 = 2131427806;
        @w
        public static final int viewIdJ9 = 2131427858;
        @w
        public static final int viewIdJa = 2131427910;
        @w
        public static final int viewIdK = 2131427339;
        @w
        public static final int viewIdK0 = 2131427391;
        @w
        public static final int viewIdK1 = 2131427443;
        @w
        public static final int viewIdK2 = 2131427495;
        @w
        public static final int viewIdK3 = 2131427547;
        @w
        public static final int viewIdK4 = 2131427599;
        @w
        public static final int viewIdK5 = 2131427651;
        @w
        public static final int viewIdK6 = 2131427703;
        @w
        public static final int viewIdK7 = 2131427755;
        @w
        public static final int viewIdK8 = 2131427807;
        @w
        public static final int viewIdK9 = 2131427859;
        @w
        public static final int viewIdKa = 2131427911;
        @w
        public static final int viewIdL = 2131427340;
        @w
        public static final int viewIdL0 = 2131427392;
        @w
        public static final int viewIdL1 = 2131427444;
        @w
        public static final int viewIdL2 = 2131427496;
        @w
        public static final int viewIdL3 = 2131427548;
        @w
        public static final int viewIdL4 = 2131427600;
        @w
        public static final int viewIdL5 = 2131427652;
        @w
        public static final int viewIdL6 = 2131427704;
        @w
        public static final int viewIdL7 = 2131427756;
        @w
        public static final int viewIdL8 = 2131427808;
        @w
        public static final int viewIdL9 = 2131427860;
        @w
        public static final int viewIdLa = 2131427912;
        @w
        public static final int viewIdM = 2131427341;
        @w
        public static final int viewIdM0 = 2131427393;
        @w
        public static final int viewIdM1 = 2131427445;
        @w
        public static final int viewIdM2 = 2131427497;
        @w
        public static final int viewIdM3 = 2131427549;
        @w
        public static final int viewIdM4 = 2131427601;
        @w
        public static final int viewIdM5 = 2131427653;
        @w
        public static final int viewIdM6 = 2131427705;
        @w
        public static final int viewIdM7 = 2131427757;
        @w
        public static final int viewIdM8 = 2131427809;
        @w
        public static final int viewIdM9 = 2131427861;
        @w
        public static final int viewIdMa = 2131427913;
        @w
        public static final int viewIdN = 2131427342;
        @w
        public static final int viewIdN0 = 2131427394;
        @w
        public static final int viewIdN1 = 2131427446;
        @w
        public static final int viewIdN2 = 2131427498;
        @w
        public static final int viewIdN3 = 2131427550;
        @w
        public static final int viewIdN4 = 2131427602;
        @w
        public static final int viewIdN5 = 2131427654;
        @w
        public static final int viewIdN6 = 2131427706;
        @w
        public static final int viewIdN7 = 2131427758;
        @w
        public static final int viewIdN8 = 2131427810;
        @w
        public static final int viewIdN9 = 2131427862;
        @w
        public static final int viewIdNa = 2131427914;
        @w
        public static final int viewIdO = 2131427343;
        @w
        public static final int viewIdO0 = 2131427395;
        @w
        public static final int viewIdO1 = 2131427447;
        @w
        public static final int viewIdO2 = 2131427499;
        @w
        public static final int viewIdO3 = 2131427551;
        @w
        public static final int viewIdO4 = 2131427603;
        @w
        public static final int viewIdO5 = 2131427655;
        @w
        public static final int viewIdO6 = 2131427707;
        @w
        public static final int viewIdO7 = 2131427759;
        @w
        public static final int viewIdO8 = 2131427811;
        @w
        public static final int viewIdO9 = 2131427863;
        @w
        public static final int viewIdOa = 2131427915;
        @w
        public static final int viewIdP = 2131427344;
        @w
        public static final int viewIdP0 = 2131427396;
        @w
        public static final int viewIdP1 = 2131427448;
        @w
        public static final int viewIdP2 = 2131427500;
        @w
        public static final int viewIdP3 = 2131427552;
        @w
        public static final int viewIdP4 = 2131427604;
        @w
        public static final int viewIdP5 = 2131427656;
        @w
        public static final int viewIdP6 = 2131427708;
        @w
        public static final int viewIdP7 = 2131427760;
        @w
        public static final int viewIdP8 = 2131427812;
        @w
        public static final int viewIdP9 = 2131427864;
        @w
        public static final int viewIdPa = 2131427916;
        @w
        public static final int viewIdQ = 2131427345;
        @w
        public static final int viewIdQ0 = 2131427397;
        @w
        public static final int viewIdQ1 = 2131427449;
        @w
        public static final int viewIdQ2 = 2131427501;
        @w
        public static final int viewIdQ3 = 2131427553;
        @w
        public static final int viewIdQ4 = 2131427605;
        @w
        public static final int viewIdQ5 = 2131427657;
        @w
        public static final int viewIdQ6 = 2131427709;
        @w
        public static final int viewIdQ7 = 2131427761;
        @w
        public static final int viewIdQ8 = 2131427813;
        @w
        public static final int viewIdQ9 = 2131427865;
        @w
        public static final int viewIdQa = 2131427917;
        @w
        public static final int viewIdR = 2131427346;
        @w
        public static final int viewIdR0 = 2131427398;
        @w
        public static final int viewIdR1 = 2131427450;
        @w
        public static final int viewIdR2 = 2131427502;
        @w
        public static final int viewIdR3 = 2131427554;
        @w
        public static final int viewIdR4 = 2131427606;
        @w
        public static final int viewIdR5 = 2131427658;
        @w
        public static final int viewIdR6 = 2131427710;
        @w
        public static final int viewIdR7 = 2131427762;
        @w
        public static final int viewIdR8 = 2131427814;
        @w
        public static final int viewIdR9 = 2131427866;
        @w
        public static final int viewIdRa = 2131427918;
        @w
        public static final int viewIdS = 2131427347;
        @w
        public static final int viewIdS0 = 2131427399;
        @w
        public static final int viewIdS1 = 2131427451;
        @w
        public static final int viewIdS2 = 2131427503;
        @w
        public static final int viewIdS3 = 2131427555;
        @w
        public static final int viewIdS4 = 2131427607;
        @w
        public static final int viewIdS5 = 2131427659;
        @w
        public static final int viewIdS6 = 2131427711;
        @w
        public static final int viewIdS7 = 2131427763;
        @w
        public static final int viewIdS8 = 2131427815;
        @w
        public static final int viewIdS9 = 2131427867;
        @w
        public static final int viewIdSa = 2131427919;
        @w
        public static final int viewIdT = 2131427348;
        @w
        public static final int viewIdT0 = 2131427400;
        @w
        public static final int viewIdT1 = 2131427452;
        @w
        public static final int viewIdT2 = 2131427504;
        @w
        public static final int viewIdT3 = 2131427556;
        @w
        public static final int viewIdT4 = 2131427608;
        @w
        public static final int viewIdT5 = 2131427660;
        @w
        public static final int viewIdT6 = 2131427712;
        @w
        public static final int viewIdT7 = 2131427764;
        @w
        public static final int viewIdT8 = 2131427816;
        @w
        public static final int viewIdT9 = 2131427868;
        @w
        public static final int viewIdTa = 2131427920;
        @w
        public static final int viewIdU = 2131427349;
        @w
        public static final int viewIdU0 = 2131427401;
        @w
        public static final int viewIdU1 = 2131427453;
        @w
        public static final int viewIdU2 = 2131427505;
        @w
        public static final int viewIdU3 = 2131427557;
        @w
        public static final int viewIdU4 = 2131427609;
        @w
        public static final int viewIdU5 = 2131427661;
        @w
        public static final int viewIdU6 = 2131427713;
        @w
        public static final int viewIdU7 = 2131427765;
        @w
        public static final int viewIdU8 = 2131427817;
        @w
        public static final int viewIdU9 = 2131427869;
        @w
        public static final int viewIdUa = 2131427921;
        @w
        public static final int viewIdV = 2131427350;
        @w
        public static final int viewIdV0 = 2131427402;
        @w
        public static final int viewIdV1 = 2131427454;
        @w
        public static final int viewIdV2 = 2131427506;
        @w
        public static final int viewIdV3 = 2131427558;
        @w
        public static final int viewIdV4 = 2131427610;
        @w
        public static final int viewIdV5 = 2131427662;
        @w
        public static final int viewIdV6 = 2131427714;
        @w
        public static final int viewIdV7 = 2131427766;
        @w
        public static final int viewIdV8 = 2131427818;
        @w
        public static final int viewIdV9 = 2131427870;
        @w
        public static final int viewIdVa = 2131427922;
        @w
        public static final int viewIdW = 2131427351;
        @w
        public static final int viewIdW0 = 2131427403;
        @w
        public static final int viewIdW1 = 2131427455;
        @w
        public static final int viewIdW2 = 2131427507;
        @w
        public static final int viewIdW3 = 2131427559;
        @w
        public static final int viewIdW4 = 2131427611;
        @w
        public static final int viewIdW5 = 2131427663;
        @w
        public static final int viewIdW6 = 2131427715;
        @w
        public static final int viewIdW7 = 2131427767;
        @w
        public static final int viewIdW8 = 2131427819;
        @w
        public static final int viewIdW9 = 2131427871;
        @w
        public static final int viewIdWa = 2131427923;
        @w
        public static final int viewIdX = 2131427352;
        @w
        public static final int viewIdX0 = 2131427404;
        @w
        public static final int viewIdX1 = 2131427456;
        @w
        public static final int viewIdX2 = 2131427508;
        @w
        public static final int viewIdX3 = 2131427560;
        @w
        public static final int viewIdX4 = 2131427612;
        @w
        public static final int viewIdX5 = 2131427664;
        @w
        public static final int viewIdX6 = 2131427716;
        @w
        public static final int viewIdX7 = 2131427768;
        @w
        public static final int viewIdX8 = 2131427820;
        @w
        public static final int viewIdX9 = 2131427872;
        @w
        public static final int viewIdXa = 2131427924;
        @w
        public static final int viewIdY = 2131427353;
        @w
        public static final int viewIdY0 = 2131427405;
        @w
        public static final int viewIdY1 = 2131427457;
        @w
        public static final int viewIdY2 = 2131427509;
        @w
        public static final int viewIdY3 = 2131427561;
        @w
        public static final int viewIdY4 = 2131427613;
        @w
        public static final int viewIdY5 = 2131427665;
        @w
        public static final int viewIdY6 = 2131427717;
        @w
        public static final int viewIdY7 = 2131427769;
        @w
        public static final int viewIdY8 = 2131427821;
        @w
        public static final int viewIdY9 = 2131427873;
        @w
        public static final int viewIdYa = 2131427925;
        @w
        public static final int viewIdZ = 2131427354;
        @w
        public static final int viewIdZ0 = 2131427406;
        @w
        public static final int viewIdZ1 = 2131427458;
        @w
        public static final int viewIdZ2 = 2131427510;
        @w
        public static final int viewIdZ3 = 2131427562;
        @w
        public static final int viewIdZ4 = 2131427614;
        @w
        public static final int viewIdZ5 = 2131427666;
        @w
        public static final int viewIdZ6 = 2131427718;
        @w
        public static final int viewIdZ7 = 2131427770;
        @w
        public static final int viewIdZ8 = 2131427822;
        @w
        public static final int viewIdZ9 = 2131427874;
        @w
        public static final int viewIdZa = 2131427926;
  }

    public static final class DrawableIds {
        @q
        public static final int drawableIdA = 2131230747;
        @q
        public static final int drawableIdA0 = 2131230799;
        @q
        public static final int drawableIdA1 = 2131230851;
        @q
        public static final int drawableIdA2 = 2131230903;
        @q
        public static final int drawableIdA3 = 2131230955;
        @q
        public static final int drawableIdA4 = 2131231007;
        @q
        public static final int drawableIdA5 = 2131231059;
        @q
        public static final int drawableIdA6 = 2131231111;
        @q
        public static final int drawableIdA7 = 2131231163;
        @q
        public static final int drawableIdA8 = 2131231215;
        @q
        public static final int drawableIdA9 = 2131231267;
        @q
        public static final int drawableIdB = 2131230748;
        @q
        public static final int drawableIdB0 = 2131230800;
        @q
        public static final int drawableIdB1 = 2131230852;
        @q
        public static final int drawableIdB2 = 2131230904;
        @q
        public static final int drawableIdB3 = 2131230956;
        @q
        public static final int drawableIdB4 = 2131231008;
        @q
        public static final int drawableIdB5 = 2131231060;
        @q
        public static final int drawableIdB6 = 2131231112;
        @q
        public static final int drawableIdB7 = 2131231164;
        @q
        public static final int drawableIdB8 = 2131231216;
        @q
        public static final int drawableIdB9 = 2131231268;
        @q
        public static final int drawableIdC = 2131230749;
        @q
        public static final int drawableIdC0 = 2131230801;
        @q
        public static final int drawableIdC1 = 2131230853;
        @q
        public static final int drawableIdC2 = 2131230905;
        @q
        public static final int drawableIdC3 = 2131230957;
        @q
        public static final int drawableIdC4 = 2131231009;
        @q
        public static final int drawableIdC5 = 2131231061;
        @q
        public static final int drawableIdC6 = 2131231113;
        @q
        public static final int drawableIdC7 = 2131231165;
        @q
        public static final int drawableIdC8 = 2131231217;
        @q
        public static final int drawableIdC9 = 2131231269;
        @q
        public static final int drawableIdD = 2131230750;
        @q
        public static final int drawableIdD0 = 2131230802;
        @q
        public static final int drawableIdD1 = 2131230854;
        @q
        public static final int drawableIdD2 = 2131230906;
        @q
        public static final int drawableIdD3 = 2131230958;
        @q
        public static final int drawableIdD4 = 2131231010;
        @q
        public static final int drawableIdD5 = 2131231062;
        @q
        public static final int drawableIdD6 = 2131231114;
        @q
        public static final int drawableIdD7 = 2131231166;
        @q
        public static final int drawableIdD8 = 2131231218;
        @q
        public static final int drawableIdD9 = 2131231270;
        @q
        public static final int drawableIdE = 2131230751;
        @q
        public static final int drawableIdE0 = 2131230803;
        @q
        public static final int drawableIdE1 = 2131230855;
        @q
        public static final int drawableIdE2 = 2131230907;
        @q
        public static final int drawableIdE3 = 2131230959;
        @q
        public static final int drawableIdE4 = 2131231011;
        @q
        public static final int drawableIdE5 = 2131231063;
        @q
        public static final int drawableIdE6 = 2131231115;
        @q
        public static final int drawableIdE7 = 2131231167;
        @q
        public static final int drawableIdE8 = 2131231219;
        @q
        public static final int drawableIdE9 = 2131231271;
        @q
        public static final int drawableIdF = 2131230752;
        @q
        public static final int drawableIdF0 = 2131230804;
        @q
        public static final int drawableIdF1 = 2131230856;
        @q
        public static final int drawableIdF2 = 2131230908;
        @q
        public static final int drawableIdF3 = 2131230960;
        @q
        public static final int drawableIdF4 = 2131231012;
        @q
        public static final int drawableIdF5 = 2131231064;
        @q
        public static final int drawableIdF6 = 2131231116;
        @q
        public static final int drawableIdF7 = 2131231168;
        @q
        public static final int drawableIdF8 = 2131231220;
        @q
        public static final int drawableIdF9 = 2131231272;
        @q
        public static final int drawableIdG = 2131230753;
        @q
        public static final int drawableIdQ = 2131230737;
    // Drawable resource ids, each field named after its hexadecimal id.
        @q public static final int drawable_7f080001 = 2131230721;
        @q public static final int drawable_7f080002 = 2131230722;
        @q public static final int drawable_7f080003 = 2131230723;
        @q public static final int drawable_7f080004 = 2131230724;
        @q public static final int drawable_7f080005 = 2131230725;
        @q public static final int drawable_7f080006 = 2131230726;
        @q public static final int drawable_7f080007 = 2131230727;
        @q public static final int drawable_7f080008 = 2131230728;
        @q public static final int drawable_7f080009 = 2131230729;
        @q public static final int drawable_7f08000a = 2131230730;
        @q public static final int drawable_7f08000b = 2131230731;
        @q public static final int drawable_7f08000c = 2131230732;
        @q public static final int drawable_7f08000d = 2131230733;
        @q public static final int drawable_7f08000e = 2131230734;
        @q public static final int drawable_7f08000f = 2131230735;
        @q public static final int drawable_7f080010 = 2131230736;
        @q public static final int drawable_7f080011 = 2131230737;
        @q public static final int drawable_7f080012 = 2131230738;
        @q public static final int drawable_7f080013 = 2131230739;
        @q public static final int drawable_7f080014 = 2131230740;
        @q public static final int drawable_7f080015 = 2131230741;
        @q public static final int drawable_7f080022 = 2131230754;
        @q public static final int drawable_7f080023 = 2131230755;
        @q public static final int drawable_7f080024 = 2131230756;
        @q public static final int drawable_7f080025 = 2131230757;
        @q public static final int drawable_7f080026 = 2131230758;
        @q public static final int drawable_7f080027 = 2131230759;
        @q public static final int drawable_7f080028 = 2131230760;
        @q public static final int drawable_7f080029 = 2131230761;
        @q public static final int drawable_7f08002a = 2131230762;
        @q public static final int drawable_7f08002b = 2131230763;
        @q public static final int drawable_7f08002c = 2131230764;
        @q public static final int drawable_7f08002d = 2131230765;
        @q public static final int drawable_7f08002e = 2131230766;
        @q public static final int drawable_7f08002f = 2131230767;
        @q public static final int drawable_7f080030 = 2131230768;
        @q public static final int drawable_7f080031 = 2131230769;
        @q public static final int drawable_7f080032 = 2131230770;
        @q public static final int drawable_7f080033 = 2131230771;
        @q public static final int drawable_7f080034 = 2131230772;
        @q public static final int drawable_7f080035 = 2131230773;
        @q public static final int drawable_7f080036 = 2131230774;
        @q public static final int drawable_7f080037 = 2131230775;
        @q public static final int drawable_7f080038 = 2131230776;
        @q public static final int drawable_7f080039 = 2131230777;
        @q public static final int drawable_7f08003a = 2131230778;
        @q public static final int drawable_7f08003b = 2131230779;
        @q public static final int drawable_7f08003c = 2131230780;
        @q public static final int drawable_7f08003d = 2131230781;
        @q public static final int drawable_7f08003e = 2131230782;
        @q public static final int drawable_7f08003f = 2131230783;
        @q public static final int drawable_7f080040 = 2131230784;
        @q public static final int drawable_7f080041 = 2131230785;
        @q public static final int drawable_7f080042 = 2131230786;
        @q public static final int drawable_7f080043 = 2131230787;
        @q public static final int drawable_7f080044 = 2131230788;
        @q public static final int drawable_7f080045 = 2131230789;
        @q public static final int drawable_7f080046 = 2131230790;
        @q public static final int drawable_7f080047 = 2131230791;
        @q public static final int drawable_7f080048 = 2131230792;
        @q public static final int drawable_7f080049 = 2131230793;
        @q public static final int drawable_7f080055 = 2131230805;
        @q public static final int drawable_7f080056 = 2131230806;
        @q public static final int drawable_7f080057 = 2131230807;
        @q public static final int drawable_7f080058 = 2131230808;
        @q public static final int drawable_7f080059 = 2131230809;
        @q public static final int drawable_7f08005a = 2131230810;
        @q public static final int drawable_7f08005b = 2131230811;
        @q public static final int drawable_7f08005c = 2131230812;
        @q public static final int drawable_7f08005d = 2131230813;
        @q public static final int drawable_7f08005e = 2131230814;
        @q public static final int drawable_7f08005f = 2131230815;
        @q public static final int drawable_7f080060 = 2131230816;
        @q public static final int drawable_7f080061 = 2131230817;
        @q public static final int drawable_7f080062 = 2131230818;
        @q public static final int drawable_7f080063 = 2131230819;
        @q public static final int drawable_7f080064 = 2131230820;
        @q public static final int drawable_7f080065 = 2131230821;
        @q public static final int drawable_7f080066 = 2131230822;
        @q public static final int drawable_7f080067 = 2131230823;
        @q public static final int drawable_7f080068 = 2131230824;
        @q public static final int drawable_7f080069 = 2131230825;
        @q public static final int drawable_7f08006a = 2131230826;
        @q public static final int drawable_7f08006b = 2131230827;
        @q public static final int drawable_7f08006c = 2131230828;
        @q public static final int drawable_7f08006d = 2131230829;
        @q public static final int drawable_7f08006e = 2131230830;
        @q public static final int drawable_7f08006f = 2131230831;
        @q public static final int drawable_7f080070 = 2131230832;
        @q public static final int drawable_7f080071 = 2131230833;
        @q public static final int drawable_7f080072 = 2131230834;
        @q public static final int drawable_7f080073 = 2131230835;
        @q public static final int drawable_7f080074 = 2131230836;
        @q public static final int drawable_7f080075 = 2131230837;
        @q public static final int drawable_7f080076 = 2131230838;
        @q public static final int drawable_7f080077 = 2131230839;
        @q public static final int drawable_7f080078 = 2131230840;
        @q public static final int drawable_7f080079 = 2131230841;
        @q public static final int drawable_7f08007a = 2131230842;
        @q public static final int drawable_7f08007b = 2131230843;
        @q public static final int drawable_7f08007c = 2131230844;
        @q public static final int drawable_7f08007d = 2131230845;
        @q public static final int drawable_7f080089 = 2131230857;
        @q public static final int drawable_7f08008a = 2131230858;
        @q public static final int drawable_7f08008b = 2131230859;
        @q public static final int drawable_7f08008c = 2131230860;
        @q public static final int drawable_7f08008d = 2131230861;
        @q public static final int drawable_7f08008e = 2131230862;
        @q public static final int drawable_7f08008f = 2131230863;
        @q public static final int drawable_7f080090 = 2131230864;
        @q public static final int drawable_7f080091 = 2131230865;
        @q public static final int drawable_7f080092 = 2131230866;
        @q public static final int drawable_7f080093 = 2131230867;
        @q public static final int drawable_7f080094 = 2131230868;
        @q public static final int drawable_7f080095 = 2131230869;
        @q public static final int drawable_7f080096 = 2131230870;
        @q public static final int drawable_7f080097 = 2131230871;
        @q public static final int drawable_7f080098 = 2131230872;
        @q public static final int drawable_7f080099 = 2131230873;
        @q public static final int drawable_7f08009a = 2131230874;
        @q public static final int drawable_7f08009b = 2131230875;
        @q public static final int drawable_7f08009c = 2131230876;
        @q public static final int drawable_7f08009d = 2131230877;
        @q public static final int drawable_7f08009e = 2131230878;
        @q public static final int drawable_7f08009f = 2131230879;
        @q public static final int drawable_7f0800a0 = 2131230880;
        @q public static final int drawable_7f0800a1 = 2131230881;
        @q public static final int drawable_7f0800a2 = 2131230882;
        @q public static final int drawable_7f0800a3 = 2131230883;
        @q public static final int drawable_7f0800a4 = 2131230884;
        @q public static final int drawable_7f0800a5 = 2131230885;
        @q public static final int drawable_7f0800a6 = 2131230886;
        @q public static final int drawable_7f0800a7 = 2131230887;
        @q public static final int drawable_7f0800a8 = 2131230888;
        @q public static final int drawable_7f0800a9 = 2131230889;
        @q public static final int drawable_7f0800aa = 2131230890;
        @q public static final int drawable_7f0800ab = 2131230891;
        @q public static final int drawable_7f0800ac = 2131230892;
        @q public static final int drawable_7f0800ad = 2131230893;
        @q public static final int drawable_7f0800ae = 2131230894;
        @q public static final int drawable_7f0800af = 2131230895;
        @q public static final int drawable_7f0800b0 = 2131230896;
        @q public static final int drawable_7f0800b1 = 2131230897;
        @q public static final int drawable_7f0800bd = 2131230909;
        @q public static final int drawable_7f0800be = 2131230910;
        @q public static final int drawable_7f0800bf = 2131230911;
        @q public static final int drawable_7f0800c0 = 2131230912;
        @q public static final int drawable_7f0800c1 = 2131230913;
        @q public static final int drawable_7f0800c2 = 2131230914;
        @q public static final int drawable_7f0800c3 = 2131230915;
        @q public static final int drawable_7f0800c4 = 2131230916;
        @q public static final int drawable_7f0800c5 = 2131230917;
        @q public static final int drawable_7f0800c6 = 2131230918;
        @q public static final int drawable_7f0800c7 = 2131230919;
        @q public static final int drawable_7f0800c8 = 2131230920;
        @q public static final int drawable_7f0800c9 = 2131230921;
        @q public static final int drawable_7f0800ca = 2131230922;
        @q public static final int drawable_7f0800cb = 2131230923;
        @q public static final int drawable_7f0800cc = 2131230924;
        @q public static final int drawable_7f0800cd = 2131230925;
        @q public static final int drawable_7f0800ce = 2131230926;
        @q public static final int drawable_7f0800cf = 2131230927;
        @q public static final int drawable_7f0800d0 = 2131230928;
        @q public static final int drawable_7f0800d1 = 2131230929;
        @q public static final int drawable_7f0800d2 = 2131230930;
        @q public static final int drawable_7f0800d3 = 2131230931;
        @q public static final int drawable_7f0800d4 = 2131230932;
        @q public static final int drawable_7f0800d5 = 2131230933;
        @q public static final int drawable_7f0800d6 = 2131230934;
        @q public static final int drawable_7f0800d7 = 2131230935;
        @q public static final int drawable_7f0800d8 = 2131230936;
        @q public static final int drawable_7f0800d9 = 2131230937;
        @q public static final int drawable_7f0800da = 2131230938;
        @q public static final int drawable_7f0800db = 2131230939;
        @q public static final int drawable_7f0800dc = 2131230940;
        @q public static final int drawable_7f0800dd = 2131230941;
        @q public static final int drawable_7f0800de = 2131230942;
        @q public static final int drawable_7f0800df = 2131230943;
        @q public static final int drawable_7f0800e0 = 2131230944;
        @q public static final int drawable_7f0800e1 = 2131230945;
        @q public static final int drawable_7f0800e2 = 2131230946;
        @q public static final int drawable_7f0800e3 = 2131230947;
        @q public static final int drawable_7f0800e4 = 2131230948;
        @q public static final int drawable_7f0800e5 = 2131230949;
        @q public static final int drawable_7f0800f1 = 2131230961;
        @q public static final int drawable_7f0800f2 = 2131230962;
        @q public static final int drawable_7f0800f3 = 2131230963;
        @q public static final int drawable_7f0800f4 = 2131230964;
        @q public static final int drawable_7f0800f5 = 2131230965;
        @q public static final int drawable_7f0800f6 = 2131230966;
        @q public static final int drawable_7f0800f7 = 2131230967;
        @q public static final int drawable_7f0800f8 = 2131230968;
        @q public static final int drawable_7f0800f9 = 2131230969;
        @q public static final int drawable_7f0800fa = 2131230970;
        @q public static final int drawable_7f0800fb = 2131230971;
        @q public static final int drawable_7f0800fc = 2131230972;
        @q public static final int drawable_7f0800fd = 2131230973;
        @q public static final int drawable_7f0800fe = 2131230974;
        @q public static final int drawable_7f0800ff = 2131230975;
        @q public static final int drawable_7f080100 = 2131230976;
        @q public static final int drawable_7f080101 = 2131230977;
        @q public static final int drawable_7f080102 = 2131230978;
        @q public static final int drawable_7f080103 = 2131230979;
        @q public static final int drawable_7f080104 = 2131230980;
        @q public static final int drawable_7f080105 = 2131230981;
        @q public static final int drawable_7f080106 = 2131230982;
        @q public static final int drawable_7f080107 = 2131230983;
        @q public static final int drawable_7f080108 = 2131230984;
        @q public static final int drawable_7f080109 = 2131230985;
        @q public static final int drawable_7f08010a = 2131230986;
        @q public static final int drawable_7f08010b = 2131230987;
        @q public static final int drawable_7f08010c = 2131230988;
        @q public static final int drawable_7f08010d = 2131230989;
        @q public static final int drawable_7f08010e = 2131230990;
        @q public static final int drawable_7f08010f = 2131230991;
        @q public static final int drawable_7f080110 = 2131230992;
        @q public static final int drawable_7f080111 = 2131230993;
        @q public static final int drawable_7f080112 = 2131230994;
        @q public static final int drawable_7f080113 = 2131230995;
        @q public static final int drawable_7f080114 = 2131230996;
        @q public static final int drawable_7f080115 = 2131230997;
        @q public static final int drawable_7f080116 = 2131230998;
        @q public static final int drawable_7f080117 = 2131230999;
        @q public static final int drawable_7f080118 = 2131231000;
        @q public static final int drawable_7f080119 = 2131231001;
        @q public static final int drawable_7f080125 = 2131231013;
        @q public static final int drawable_7f080126 = 2131231014;
        @q public static final int drawable_7f080127 = 2131231015;
        @q public static final int drawable_7f080128 = 2131231016;
        @q public static final int drawable_7f080129 = 2131231017;
        @q public static final int drawable_7f08012a = 2131231018;
        @q public static final int drawable_7f08012b = 2131231019;
        @q public static final int drawable_7f08012c = 2131231020;
        @q public static final int drawable_7f08012d = 2131231021;
        @q public static final int drawable_7f08012e = 2131231022;
        @q public static final int drawable_7f08012f = 2131231023;
        @q public static final int drawable_7f080130 = 2131231024;
        @q public static final int drawable_7f080131 = 2131231025;
        @q public static final int drawable_7f080132 = 2131231026;
        @q public static final int drawable_7f080133 = 2131231027;
        @q public static final int drawable_7f080134 = 2131231028;
        @q public static final int drawable_7f080135 = 2131231029;
        @q public static final int drawable_7f080136 = 2131231030;
        @q public static final int drawable_7f080137 = 2131231031;
        @q public static final int drawable_7f080138 = 2131231032;
        @q public static final int drawable_7f080139 = 2131231033;
        @q public static final int drawable_7f08013a = 2131231034;
        @q public static final int drawable_7f08013b = 2131231035;
        @q public static final int drawable_7f08013c = 2131231036;
        @q public static final int drawable_7f08013d = 2131231037;
        @q public static final int drawable_7f08013e = 2131231038;
        @q public static final int drawable_7f08013f = 2131231039;
        @q public static final int drawable_7f080140 = 2131231040;
        @q public static final int drawable_7f080141 = 2131231041;
        @q public static final int drawable_7f080142 = 2131231042;
        @q public static final int drawable_7f080143 = 2131231043;
        @q public static final int drawable_7f080144 = 2131231044;
        @q public static final int drawable_7f080145 = 2131231045;
        @q public static final int drawable_7f080146 = 2131231046;
        @q public static final int drawable_7f080147 = 2131231047;
        @q public static final int drawable_7f080148 = 2131231048;
        @q public static final int drawable_7f080149 = 2131231049;
        @q public static final int drawable_7f08014a = 2131231050;
        @q public static final int drawable_7f08014b = 2131231051;
        @q public static final int drawable_7f08014c = 2131231052;
        @q public static final int drawable_7f08014d = 2131231053;
        @q public static final int drawable_7f080159 = 2131231065;
        @q public static final int drawable_7f08015a = 2131231066;
        @q public static final int drawable_7f08015b = 2131231067;
        @q public static final int drawable_7f08015c = 2131231068;
        @q public static final int drawable_7f08015d = 2131231069;
        @q public static final int drawable_7f08015e = 2131231070;
        @q public static final int drawable_7f08015f = 2131231071;
        @q public static final int drawable_7f080160 = 2131231072;
        @q public static final int drawable_7f080161 = 2131231073;
        @q public static final int drawable_7f080162 = 2131231074;
        @q public static final int drawable_7f080163 = 2131231075;
        @q public static final int drawable_7f080164 = 2131231076;
        @q public static final int drawable_7f080165 = 2131231077;
        @q public static final int drawable_7f080166 = 2131231078;
        @q public static final int drawable_7f080167 = 2131231079;
        @q public static final int drawable_7f080168 = 2131231080;
        @q public static final int drawable_7f080169 = 2131231081;
        @q public static final int drawable_7f08016a = 2131231082;
        @q public static final int drawable_7f08016b = 2131231083;
        @q public static final int drawable_7f08016c = 2131231084;
        @q public static final int drawable_7f08016d = 2131231085;
        @q public static final int drawable_7f08016e = 2131231086;
        @q public static final int drawable_7f08016f = 2131231087;
        @q public static final int drawable_7f080170 = 2131231088;
        @q public static final int drawable_7f080171 = 2131231089;
        @q public static final int drawable_7f080172 = 2131231090;
        @q public static final int drawable_7f080173 = 2131231091;
        @q public static final int drawable_7f080174 = 2131231092;
        @q public static final int drawable_7f080175 = 2131231093;
        @q public static final int drawable_7f080176 = 2131231094;
        @q public static final int drawable_7f080177 = 2131231095;
        @q public static final int drawable_7f080178 = 2131231096;
        @q public static final int drawable_7f080179 = 2131231097;
        @q public static final int drawable_7f08017a = 2131231098;
        @q public static final int drawable_7f08017b = 2131231099;
        @q public static final int drawable_7f08017c = 2131231100;
        @q public static final int drawable_7f08017d = 2131231101;
        @q public static final int drawable_7f08017e = 2131231102;
        @q public static final int drawable_7f08017f = 2131231103;
        @q public static final int drawable_7f080180 = 2131231104;
        @q public static final int drawable_7f080181 = 2131231105;
        @q public static final int drawable_7f08018d = 2131231117;
        @q public static final int drawable_7f08018e = 2131231118;
        @q public static final int drawable_7f08018f = 2131231119;
        @q public static final int drawable_7f080190 = 2131231120;
        @q public static final int drawable_7f080191 = 2131231121;
        @q public static final int drawable_7f080192 = 2131231122;
        @q public static final int drawable_7f080193 = 2131231123;
        @q public static final int drawable_7f080194 = 2131231124;
        @q public static final int drawable_7f080195 = 2131231125;
        @q public static final int drawable_7f080196 = 2131231126;
        @q public static final int drawable_7f080197 = 2131231127;
        @q public static final int drawable_7f080198 = 2131231128;
        @q public static final int drawable_7f080199 = 2131231129;
        @q public static final int drawable_7f08019a = 2131231130;
        @q public static final int drawable_7f08019b = 2131231131;
        @q public static final int drawable_7f08019c = 2131231132;
        @q public static final int drawable_7f08019d = 2131231133;
        @q public static final int drawable_7f08019e = 2131231134;
        @q public static final int drawable_7f08019f = 2131231135;
        @q public static final int drawable_7f0801a0 = 2131231136;
        @q public static final int drawable_7f0801a1 = 2131231137;
        @q public static final int drawable_7f0801a2 = 2131231138;
        @q public static final int drawable_7f0801a3 = 2131231139;
        @q public static final int drawable_7f0801a4 = 2131231140;
        @q public static final int drawable_7f0801a5 = 2131231141;
        @q public static final int drawable_7f0801a6 = 2131231142;
        @q public static final int drawable_7f0801a7 = 2131231143;
        @q public static final int drawable_7f0801a8 = 2131231144;
        @q public static final int drawable_7f0801a9 = 2131231145;
        @q public static final int drawable_7f0801aa = 2131231146;
        @q public static final int drawable_7f0801ab = 2131231147;
        @q public static final int drawable_7f0801ac = 2131231148;
        @q public static final int drawable_7f0801ad = 2131231149;
        @q public static final int drawable_7f0801ae = 2131231150;
        @q public static final int drawable_7f0801af = 2131231151;
        @q public static final int drawable_7f0801b0 = 2131231152;
        @q public static final int drawable_7f0801b1 = 2131231153;
        @q public static final int drawable_7f0801b2 = 2131231154;
        @q public static final int drawable_7f0801b3 = 2131231155;
        @q public static final int drawable_7f0801b4 = 2131231156;
        @q public static final int drawable_7f0801b5 = 2131231157;
        @q public static final int drawable_7f0801c1 = 2131231169;
        @q public static final int drawable_7f0801c2 = 2131231170;
        @q public static final int drawable_7f0801c3 = 2131231171;
        @q public static final int drawable_7f0801c4 = 2131231172;
        @q public static final int drawable_7f0801c5 = 2131231173;
        @q public static final int drawable_7f0801c6 = 2131231174;
        @q public static final int drawable_7f0801c7 = 2131231175;
        @q public static final int drawable_7f0801c8 = 2131231176;
        @q public static final int drawable_7f0801c9 = 2131231177;
        @q public static final int drawable_7f0801ca = 2131231178;
        @q public static final int drawable_7f0801cb = 2131231179;
        @q public static final int drawable_7f0801cc = 2131231180;
        @q public static final int drawable_7f0801cd = 2131231181;
        @q public static final int drawable_7f0801ce = 2131231182;
        @q public static final int drawable_7f0801cf = 2131231183;
        @q public static final int drawable_7f0801d0 = 2131231184;
        @q public static final int drawable_7f0801d1 = 2131231185;
        @q public static final int drawable_7f0801d2 = 2131231186;
        @q public static final int drawable_7f0801d3 = 2131231187;
        @q public static final int drawable_7f0801d4 = 2131231188;
        @q public static final int drawable_7f0801d5 = 2131231189;
        @q public static final int drawable_7f0801d6 = 2131231190;
        @q public static final int drawable_7f0801d7 = 2131231191;
        @q public static final int drawable_7f0801d8 = 2131231192;
        @q public static final int drawable_7f0801d9 = 2131231193;
        @q public static final int drawable_7f0801da = 2131231194;
        @q public static final int drawable_7f0801db = 2131231195;
        @q public static final int drawable_7f0801dc = 2131231196;
        @q public static final int drawable_7f0801dd = 2131231197;
        @q public static final int drawable_7f0801de = 2131231198;
        @q public static final int drawable_7f0801df = 2131231199;
        @q public static final int drawable_7f0801e0 = 2131231200;
        @q public static final int drawable_7f0801e1 = 2131231201;
        @q public static final int drawable_7f0801e2 = 2131231202;
        @q public static final int drawable_7f0801e3 = 2131231203;
        @q public static final int drawable_7f0801e4 = 2131231204;
        @q public static final int drawable_7f0801e5 = 2131231205;
        @q public static final int drawable_7f0801e6 = 2131231206;
        @q public static final int drawable_7f0801e7 = 2131231207;
        @q public static final int drawable_7f0801e8 = 2131231208;
        @q public static final int drawable_7f0801f5 = 2131231221;
        @q public static final int drawable_7f0801f6 = 2131231222;
        @q public static final int drawable_7f0801f7 = 2131231223;
        @q public static final int drawable_7f0801f8 = 2131231224;
        @q public static final int drawable_7f0801f9 = 2131231225;
        @q public static final int drawable_7f0801fa = 2131231226;
        @q public static final int drawable_7f0801fb = 2131231227;
        @q public static final int drawable_7f0801fc = 2131231228;
        @q public static final int drawable_7f0801fd = 2131231229;
        @q public static final int drawable_7f0801fe = 2131231230;
        @q public static final int drawable_7f0801ff = 2131231231;
        @q public static final int drawable_7f080200 = 2131231232;
        @q public static final int drawable_7f080201 = 2131231233;
        @q public static final int drawable_7f080202 = 2131231234;
        @q public static final int drawable_7f080203 = 2131231235;
        @q public static final int drawable_7f080204 = 2131231236;
        @q public static final int drawable_7f080205 = 2131231237;
        @q public static final int drawable_7f080206 = 2131231238;
        @q public static final int drawable_7f080207 = 2131231239;
        @q public static final int drawable_7f080208 = 2131231240;
        @q public static final int drawable_7f080209 = 2131231241;
        @q public static final int drawable_7f08020a = 2131231242;
        @q public static final int drawable_7f08020b = 2131231243;
        @q public static final int drawable_7f08020c = 2131231244;
        @q public static final int drawable_7f08020d = 2131231245;
        @q public static final int drawable_7f08020e = 2131231246;
        @q public static final int drawable_7f08020f = 2131231247;
        @q public static final int drawable_7f080210 = 2131231248;
        @q public static final int drawable_7f080211 = 2131231249;
        @q public static final int drawable_7f080212 = 2131231250;
        @q public static final int drawable_7f080213 = 2131231251;
        @q public static final int drawable_7f080214 = 2131231252;
        @q public static final int drawable_7f080215 = 2131231253;
        @q public static final int drawable_7f080216 = 2131231254;
        @q public static final int drawable_7f080217 = 2131231255;
        @q public static final int drawable_7f080218 = 2131231256;
        @q public static final int drawable_7f080219 = 2131231257;
        @q public static final int drawable_7f08021a = 2131231258;
        @q public static final int drawable_7f08021b = 2131231259;
        @q public static final int drawable_7f08021c = 2131231260;
        @q public static final int drawable_7f080229 = 2131231273;
        @q public static final int drawable_7f08022a = 2131231274;
        @q public static final int drawable_7f08022b = 2131231275;
        @q public static final int drawable_7f08022c = 2131231276;
        @q public static final int drawable_7f08022d = 2131231277;
        @q public static final int drawable_7f08022e = 2131231278;
        @q public static final int drawable_7f08022f = 2131231279;
        @q public static final int drawable_7f080230 = 2131231280;
        @q public static final int drawable_7f080231 = 2131231281;
        @q public static final int drawable_7f080232 = 2131231282;
        @q public static final int drawable_7f080233 = 2131231283;
        @q public static final int drawable_7f080234 = 2131231284;
        @q public static final int drawable_7f080235 = 2131231285;
        @q public static final int drawable_7f080236 = 2131231286;
        @q public static final int drawable_7f080237 = 2131231287;
        @q public static final int drawable_7f080238 = 2131231288;
        @q public static final int drawable_7f080239 = 2131231289;
        @q public static final int drawable_7f08023a = 2131231290;
        @q public static final int drawable_7f08023b = 2131231291;
        @q public static final int drawable_7f08023c = 2131231292;
        @q public static final int drawable_7f08023d = 2131231293;
        @q public static final int drawable_7f08023e = 2131231294;
        @q public static final int drawable_7f08023f = 2131231295;
        @q public static final int drawable_7f080240 = 2131231296;
        @q public static final int drawable_7f080241 = 2131231297;
        @q public static final int drawable_7f080242 = 2131231298;
        @q public static final int drawable_7f080243 = 2131231299;
        @q public static final int drawable_7f080244 = 2131231300;
        @q public static final int drawable_7f080245 = 2131231301;
        @q public static final int drawable_7f080246 = 2131231302;

        @DrawableRes public static final int drawableLowerQ = 0x7f080011;
        @DrawableRes public static final int drawableLowerV = 0x7f080016;
        @DrawableRes public static final int drawableLowerW = 0x7f080017;
        @DrawableRes public static final int drawableLowerX = 0x7f080018;
        @DrawableRes public static final int drawableLowerY = 0x7f080019;
        @DrawableRes public static final int drawableLowerZ = 0x7f08001a;
        @DrawableRes public static final int drawableLowerV0 = 0x7f08004a;
        @DrawableRes public static final int drawableLowerW0 = 0x7f08004b;
        @DrawableRes public static final int drawableLowerX0 = 0x7f08004c;
        @DrawableRes public static final int drawableLowerY0 = 0x7f08004d;
        @DrawableRes public static final int drawableLowerZ0 = 0x7f08004e;
        @DrawableRes public static final int drawableLowerV1 = 0x7f08007e;
        @DrawableRes public static final int drawableLowerW1 = 0x7f08007f;
        @DrawableRes public static final int drawableLowerX1 = 0x7f080080;
        @DrawableRes public static final int drawableLowerY1 = 0x7f080081;
        @DrawableRes public static final int drawableLowerZ1 = 0x7f080082;
        @DrawableRes public static final int drawableLowerV2 = 0x7f0800b2;
        @DrawableRes public static final int drawableLowerW2 = 0x7f0800b3;
        @DrawableRes public static final int drawableLowerX2 = 0x7f0800b4;
        @DrawableRes public static final int drawableLowerY2 = 0x7f0800b5;
        @DrawableRes public static final int drawableLowerZ2 = 0x7f0800b6;
        @DrawableRes public static final int drawableLowerV3 = 0x7f0800e6;
        @DrawableRes public static final int drawableLowerW3 = 0x7f0800e7;
        @DrawableRes public static final int drawableLowerX3 = 0x7f0800e8;
        @DrawableRes public static final int drawableLowerY3 = 0x7f0800e9;
        @DrawableRes public static final int drawableLowerZ3 = 0x7f0800ea;
        @DrawableRes public static final int drawableLowerV4 = 0x7f08011a;
        @DrawableRes public static final int drawableLowerW4 = 0x7f08011b;
        @DrawableRes public static final int drawableLowerX4 = 0x7f08011c;
        @DrawableRes public static final int drawableLowerY4 = 0x7f08011d;
        @DrawableRes public static final int drawableLowerZ4 = 0x7f08011e;
        @DrawableRes public static final int drawableLowerV5 = 0x7f08014e;
        @DrawableRes public static final int drawableLowerW5 = 0x7f08014f;
        @DrawableRes public static final int drawableLowerX5 = 0x7f080150;
        @DrawableRes public static final int drawableLowerY5 = 0x7f080151;
        @DrawableRes public static final int drawableLowerZ5 = 0x7f080152;
        @DrawableRes public static final int drawableLowerV6 = 0x7f080182;
        @DrawableRes public static final int drawableLowerW6 = 0x7f080183;
        @DrawableRes public static final int drawableLowerX6 = 0x7f080184;
        @DrawableRes public static final int drawableLowerY6 = 0x7f080185;
        @DrawableRes public static final int drawableLowerZ6 = 0x7f080186;
        @DrawableRes public static final int drawableLowerV7 = 0x7f0801b6;
        @DrawableRes public static final int drawableLowerW7 = 0x7f0801b7;
        @DrawableRes public static final int drawableLowerX7 = 0x7f0801b8;
        @DrawableRes public static final int drawableLowerY7 = 0x7f0801b9;
        @DrawableRes public static final int drawableLowerZ7 = 0x7f0801ba;
        @DrawableRes public static final int drawableLowerV8 = 0x7f0801ea;
        @DrawableRes public static final int drawableLowerW8 = 0x7f0801eb;
        @DrawableRes public static final int drawableLowerX8 = 0x7f0801ec;
        @DrawableRes public static final int drawableLowerY8 = 0x7f0801ed;
        @DrawableRes public static final int drawableLowerZ8 = 0x7f0801ee;
        @DrawableRes public static final int drawableLowerV9 = 0x7f08021e;
        @DrawableRes public static final int drawableLowerW9 = 0x7f08021f;
        @DrawableRes public static final int drawableLowerX9 = 0x7f080220;
        @DrawableRes public static final int drawableLowerY9 = 0x7f080221;
        @DrawableRes public static final int drawableLowerZ9 = 0x7f080222;
        @DrawableRes public static final int drawableLowerU8 = 0x7f0801e9;
        @DrawableRes public static final int drawableLowerU9 = 0x7f08021d;
    }
// Generated resource identifiers, grouped in nested holders for dimension and drawable ids.

    public static final class DimenIds {
        @DimenRes public static final int dimenLowerA = 0x7f070001;
        @DimenRes public static final int dimenLowerB = 0x7f070002;
        @DimenRes public static final int dimenLowerC = 0x7f070003;
        @DimenRes public static final int dimenLowerD = 0x7f070004;
        @DimenRes public static final int dimenLowerE = 0x7f070005;
        @DimenRes public static final int dimenLowerF = 0x7f070006;
        @DimenRes public static final int dimenLowerG = 0x7f070007;
        @DimenRes public static final int dimenLowerH = 0x7f070008;
        @DimenRes public static final int dimenLowerI = 0x7f070009;
        @DimenRes public static final int dimenLowerJ = 0x7f07000a;
        @DimenRes public static final int dimenLowerK = 0x7f07000b;
        @DimenRes public static final int dimenLowerL = 0x7f07000c;
        @DimenRes public static final int dimenLowerM = 0x7f07000d;
        @DimenRes public static final int dimenLowerN = 0x7f07000e;
        @DimenRes public static final int dimenLowerO = 0x7f07000f;
        @DimenRes public static final int dimenLowerP = 0x7f070010;
        @DimenRes public static final int dimenLowerQ = 0x7f070011;
        @DimenRes public static final int dimenLowerR = 0x7f070012;
        @DimenRes public static final int dimenLowerS = 0x7f070013;
        @DimenRes public static final int dimenLowerT = 0x7f070014;
        @DimenRes public static final int dimenLowerU = 0x7f070015;
        @DimenRes public static final int dimenLowerV = 0x7f070016;
        @DimenRes public static final int dimenLowerW = 0x7f070017;
        @DimenRes public static final int dimenLowerX = 0x7f070018;
        @DimenRes public static final int dimenLowerY = 0x7f070019;
        @DimenRes public static final int dimenLowerZ = 0x7f07001a;
        @DimenRes public static final int dimenLowerA0 = 0x7f070035;
        @DimenRes public static final int dimenLowerB0 = 0x7f070036;
        @DimenRes public static final int dimenLowerC0 = 0x7f070037;
        @DimenRes public static final int dimenLowerD0 = 0x7f070038;
        @DimenRes public static final int dimenLowerE0 = 0x7f070039;
        @DimenRes public static final int dimenLowerF0 = 0x7f07003a;
        @DimenRes public static final int dimenLowerG0 = 0x7f07003b;
        @DimenRes public static final int dimenLowerH0 = 0x7f07003c;
        @DimenRes public static final int dimenLowerI0 = 0x7f07003d;
        @DimenRes public static final int dimenLowerJ0 = 0x7f07003e;
        @DimenRes public static final int dimenLowerK0 = 0x7f07003f;
        @DimenRes public static final int dimenLowerL0 = 0x7f070040;
        @DimenRes public static final int dimenLowerM0 = 0x7f070041;
        @DimenRes public static final int dimenLowerN0 = 0x7f070042;
        @DimenRes public static final int dimenLowerO0 = 0x7f070043;
        @DimenRes public static final int dimenLowerP0 = 0x7f070044;
        @DimenRes public static final int dimenLowerQ0 = 0x7f070045;
        @DimenRes public static final int dimenLowerR0 = 0x7f070046;
        @DimenRes public static final int dimenLowerS0 = 0x7f070047;
        @DimenRes public static final int dimenLowerT0 = 0x7f070048;
        @DimenRes public static final int dimenLowerU0 = 0x7f070049;
        @DimenRes public static final int dimenLowerV0 = 0x7f07004a;
        @DimenRes public static final int dimenLowerW0 = 0x7f07004b;
        @DimenRes public static final int dimenLowerX0 = 0x7f07004c;
        @DimenRes public static final int dimenLowerY0 = 0x7f07004d;
        @DimenRes public static final int dimenLowerZ0 = 0x7f07004e;
        @DimenRes public static final int dimenLowerA1 = 0x7f070069;
        @DimenRes public static final int dimenLowerB1 = 0x7f07006a;
        @DimenRes public static final int dimenLowerC1 = 0x7f07006b;
        @DimenRes public static final int dimenLowerD1 = 0x7f07006c;
        @DimenRes public static final int dimenLowerE1 = 0x7f07006d;
        @DimenRes public static final int dimenLowerF1 = 0x7f07006e;
        @DimenRes public static final int dimenLowerG1 = 0x7f07006f;
        @DimenRes public static final int dimenLowerH1 = 0x7f070070;
        @DimenRes public static final int dimenLowerI1 = 0x7f070071;
        @DimenRes public static final int dimenLowerJ1 = 0x7f070072;
        @DimenRes public static final int dimenLowerK1 = 0x7f070073;
        @DimenRes public static final int dimenLowerL1 = 0x7f070074;
        @DimenRes public static final int dimenLowerM1 = 0x7f070075;
        @DimenRes public static final int dimenLowerN1 = 0x7f070076;
        @DimenRes public static final int dimenLowerO1 = 0x7f070077;
        @DimenRes public static final int dimenLowerP1 = 0x7f070078;
        @DimenRes public static final int dimenLowerQ1 = 0x7f070079;
        @DimenRes public static final int dimenLowerR1 = 0x7f07007a;
        @DimenRes public static final int dimenLowerS1 = 0x7f07007b;
        @DimenRes public static final int dimenLowerT1 = 0x7f07007c;
        @DimenRes public static final int dimenLowerU1 = 0x7f07007d;
        @DimenRes public static final int dimenLowerV1 = 0x7f07007e;
        @DimenRes public static final int dimenLowerW1 = 0x7f07007f;
        @DimenRes public static final int dimenLowerX1 = 0x7f070080;
        @DimenRes public static final int dimenLowerY1 = 0x7f070081;
        @DimenRes public static final int dimenLowerZ1 = 0x7f070082;
        @DimenRes public static final int dimenLowerA2 = 0x7f07009d;
        @DimenRes public static final int dimenLowerB2 = 0x7f07009e;
        @DimenRes public static final int dimenLowerC2 = 0x7f07009f;
        @DimenRes public static final int dimenLowerD2 = 0x7f0700a0;
        @DimenRes public static final int dimenLowerE2 = 0x7f0700a1;
        @DimenRes public static final int dimenLowerF2 = 0x7f0700a2;
        @DimenRes public static final int dimenLowerG2 = 0x7f0700a3;
        @DimenRes public static final int dimenLowerH2 = 0x7f0700a4;
        @DimenRes public static final int dimenLowerI2 = 0x7f0700a5;
        @DimenRes public static final int dimenLowerJ2 = 0x7f0700a6;
        @DimenRes public static final int dimenLowerK2 = 0x7f0700a7;
        @DimenRes public static final int dimenLowerL2 = 0x7f0700a8;
        @DimenRes public static final int dimenLowerM2 = 0x7f0700a9;
        @DimenRes public static final int dimenLowerN2 = 0x7f0700aa;
        @DimenRes public static final int dimenLowerO2 = 0x7f0700ab;
        @DimenRes public static final int dimenLowerP2 = 0x7f0700ac;
        @DimenRes public static final int dimenLowerQ2 = 0x7f0700ad;
        @DimenRes public static final int dimenLowerR2 = 0x7f0700ae;
        @DimenRes public static final int dimenLowerS2 = 0x7f0700af;
        @DimenRes public static final int dimenLowerT2 = 0x7f0700b0;
        @DimenRes public static final int dimenLowerU2 = 0x7f0700b1;
        @DimenRes public static final int dimenLowerV2 = 0x7f0700b2;
        @DimenRes public static final int dimenLowerW2 = 0x7f0700b3;
        @DimenRes public static final int dimenLowerX2 = 0x7f0700b4;
        @DimenRes public static final int dimenLowerY2 = 0x7f0700b5;
        @DimenRes public static final int dimenLowerZ2 = 0x7f0700b6;
        @DimenRes public static final int dimenLowerA3 = 0x7f0700d1;
        @DimenRes public static final int dimenLowerB3 = 0x7f0700d2;
        @DimenRes public static final int dimenLowerC3 = 0x7f0700d3;
        @DimenRes public static final int dimenLowerD3 = 0x7f0700d4;
        @DimenRes public static final int dimenLowerE3 = 0x7f0700d5;
        @DimenRes public static final int dimenLowerF3 = 0x7f0700d6;
        @DimenRes public static final int dimenLowerG3 = 0x7f0700d7;
        @DimenRes public static final int dimenLowerH3 = 0x7f0700d8;
        @DimenRes public static final int dimenLowerI3 = 0x7f0700d9;
        @DimenRes public static final int dimenLowerJ3 = 0x7f0700da;
        @DimenRes public static final int dimenLowerK3 = 0x7f0700db;
        @DimenRes public static final int dimenLowerL3 = 0x7f0700dc;
        @DimenRes public static final int dimenLowerM3 = 0x7f0700dd;
        @DimenRes public static final int dimenLowerN3 = 0x7f0700de;
        @DimenRes public static final int dimenLowerO3 = 0x7f0700df;
        @DimenRes public static final int dimenLowerP3 = 0x7f0700e0;
        @DimenRes public static final int dimenLowerQ3 = 0x7f0700e1;
        @DimenRes public static final int dimenLowerR3 = 0x7f0700e2;
        @DimenRes public static final int dimenLowerS3 = 0x7f0700e3;
        @DimenRes public static final int dimenLowerT3 = 0x7f0700e4;
        @DimenRes public static final int dimenLowerU3 = 0x7f0700e5;
        @DimenRes public static final int dimenLowerV3 = 0x7f0700e6;
        @DimenRes public static final int dimenLowerW3 = 0x7f0700e7;
        @DimenRes public static final int dimenLowerX3 = 0x7f0700e8;
        @DimenRes public static final int dimenLowerY3 = 0x7f0700e9;
        @DimenRes public static final int dimenLowerZ3 = 0x7f0700ea;
        @DimenRes public static final int dimenLowerA4 = 0x7f070105;
        @DimenRes public static final int dimenLowerB4 = 0x7f070106;
        @DimenRes public static final int dimenLowerC4 = 0x7f070107;
        @DimenRes public static final int dimenLowerD4 = 0x7f070108;
        @DimenRes public static final int dimenLowerE4 = 0x7f070109;
        @DimenRes public static final int dimenLowerF4 = 0x7f07010a;
        @DimenRes public static final int dimenLowerG4 = 0x7f07010b;
        @DimenRes public static final int dimenLowerH4 = 0x7f07010c;
        @DimenRes public static final int dimenLowerI4 = 0x7f07010d;
        @DimenRes public static final int dimenLowerJ4 = 0x7f07010e;
        @DimenRes public static final int dimenLowerK4 = 0x7f07010f;
        @DimenRes public static final int dimenLowerL4 = 0x7f070110;
        @DimenRes public static final int dimenLowerM4 = 0x7f070111;
        @DimenRes public static final int dimenLowerN4 = 0x7f070112;
        @DimenRes public static final int dimenLowerO4 = 0x7f070113;
        @DimenRes public static final int dimenLowerP4 = 0x7f070114;
        @DimenRes public static final int dimenLowerQ4 = 0x7f070115;
        @DimenRes public static final int dimenLowerR4 = 0x7f070116;
        @DimenRes public static final int dimenLowerS4 = 0x7f070117;
        @DimenRes public static final int dimenLowerT4 = 0x7f070118;
        @DimenRes public static final int dimenLowerU4 = 0x7f070119;
        @DimenRes public static final int dimenLowerV4 = 0x7f07011a;
        @DimenRes public static final int dimenLowerW4 = 0x7f07011b;
        @DimenRes public static final int dimenLowerX4 = 0x7f07011c;
        @DimenRes public static final int dimenLowerY4 = 0x7f07011d;
        @DimenRes public static final int dimenLowerZ4 = 0x7f07011e;
        @DimenRes public static final int dimenLowerA5 = 0x7f070139;
        @DimenRes public static final int dimenLowerB5 = 0x7f07013a;
        @DimenRes public static final int dimenLowerC5 = 0x7f07013b;
        @DimenRes public static final int dimenLowerD5 = 0x7f07013c;
        @DimenRes public static final int dimenLowerE5 = 0x7f07013d;
        @DimenRes public static final int dimenLowerF5 = 0x7f07013e;
        @DimenRes public static final int dimenLowerG5 = 0x7f07013f;
        @DimenRes public static final int dimenLowerH5 = 0x7f070140;
        @DimenRes public static final int dimenLowerI5 = 0x7f070141;
        @DimenRes public static final int dimenLowerJ5 = 0x7f070142;
        @DimenRes public static final int dimenLowerK5 = 0x7f070143;
        @DimenRes public static final int dimenLowerL5 = 0x7f070144;
        @DimenRes public static final int dimenLowerM5 = 0x7f070145;
        @DimenRes public static final int dimenLowerN5 = 0x7f070146;
        @DimenRes public static final int dimenLowerO5 = 0x7f070147;
        @DimenRes public static final int dimenLowerP5 = 0x7f070148;
        @DimenRes public static final int dimenLowerQ5 = 0x7f070149;
        @DimenRes public static final int dimenLowerR5 = 0x7f07014a;
        @DimenRes public static final int dimenLowerS5 = 0x7f07014b;
        @DimenRes public static final int dimenLowerT5 = 0x7f07014c;
        @DimenRes public static final int dimenLowerU5 = 0x7f07014d;
        @DimenRes public static final int dimenLowerV5 = 0x7f07014e;
        @DimenRes public static final int dimenLowerW5 = 0x7f07014f;
        @DimenRes public static final int dimenLowerX5 = 0x7f070150;
        @DimenRes public static final int dimenLowerY5 = 0x7f070151;
        @DimenRes public static final int dimenLowerZ5 = 0x7f070152;
        @DimenRes public static final int dimenUpperA = 0x7f07001b;
        @DimenRes public static final int dimenUpperB = 0x7f07001c;
        @DimenRes public static final int dimenUpperC = 0x7f07001d;
        @DimenRes public static final int dimenUpperD = 0x7f07001e;
        @DimenRes public static final int dimenUpperE = 0x7f07001f;
        @DimenRes public static final int dimenUpperF = 0x7f070020;
        @DimenRes public static final int dimenUpperG = 0x7f070021;
        @DimenRes public static final int dimenUpperH = 0x7f070022;
        @DimenRes public static final int dimenUpperI = 0x7f070023;
        @DimenRes public static final int dimenUpperJ = 0x7f070024;
        @DimenRes public static final int dimenUpperK = 0x7f070025;
        @DimenRes public static final int dimenUpperL = 0x7f070026;
        @DimenRes public static final int dimenUpperM = 0x7f070027;
        @DimenRes public static final int dimenUpperN = 0x7f070028;
        @DimenRes public static final int dimenUpperO = 0x7f070029;
        @DimenRes public static final int dimenUpperP = 0x7f07002a;
        @DimenRes public static final int dimenUpperQ = 0x7f07002b;
        @DimenRes public static final int dimenUpperR = 0x7f07002c;
        @DimenRes public static final int dimenUpperS = 0x7f07002d;
        @DimenRes public static final int dimenUpperT = 0x7f07002e;
        @DimenRes public static final int dimenUpperU = 0x7f07002f;
        @DimenRes public static final int dimenUpperV = 0x7f070030;
        @DimenRes public static final int dimenUpperW = 0x7f070031;
        @DimenRes public static final int dimenUpperX = 0x7f070032;
        @DimenRes public static final int dimenUpperY = 0x7f070033;
        @DimenRes public static final int dimenUpperZ = 0x7f070034;
        @DimenRes public static final int dimenUpperA0 = 0x7f07004f;
        @DimenRes public static final int dimenUpperB0 = 0x7f070050;
        @DimenRes public static final int dimenUpperC0 = 0x7f070051;
        @DimenRes public static final int dimenUpperD0 = 0x7f070052;
        @DimenRes public static final int dimenUpperE0 = 0x7f070053;
        @DimenRes public static final int dimenUpperF0 = 0x7f070054;
        @DimenRes public static final int dimenUpperG0 = 0x7f070055;
        @DimenRes public static final int dimenUpperH0 = 0x7f070056;
        @DimenRes public static final int dimenUpperI0 = 0x7f070057;
        @DimenRes public static final int dimenUpperJ0 = 0x7f070058;
        @DimenRes public static final int dimenUpperK0 = 0x7f070059;
        @DimenRes public static final int dimenUpperL0 = 0x7f07005a;
        @DimenRes public static final int dimenUpperM0 = 0x7f07005b;
        @DimenRes public static final int dimenUpperN0 = 0x7f07005c;
        @DimenRes public static final int dimenUpperO0 = 0x7f07005d;
        @DimenRes public static final int dimenUpperP0 = 0x7f07005e;
        @DimenRes public static final int dimenUpperQ0 = 0x7f07005f;
        @DimenRes public static final int dimenUpperR0 = 0x7f070060;
        @DimenRes public static final int dimenUpperS0 = 0x7f070061;
        @DimenRes public static final int dimenUpperT0 = 0x7f070062;
        @DimenRes public static final int dimenUpperU0 = 0x7f070063;
        @DimenRes public static final int dimenUpperV0 = 0x7f070064;
        @DimenRes public static final int dimenUpperW0 = 0x7f070065;
        @DimenRes public static final int dimenUpperX0 = 0x7f070066;
        @DimenRes public static final int dimenUpperY0 = 0x7f070067;
        @DimenRes public static final int dimenUpperZ0 = 0x7f070068;
        @DimenRes public static final int dimenUpperA1 = 0x7f070083;
        @DimenRes public static final int dimenUpperB1 = 0x7f070084;
        @DimenRes public static final int dimenUpperC1 = 0x7f070085;
        @DimenRes public static final int dimenUpperD1 = 0x7f070086;
        @DimenRes public static final int dimenUpperE1 = 0x7f070087;
        @DimenRes public static final int dimenUpperF1 = 0x7f070088;
        @DimenRes public static final int dimenUpperG1 = 0x7f070089;
        @DimenRes public static final int dimenUpperH1 = 0x7f07008a;
        @DimenRes public static final int dimenUpperI1 = 0x7f07008b;
        @DimenRes public static final int dimenUpperJ1 = 0x7f07008c;
        @DimenRes public static final int dimenUpperK1 = 0x7f07008d;
        @DimenRes public static final int dimenUpperL1 = 0x7f07008e;
        @DimenRes public static final int dimenUpperM1 = 0x7f07008f;
        @DimenRes public static final int dimenUpperN1 = 0x7f070090;
        @DimenRes public static final int dimenUpperO1 = 0x7f070091;
        @DimenRes public static final int dimenUpperP1 = 0x7f070092;
        @DimenRes public static final int dimenUpperQ1 = 0x7f070093;
        @DimenRes public static final int dimenUpperR1 = 0x7f070094;
        @DimenRes public static final int dimenUpperS1 = 0x7f070095;
        @DimenRes public static final int dimenUpperT1 = 0x7f070096;
        @DimenRes public static final int dimenUpperU1 = 0x7f070097;
        @DimenRes public static final int dimenUpperV1 = 0x7f070098;
        @DimenRes public static final int dimenUpperW1 = 0x7f070099;
        @DimenRes public static final int dimenUpperX1 = 0x7f07009a;
        @DimenRes public static final int dimenUpperY1 = 0x7f07009b;
        @DimenRes public static final int dimenUpperZ1 = 0x7f07009c;
        @DimenRes public static final int dimenUpperA2 = 0x7f0700b7;
        @DimenRes public static final int dimenUpperB2 = 0x7f0700b8;
        @DimenRes public static final int dimenUpperC2 = 0x7f0700b9;
        @DimenRes public static final int dimenUpperD2 = 0x7f0700ba;
        @DimenRes public static final int dimenUpperE2 = 0x7f0700bb;
        @DimenRes public static final int dimenUpperF2 = 0x7f0700bc;
        @DimenRes public static final int dimenUpperG2 = 0x7f0700bd;
        @DimenRes public static final int dimenUpperH2 = 0x7f0700be;
        @DimenRes public static final int dimenUpperI2 = 0x7f0700bf;
        @DimenRes public static final int dimenUpperJ2 = 0x7f0700c0;
        @DimenRes public static final int dimenUpperK2 = 0x7f0700c1;
        @DimenRes public static final int dimenUpperL2 = 0x7f0700c2;
        @DimenRes public static final int dimenUpperM2 = 0x7f0700c3;
        @DimenRes public static final int dimenUpperN2 = 0x7f0700c4;
        @DimenRes public static final int dimenUpperO2 = 0x7f0700c5;
        @DimenRes public static final int dimenUpperP2 = 0x7f0700c6;
        @DimenRes public static final int dimenUpperQ2 = 0x7f0700c7;
        @DimenRes public static final int dimenUpperR2 = 0x7f0700c8;
        @DimenRes public static final int dimenUpperS2 = 0x7f0700c9;
        @DimenRes public static final int dimenUpperT2 = 0x7f0700ca;
        @DimenRes public static final int dimenUpperU2 = 0x7f0700cb;
        @DimenRes public static final int dimenUpperV2 = 0x7f0700cc;
        @DimenRes public static final int dimenUpperW2 = 0x7f0700cd;
        @DimenRes public static final int dimenUpperX2 = 0x7f0700ce;
        @DimenRes public static final int dimenUpperY2 = 0x7f0700cf;
        @DimenRes public static final int dimenUpperZ2 = 0x7f0700d0;
        @DimenRes public static final int dimenUpperA3 = 0x7f0700eb;
        @DimenRes public static final int dimenUpperB3 = 0x7f0700ec;
        @DimenRes public static final int dimenUpperC3 = 0x7f0700ed;
        @DimenRes public static final int dimenUpperD3 = 0x7f0700ee;
        @DimenRes public static final int dimenUpperE3 = 0x7f0700ef;
        @DimenRes public static final int dimenUpperF3 = 0x7f0700f0;
        @DimenRes public static final int dimenUpperG3 = 0x7f0700f1;
        @DimenRes public static final int dimenUpperH3 = 0x7f0700f2;
        @DimenRes public static final int dimenUpperI3 = 0x7f0700f3;
        @DimenRes public static final int dimenUpperJ3 = 0x7f0700f4;
        @DimenRes public static final int dimenUpperK3 = 0x7f0700f5;
        @DimenRes public static final int dimenUpperL3 = 0x7f0700f6;
        @DimenRes public static final int dimenUpperM3 = 0x7f0700f7;
        @DimenRes public static final int dimenUpperN3 = 0x7f0700f8;
        @DimenRes public static final int dimenUpperO3 = 0x7f0700f9;
        @DimenRes public static final int dimenUpperP3 = 0x7f0700fa;
        @DimenRes public static final int dimenUpperQ3 = 0x7f0700fb;
        @DimenRes public static final int dimenUpperR3 = 0x7f0700fc;
        @DimenRes public static final int dimenUpperS3 = 0x7f0700fd;
        @DimenRes public static final int dimenUpperT3 = 0x7f0700fe;
        @DimenRes public static final int dimenUpperU3 = 0x7f0700ff;
        @DimenRes public static final int dimenUpperV3 = 0x7f070100;
        @DimenRes public static final int dimenUpperW3 = 0x7f070101;
        @DimenRes public static final int dimenUpperX3 = 0x7f070102;
        @DimenRes public static final int dimenUpperY3 = 0x7f070103;
        @DimenRes public static final int dimenUpperZ3 = 0x7f070104;
        @DimenRes public static final int dimenUpperA4 = 0x7f07011f;
        @DimenRes public static final int dimenUpperB4 = 0x7f070120;
        @DimenRes public static final int dimenUpperC4 = 0x7f070121;
        @DimenRes public static final int dimenUpperD4 = 0x7f070122;
        @DimenRes public static final int dimenUpperE4 = 0x7f070123;
        @DimenRes public static final int dimenUpperF4 = 0x7f070124;
        @DimenRes public static final int dimenUpperG4 = 0x7f070125;
        @DimenRes public static final int dimenUpperH4 = 0x7f070126;
        @DimenRes public static final int dimenUpperI4 = 0x7f070127;
        @DimenRes public static final int dimenUpperJ4 = 0x7f070128;
        @DimenRes public static final int dimenUpperK4 = 0x7f070129;
        @DimenRes public static final int dimenUpperL4 = 0x7f07012a;
        @DimenRes public static final int dimenUpperM4 = 0x7f07012b;
        @DimenRes public static final int dimenUpperN4 = 0x7f07012c;
        @DimenRes public static final int dimenUpperO4 = 0x7f07012d;
        @DimenRes public static final int dimenUpperP4 = 0x7f07012e;
        @DimenRes public static final int dimenUpperQ4 = 0x7f07012f;
        @DimenRes public static final int dimenUpperR4 = 0x7f070130;
        @DimenRes public static final int dimenUpperS4 = 0x7f070131;
        @DimenRes public static final int dimenUpperT4 = 0x7f070132;
        @DimenRes public static final int dimenUpperU4 = 0x7f070133;
        @DimenRes public static final int dimenUpperV4 = 0x7f070134;
        @DimenRes public static final int dimenUpperW4 = 0x7f070135;
        @DimenRes public static final int dimenUpperX4 = 0x7f070136;
        @DimenRes public static final int dimenUpperY4 = 0x7f070137;
        @DimenRes public static final int dimenUpperZ4 = 0x7f070138;
        @DimenRes public static final int dimenUpperA5 = 0x7f070153;
        @DimenRes public static final int dimenUpperB5 = 0x7f070154;
        @DimenRes public static final int dimenUpperC5 = 0x7f070155;
        @DimenRes public static final int dimenUpperD5 = 0x7f070156;
        @DimenRes public static final int dimenUpperE5 = 0x7f070157;
        @DimenRes public static final int dimenUpperF5 = 0x7f070158;
        @DimenRes public static final int dimenUpperG5 = 0x7f070159;
        @DimenRes public static final int dimenUpperH5 = 0x7f07015a;
        @DimenRes public static final int dimenUpperI5 = 0x7f07015b;
        @DimenRes public static final int dimenUpperJ5 = 0x7f07015c;
        @DimenRes public static final int dimenUpperK5 = 0x7f07015d;
        @DimenRes public static final int dimenUpperL5 = 0x7f07015e;
        @DimenRes public static final int dimenUpperM5 = 0x7f07015f;
        @DimenRes public static final int dimenUpperN5 = 0x7f070160;
        @DimenRes public static final int dimenUpperO5 = 0x7f070161;
        @DimenRes public static final int dimenUpperP5 = 0x7f070162;
        @DimenRes public static final int dimenUpperQ5 = 0x7f070163;
        @DimenRes public static final int dimenUpperR5 = 0x7f070164;
        @DimenRes public static final int dimenUpperS5 = 0x7f070165;
        @DimenRes public static final int dimenUpperT5 = 0x7f070166;
        @DimenRes public static final int dimenUpperU5 = 0x7f070167;
        @DimenRes public static final int dimenUpperV5 = 0x7f070168;
        @DimenRes public static final int dimenUpperW5 = 0x7f070169;
        @DimenRes public static final int dimenUpperX5 = 0x7f07016a;
        @DimenRes public static final int dimenUpperY5 = 0x7f07016b;
    }
// Generated resource identifiers, grouped by resource type.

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

    // Attribute resource ids; each constant is named after its id in hex.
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
/**
 * Resource id constants.
 */

    /**
     * Attribute resource ids.
     */

        @c.b.f_2 public static final int attr7f040002 = 2130968578;
        @c.b.f_2 public static final int attr7f040003 = 2130968579;
        @c.b.f_2 public static final int attr7f040171 = 2130968945;
        @c.b.f_2 public static final int attr7f0401a5 = 2130968997;
        @c.b.f_2 public static final int attr7f0401d9 = 2130969049;
        @c.b.f_2 public static final int attr7f04020d = 2130969101;
        @c.b.f_2 public static final int attr7f040241 = 2130969153;
        @c.b.f_2 public static final int attr7f040275 = 2130969205;
        @c.b.f_2 public static final int attr7f0402a9 = 2130969257;
        @c.b.f_2 public static final int attr7f040006 = 2130968582;
        @c.b.f_2 public static final int attr7f04003a = 2130968634;
        @c.b.f_2 public static final int attr7f04006e = 2130968686;
        @c.b.f_2 public static final int attr7f0400a2 = 2130968738;
        @c.b.f_2 public static final int attr7f0400d6 = 2130968790;
        @c.b.f_2 public static final int attr7f04010a = 2130968842;
        @c.b.f_2 public static final int attr7f04013e = 2130968894;
        @c.b.f_2 public static final int attr7f040172 = 2130968946;
        @c.b.f_2 public static final int attr7f0401a6 = 2130968998;
        @c.b.f_2 public static final int attr7f0401da = 2130969050;
        @c.b.f_2 public static final int attr7f04020e = 2130969102;
        @c.b.f_2 public static final int attr7f040242 = 2130969154;
        @c.b.f_2 public static final int attr7f040276 = 2130969206;
        @c.b.f_2 public static final int attr7f040007 = 2130968583;
        @c.b.f_2 public static final int attr7f04003b = 2130968635;
        @c.b.f_2 public static final int attr7f04006f = 2130968687;
        @c.b.f_2 public static final int attr7f0400a3 = 2130968739;
        @c.b.f_2 public static final int attr7f0400d7 = 2130968791;
        @c.b.f_2 public static final int attr7f04010b = 2130968843;
        @c.b.f_2 public static final int attr7f04013f = 2130968895;
        @c.b.f_2 public static final int attr7f040173 = 2130968947;
        @c.b.f_2 public static final int attr7f0401a7 = 2130968999;
        @c.b.f_2 public static final int attr7f0401db = 2130969051;
        @c.b.f_2 public static final int attr7f04020f = 2130969103;
        @c.b.f_2 public static final int attr7f040243 = 2130969155;
        @c.b.f_2 public static final int attr7f040277 = 2130969207;
        @c.b.f_2 public static final int attr7f040008 = 2130968584;
        @c.b.f_2 public static final int attr7f04003c = 2130968636;
        @c.b.f_2 public static final int attr7f040070 = 2130968688;
        @c.b.f_2 public static final int attr7f0400a4 = 2130968740;
        @c.b.f_2 public static final int attr7f0400d8 = 2130968792;
        @c.b.f_2 public static final int attr7f04010c = 2130968844;
        @c.b.f_2 public static final int attr7f040140 = 2130968896;
        @c.b.f_2 public static final int attr7f040174 = 2130968948;
        @c.b.f_2 public static final int attr7f0401a8 = 2130969000;
        @c.b.f_2 public static final int attr7f0401dc = 2130969052;
        @c.b.f_2 public static final int attr7f040210 = 2130969104;
        @c.b.f_2 public static final int attr7f040244 = 2130969156;
        @c.b.f_2 public static final int attr7f040278 = 2130969208;
        @c.b.f_2 public static final int attr7f040009 = 2130968585;
        @c.b.f_2 public static final int attr7f04003d = 2130968637;
        @c.b.f_2 public static final int attr7f040071 = 2130968689;
        @c.b.f_2 public static final int attr7f0400a5 = 2130968741;
        @c.b.f_2 public static final int attr7f0400d9 = 2130968793;
        @c.b.f_2 public static final int attr7f04010d = 2130968845;
        @c.b.f_2 public static final int attr7f040141 = 2130968897;
        @c.b.f_2 public static final int attr7f040175 = 2130968949;
        @c.b.f_2 public static final int attr7f0401a9 = 2130969001;
        @c.b.f_2 public static final int attr7f0401dd = 2130969053;
        @c.b.f_2 public static final int attr7f040211 = 2130969105;
        @c.b.f_2 public static final int attr7f040245 = 2130969157;
        @c.b.f_2 public static final int attr7f040279 = 2130969209;
        @c.b.f_2 public static final int attr7f04000a = 2130968586;
        @c.b.f_2 public static final int attr7f04003e = 2130968638;
        @c.b.f_2 public static final int attr7f040072 = 2130968690;
        @c.b.f_2 public static final int attr7f0400a6 = 2130968742;
        @c.b.f_2 public static final int attr7f0400da = 2130968794;
        @c.b.f_2 public static final int attr7f04010e = 2130968846;
        @c.b.f_2 public static final int attr7f040142 = 2130968898;
        @c.b.f_2 public static final int attr7f040176 = 2130968950;
        @c.b.f_2 public static final int attr7f0401aa = 2130969002;
        @c.b.f_2 public static final int attr7f0401de = 2130969054;
        @c.b.f_2 public static final int attr7f040212 = 2130969106;
        @c.b.f_2 public static final int attr7f040246 = 2130969158;
        @c.b.f_2 public static final int attr7f04027a = 2130969210;
        @c.b.f_2 public static final int attr7f04000b = 2130968587;
        @c.b.f_2 public static final int attr7f04003f = 2130968639;
        @c.b.f_2 public static final int attr7f040073 = 2130968691;
        @c.b.f_2 public static final int attr7f0400a7 = 2130968743;
        @c.b.f_2 public static final int attr7f0400db = 2130968795;
        @c.b.f_2 public static final int attr7f04010f = 2130968847;
        @c.b.f_2 public static final int attr7f040143 = 2130968899;
        @c.b.f_2 public static final int attr7f040177 = 2130968951;
        @c.b.f_2 public static final int attr7f0401ab = 2130969003;
        @c.b.f_2 public static final int attr7f0401df = 2130969055;
        @c.b.f_2 public static final int attr7f040213 = 2130969107;
        @c.b.f_2 public static final int attr7f040247 = 2130969159;
        @c.b.f_2 public static final int attr7f04027b = 2130969211;
        @c.b.f_2 public static final int attr7f04000c = 2130968588;
        @c.b.f_2 public static final int attr7f040040 = 2130968640;
        @c.b.f_2 public static final int attr7f040074 = 2130968692;
        @c.b.f_2 public static final int attr7f0400a8 = 2130968744;
        @c.b.f_2 public static final int attr7f0400dc = 2130968796;
        @c.b.f_2 public static final int attr7f040110 = 2130968848;
        @c.b.f_2 public static final int attr7f040144 = 2130968900;
        @c.b.f_2 public static final int attr7f040178 = 2130968952;
        @c.b.f_2 public static final int attr7f0401ac = 2130969004;
        @c.b.f_2 public static final int attr7f0401e0 = 2130969056;
        @c.b.f_2 public static final int attr7f040214 = 2130969108;
        @c.b.f_2 public static final int attr7f040248 = 2130969160;
        @c.b.f_2 public static final int attr7f04027c = 2130969212;
        @c.b.f_2 public static final int attr7f04000d = 2130968589;
        @c.b.f_2 public static final int attr7f040041 = 2130968641;
        @c.b.f_2 public static final int attr7f040075 = 2130968693;
        @c.b.f_2 public static final int attr7f0400a9 = 2130968745;
        @c.b.f_2 public static final int attr7f0400dd = 2130968797;
        @c.b.f_2 public static final int attr7f040111 = 2130968849;
        @c.b.f_2 public static final int attr7f040145 = 2130968901;
        @c.b.f_2 public static final int attr7f040179 = 2130968953;
        @c.b.f_2 public static final int attr7f0401ad = 2130969005;
        @c.b.f_2 public static final int attr7f0401e1 = 2130969057;
        @c.b.f_2 public static final int attr7f040215 = 2130969109;
        @c.b.f_2 public static final int attr7f040249 = 2130969161;
        @c.b.f_2 public static final int attr7f04027d = 2130969213;
        @c.b.f_2 public static final int attr7f04000e = 2130968590;
        @c.b.f_2 public static final int attr7f040042 = 2130968642;
        @c.b.f_2 public static final int attr7f040076 = 2130968694;
        @c.b.f_2 public static final int attr7f0400aa = 2130968746;
        @c.b.f_2 public static final int attr7f0400de = 2130968798;
        @c.b.f_2 public static final int attr7f040112 = 2130968850;
        @c.b.f_2 public static final int attr7f040146 = 2130968902;
        @c.b.f_2 public static final int attr7f04017a = 2130968954;
        @c.b.f_2 public static final int attr7f0401ae = 2130969006;
        @c.b.f_2 public static final int attr7f0401e2 = 2130969058;
        @c.b.f_2 public static final int attr7f040216 = 2130969110;
        @c.b.f_2 public static final int attr7f04024a = 2130969162;
        @c.b.f_2 public static final int attr7f04027e = 2130969214;
        @c.b.f_2 public static final int attr7f04000f = 2130968591;
        @c.b.f_2 public static final int attr7f040043 = 2130968643;
        @c.b.f_2 public static final int attr7f040077 = 2130968695;
        @c.b.f_2 public static final int attr7f0400ab = 2130968747;
        @c.b.f_2 public static final int attr7f0400df = 2130968799;
        @c.b.f_2 public static final int attr7f040113 = 2130968851;
        @c.b.f_2 public static final int attr7f040147 = 2130968903;
        @c.b.f_2 public static final int attr7f04017b = 2130968955;
        @c.b.f_2 public static final int attr7f0401af = 2130969007;
        @c.b.f_2 public static final int attr7f0401e3 = 2130969059;
        @c.b.f_2 public static final int attr7f040217 = 2130969111;
        @c.b.f_2 public static final int attr7f04024b = 2130969163;
        @c.b.f_2 public static final int attr7f04027f = 2130969215;
        @c.b.f_2 public static final int attr7f040010 = 2130968592;
        @c.b.f_2 public static final int attr7f040044 = 2130968644;
        @c.b.f_2 public static final int attr7f040078 = 2130968696;
        @c.b.f_2 public static final int attr7f0400ac = 2130968748;
        @c.b.f_2 public static final int attr7f0400e0 = 2130968800;
        @c.b.f_2 public static final int attr7f040114 = 2130968852;
        @c.b.f_2 public static final int attr7f040148 = 2130968904;
        @c.b.f_2 public static final int attr7f04017c = 2130968956;
        @c.b.f_2 public static final int attr7f0401b0 = 2130969008;
        @c.b.f_2 public static final int attr7f0401e4 = 2130969060;
        @c.b.f_2 public static final int attr7f040218 = 2130969112;
        @c.b.f_2 public static final int attr7f04024c = 2130969164;
        @c.b.f_2 public static final int attr7f040280 = 2130969216;
        @c.b.f_2 public static final int attr7f040011 = 2130968593;
        @c.b.f_2 public static final int attr7f040045 = 2130968645;
        @c.b.f_2 public static final int attr7f040079 = 2130968697;
        @c.b.f_2 public static final int attr7f0400ad = 2130968749;
        @c.b.f_2 public static final int attr7f0400e1 = 2130968801;
        @c.b.f_2 public static final int attr7f040115 = 2130968853;
        @c.b.f_2 public static final int attr7f040149 = 2130968905;
        @c.b.f_2 public static final int attr7f04017d = 2130968957;
        @c.b.f_2 public static final int attr7f0401b1 = 2130969009;
        @c.b.f_2 public static final int attr7f0401e5 = 2130969061;
        @c.b.f_2 public static final int attr7f040219 = 2130969113;
        @c.b.f_2 public static final int attr7f04024d = 2130969165;
        @c.b.f_2 public static final int attr7f040281 = 2130969217;
        @c.b.f_2 public static final int attr7f040012 = 2130968594;
        @c.b.f_2 public static final int attr7f040046 = 2130968646;
        @c.b.f_2 public static final int attr7f04007a = 2130968698;
        @c.b.f_2 public static final int attr7f0400ae = 2130968750;
        @c.b.f_2 public static final int attr7f0400e2 = 2130968802;
        @c.b.f_2 public static final int attr7f040116 = 2130968854;
        @c.b.f_2 public static final int attr7f04014a = 2130968906;
        @c.b.f_2 public static final int attr7f04017e = 2130968958;
        @c.b.f_2 public static final int attr7f0401b2 = 2130969010;
        @c.b.f_2 public static final int attr7f0401e6 = 2130969062;
        @c.b.f_2 public static final int attr7f04021a = 2130969114;
        @c.b.f_2 public static final int attr7f04024e = 2130969166;
        @c.b.f_2 public static final int attr7f040282 = 2130969218;
        @c.b.f_2 public static final int attr7f040013 = 2130968595;
        @c.b.f_2 public static final int attr7f040047 = 2130968647;
        @c.b.f_2 public static final int attr7f04007b = 2130968699;
        @c.b.f_2 public static final int attr7f0400af = 2130968751;
        @c.b.f_2 public static final int attr7f0400e3 = 2130968803;
        @c.b.f_2 public static final int attr7f040117 = 2130968855;
        @c.b.f_2 public static final int attr7f04014b = 2130968907;
        @c.b.f_2 public static final int attr7f04017f = 2130968959;
        @c.b.f_2 public static final int attr7f0401b3 = 2130969011;
        @c.b.f_2 public static final int attr7f0401e7 = 2130969063;
        @c.b.f_2 public static final int attr7f04021b = 2130969115;
        @c.b.f_2 public static final int attr7f04024f = 2130969167;
        @c.b.f_2 public static final int attr7f040283 = 2130969219;
        @c.b.f_2 public static final int attr7f040014 = 2130968596;
        @c.b.f_2 public static final int attr7f040048 = 2130968648;
        @c.b.f_2 public static final int attr7f04007c = 2130968700;
        @c.b.f_2 public static final int attr7f0400b0 = 2130968752;
        @c.b.f_2 public static final int attr7f0400e4 = 2130968804;
        @c.b.f_2 public static final int attr7f040118 = 2130968856;
        @c.b.f_2 public static final int attr7f04014c = 2130968908;
        @c.b.f_2 public static final int attr7f040180 = 2130968960;
        @c.b.f_2 public static final int attr7f0401b4 = 2130969012;
        @c.b.f_2 public static final int attr7f0401e8 = 2130969064;
        @c.b.f_2 public static final int attr7f04021c = 2130969116;
        @c.b.f_2 public static final int attr7f040250 = 2130969168;
        @c.b.f_2 public static final int attr7f040284 = 2130969220;
        @c.b.f_2 public static final int attr7f040015 = 2130968597;
        @c.b.f_2 public static final int attr7f040049 = 2130968649;
        @c.b.f_2 public static final int attr7f04007d = 2130968701;
        @c.b.f_2 public static final int attr7f0400b1 = 2130968753;
        @c.b.f_2 public static final int attr7f0400e5 = 2130968805;
        @c.b.f_2 public static final int attr7f040119 = 2130968857;
        @c.b.f_2 public static final int attr7f04014d = 2130968909;
        @c.b.f_2 public static final int attr7f040181 = 2130968961;
        @c.b.f_2 public static final int attr7f0401b5 = 2130969013;
        @c.b.f_2 public static final int attr7f0401e9 = 2130969065;
        @c.b.f_2 public static final int attr7f04021d = 2130969117;
        @c.b.f_2 public static final int attr7f040251 = 2130969169;
        @c.b.f_2 public static final int attr7f040285 = 2130969221;
        @c.b.f_2 public static final int attr7f040016 = 2130968598;
        @c.b.f_2 public static final int attr7f04004a = 2130968650;
        @c.b.f_2 public static final int attr7f04007e = 2130968702;
        @c.b.f_2 public static final int attr7f0400b2 = 2130968754;
        @c.b.f_2 public static final int attr7f0400e6 = 2130968806;
        @c.b.f_2 public static final int attr7f04011a = 2130968858;
        @c.b.f_2 public static final int attr7f04014e = 2130968910;
        @c.b.f_2 public static final int attr7f040182 = 2130968962;
        @c.b.f_2 public static final int attr7f0401b6 = 2130969014;
        @c.b.f_2 public static final int attr7f0401ea = 2130969066;
        @c.b.f_2 public static final int attr7f04021e = 2130969118;
        @c.b.f_2 public static final int attr7f040252 = 2130969170;
        @c.b.f_2 public static final int attr7f040286 = 2130969222;
        @c.b.f_2 public static final int attr7f040017 = 2130968599;
        @c.b.f_2 public static final int attr7f04004b = 2130968651;
        @c.b.f_2 public static final int attr7f04007f = 2130968703;
        @c.b.f_2 public static final int attr7f0400b3 = 2130968755;
        @c.b.f_2 public static final int attr7f0400e7 = 2130968807;
        @c.b.f_2 public static final int attr7f04011b = 2130968859;
        @c.b.f_2 public static final int attr7f04014f = 2130968911;
        @c.b.f_2 public static final int attr7f040183 = 2130968963;
        @c.b.f_2 public static final int attr7f0401b7 = 2130969015;
        @c.b.f_2 public static final int attr7f0401eb = 2130969067;
        @c.b.f_2 public static final int attr7f04021f = 2130969119;
        @c.b.f_2 public static final int attr7f040253 = 2130969171;
        @c.b.f_2 public static final int attr7f040287 = 2130969223;
        @c.b.f_2 public static final int attr7f040018 = 2130968600;
        @c.b.f_2 public static final int attr7f04004c = 2130968652;
        @c.b.f_2 public static final int attr7f040080 = 2130968704;
        @c.b.f_2 public static final int attr7f0400b4 = 2130968756;
        @c.b.f_2 public static final int attr7f0400e8 = 2130968808;
        @c.b.f_2 public static final int attr7f04011c = 2130968860;
        @c.b.f_2 public static final int attr7f040150 = 2130968912;
        @c.b.f_2 public static final int attr7f040184 = 2130968964;
        @c.b.f_2 public static final int attr7f0401b8 = 2130969016;
        @c.b.f_2 public static final int attr7f0401ec = 2130969068;
        @c.b.f_2 public static final int attr7f040220 = 2130969120;
        @c.b.f_2 public static final int attr7f040254 = 2130969172;
        @c.b.f_2 public static final int attr7f040288 = 2130969224;
        @c.b.f_2 public static final int attr7f040019 = 2130968601;
        @c.b.f_2 public static final int attr7f04004d = 2130968653;
        @c.b.f_2 public static final int attr7f040081 = 2130968705;
        @c.b.f_2 public static final int attr7f0400b5 = 2130968757;
        @c.b.f_2 public static final int attr7f0400e9 = 2130968809;
        @c.b.f_2 public static final int attr7f04011d = 2130968861;
        @c.b.f_2 public static final int attr7f040151 = 2130968913;
        @c.b.f_2 public static final int attr7f040185 = 2130968965;
        @c.b.f_2 public static final int attr7f0401b9 = 2130969017;
        @c.b.f_2 public static final int attr7f0401ed = 2130969069;
        @c.b.f_2 public static final int attr7f040221 = 2130969121;
        @c.b.f_2 public static final int attr7f040255 = 2130969173;
        @c.b.f_2 public static final int attr7f040289 = 2130969225;
        @c.b.f_2 public static final int attr7f04001a = 2130968602;
        @c.b.f_2 public static final int attr7f04004e = 2130968654;
        @c.b.f_2 public static final int attr7f040082 = 2130968706;
        @c.b.f_2 public static final int attr7f0400b6 = 2130968758;
        @c.b.f_2 public static final int attr7f0400ea = 2130968810;
        @c.b.f_2 public static final int attr7f04011e = 2130968862;
        @c.b.f_2 public static final int attr7f040152 = 2130968914;
        @c.b.f_2 public static final int attr7f040186 = 2130968966;
        @c.b.f_2 public static final int attr7f0401ba = 2130969018;
        @c.b.f_2 public static final int attr7f0401ee = 2130969070;
        @c.b.f_2 public static final int attr7f040222 = 2130969122;
        @c.b.f_2 public static final int attr7f040256 = 2130969174;
        @c.b.f_2 public static final int attr7f04028a = 2130969226;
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

    /**
     * Animation resource ids.
     */
    public static final class AnimIds {

        @c.b.a public static final int anim7f01001b = 2130771995;
        @c.b.a public static final int anim7f01004f = 2130772047;
        @c.b.a public static final int anim7f01001c = 2130771996;
        @c.b.a public static final int anim7f010050 = 2130772048;
        @c.b.a public static final int anim7f01001d = 2130771997;
        @c.b.a public static final int anim7f01001e = 2130771998;
        @c.b.a public static final int anim7f01001f = 2130771999;
        @c.b.a public static final int anim7f010020 = 2130772000;
        @c.b.a public static final int anim7f010021 = 2130772001;
        @c.b.a public static final int anim7f010022 = 2130772002;
        @c.b.a public static final int anim7f010023 = 2130772003;
        @c.b.a public static final int anim7f010024 = 2130772004;
        @c.b.a public static final int anim7f010025 = 2130772005;
        @c.b.a public static final int anim7f010026 = 2130772006;
        @c.b.a public static final int anim7f010027 = 2130772007;
        @c.b.a public static final int anim7f010028 = 2130772008;
        @c.b.a public static final int anim7f010029 = 2130772009;
        @c.b.a public static final int anim7f01002a = 2130772010;
        @c.b.a public static final int anim7f01002b = 2130772011;
        @c.b.a public static final int anim7f01002c = 2130772012;
        @c.b.a public static final int anim7f01002d = 2130772013;
        @c.b.a public static final int anim7f01002e = 2130772014;
        @c.b.a public static final int anim7f01002f = 2130772015;
        @c.b.a public static final int anim7f010030 = 2130772016;
        @c.b.a public static final int anim7f010031 = 2130772017;
        @c.b.a public static final int anim7f010032 = 2130772018;
        @c.b.a public static final int anim7f010033 = 2130772019;
        @c.b.a public static final int anim7f010034 = 2130772020;
        @c.b.a public static final int anim7f010001 = 2130771969;
        @c.b.a public static final int anim7f010035 = 2130772021;
        @c.b.a public static final int anim7f010002 = 2130771970;
        @c.b.a public static final int anim7f010036 = 2130772022;
        @c.b.a public static final int anim7f010003 = 2130771971;
        @c.b.a public static final int anim7f010037 = 2130772023;
        @c.b.a public static final int anim7f010004 = 2130771972;
        @c.b.a public static final int anim7f010038 = 2130772024;
        @c.b.a public static final int anim7f010005 = 2130771973;
        @c.b.a public static final int anim7f010039 = 2130772025;
        @c.b.a public static final int anim7f010006 = 2130771974;
        @c.b.a public static final int anim7f01003a = 2130772026;
        @c.b.a public static final int anim7f010007 = 2130771975;
        @c.b.a public static final int anim7f01003b = 2130772027;
        @c.b.a public static final int anim7f010008 = 2130771976;
        @c.b.a public static final int anim7f01003c = 2130772028;
        @c.b.a public static final int anim7f010009 = 2130771977;
        @c.b.a public static final int anim7f01003d = 2130772029;
        @c.b.a public static final int anim7f01000a = 2130771978;
        @c.b.a public static final int anim7f01003e = 2130772030;
        @c.b.a public static final int anim7f01000b = 2130771979;
        @c.b.a public static final int anim7f01003f = 2130772031;
        @c.b.a public static final int anim7f01000c = 2130771980;
        @c.b.a public static final int anim7f010040 = 2130772032;
        @c.b.a public static final int anim7f01000d = 2130771981;
        @c.b.a public static final int anim7f010041 = 2130772033;
        @c.b.a public static final int anim7f01000e = 2130771982;
        @c.b.a public static final int anim7f010042 = 2130772034;
        @c.b.a public static final int anim7f01000f = 2130771983;
        @c.b.a public static final int anim7f010043 = 2130772035;
        @c.b.a public static final int anim7f010010 = 2130771984;
        @c.b.a public static final int anim7f010044 = 2130772036;
        @c.b.a public static final int anim7f010011 = 2130771985;
        @c.b.a public static final int anim7f010045 = 2130772037;
        @c.b.a public static final int anim7f010012 = 2130771986;
        @c.b.a public static final int anim7f010046 = 2130772038;
        @c.b.a public static final int anim7f010013 = 2130771987;
        @c.b.a public static final int anim7f010047 = 2130772039;
        @c.b.a public static final int anim7f010014 = 2130771988;
        @c.b.a public static final int anim7f010048 = 2130772040;
        @c.b.a public static final int anim7f010015 = 2130771989;
        @c.b.a public static final int anim7f010049 = 2130772041;
        @c.b.a public static final int anim7f010016 = 2130771990;
        @c.b.a public static final int anim7f01004a = 2130772042;
        @c.b.a public static final int anim7f010017 = 2130771991;
        @c.b.a public static final int anim7f01004b = 2130772043;
        @c.b.a public static final int anim7f010018 = 2130771992;
        @c.b.a public static final int anim7f01004c = 2130772044;
        @c.b.a public static final int anim7f010019 = 2130771993;
        @c.b.a public static final int anim7f01004d = 2130772045;
        @c.b.a public static final int anim7f01001a = 2130771994;
        @c.b.a public static final int anim7f01004e = 2130772046;
    }
}
