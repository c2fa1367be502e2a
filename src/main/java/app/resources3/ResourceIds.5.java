package app.resources3;

import c.b.e0;
import c.b.q0;

// Generated resource identifiers.
public final class ResourceIds {
  
  public static final class StringIds {
    @q0
    public static final int stringB4 = 2132017415;
    
    @q0
    public static final int stringB5 = 2132017467;
    
    @q0
    public static final int stringB6 = 2132017519;
    
    @q0
    public static final int stringB7 = 2132017571;
    
    @q0
    public static final int stringB8 = 2132017623;
    
    @q0
    public static final int stringB9 = 2132017675;
    
    @q0
    public static final int stringC = 2132017156;
    
    @q0
    public static final int stringC0 = 2132017208;
    
    @q0
    public static final int stringC1 = 2132017260;
    
    @q0
    public static final int stringC2 = 2132017312;
    
    @q0
    public static final int stringC3 = 2132017364;
    
    @q0
    public static final int stringC4 = 2132017416;
    
    @q0
    public static final int stringC5 = 2132017468;
    
    @q0
    public static final int stringC6 = 2132017520;
    
    @q0
    public static final int stringC7 = 2132017572;
    
    @q0
    public static final int stringC8 = 2132017624;
    
    @q0
    public static final int stringC9 = 2132017676;
    
    @q0
    public static final int stringD = 2132017157;
    
    @q0
    public static final int stringD0 = 2132017209;
    
    @q0
    public static final int stringD1 = 2132017261;
    
    @q0
    public static final int stringD2 = 2132017313;
    
    @q0
    public static final int stringD3 = 2132017365;
    
    @q0
    public static final int stringD4 = 2132017417;
    
    @q0
    public static final int stringD5 = 2132017469;
    
    @q0
    public static final int stringD6 = 2132017521;
    
    @q0
    public static final int stringD7 = 2132017573;
    
    @q0
    public static final int stringD8 = 2132017625;
    
    @q0
    public static final int stringD9 = 2132017677;
    
    @q0
    public static final int stringE = 2132017158;
    
    @q0
    public static final int stringE0 = 2132017210;
    
    @q0
    public static final int stringE1 = 2132017262;
    
    @q0
    public static final int stringE2 = 2132017314;
    
    @q0
    public static final int stringE3 = 2132017366;
    
    @q0
    public static final int stringE4 = 2132017418;
    
    @q0
    public static final int stringE5 = 2132017470;
    
    @q0
    public static final int stringE6 = 2132017522;
    
    @q0
    public static final int stringE7 = 2132017574;
    
    @q0
    public static final int stringE8 = 2132017626;
    
    @q0
    public static final int stringE9 = 2132017678;
    
    @q0
    public static final int stringF = 2132017159;
    
    @q0
    public static final int stringF0 = 2132017211;
    
    @q0
    public static final int stringF1 = 2132017263;
    
    @q0
    public static final int stringF2 = 2132017315;
    
    @q0
    public static final int stringF3 = 2132017367;
    
    @q0
    public static final int stringF4 = 2132017419;
    
    @q0
    public static final int stringF5 = 2132017471;
    
    @q0
    public static final int stringF6 = 2132017523;
    
    @q0
    public static final int stringF7 = 2132017575;
    
    @q0
    public static final int stringF8 = 2132017627;
    
    @q0
    public static final int stringF9 = 2132017679;
    
    @q0
    public static final int stringG = 2132017160;
    
    @q0
    public static final int stringG0 = 2132017212;
    
    @q0
    public static final int stringG1 = 2132017264;
    
    @q0
    public static final int stringG2 = 2132017316;
    
    @q0
    public static final int stringG3 = 2132017368;
    
    @q0
    public static final int stringG4 = 2132017420;
    
    @q0
    public static final int stringG5 = 2132017472;
    
    @q0
    public static final int stringG6 = 2132017524;
    
    @q0
    public static final int stringG7 = 2132017576;
    
    @q0
    public static final int stringG8 = 2132017628;
    
    @q0
    public static final int stringG9 = 2132017680;
    
    @q0
    public static final int stringH = 2132017161;
    
    @q0
    public static final int stringH0 = 2132017213;
    
    @q0
    public static final int stringH1 = 2132017265;
    
    @q0
    public static final int stringH2 = 2132017317;
    
    @q0
    public static final int stringH3 = 2132017369;
    
    @q0
    public static final int stringH4 = 2132017421;
    
    @q0
    public static final int stringH5 = 2132017473;
    
    @q0
    public static final int stringH6 = 2132017525;
    
    @q0
    public static final int stringH7 = 2132017577;
    
    @q0
    public static final int stringH8 = 2132017629;
    
    @q0
    public static final int stringH9 = 2132017681;
    
    @q0
    public static final int stringI = 2132017162;
    
    @q0
    public static final int stringI0 = 2132017214;
    
    @q0
    public static final int stringI1 = 2132017266;
    
    @q0
    public static final int stringI2 = 2132017318;
    
    @q0
    public static final int stringI3 = 2132017370;
    
    @q0
    public static final int stringI4 = 2132017422;
    
    @q0
    public static final int stringI5 = 2132017474;
    
    @q0
    public static final int stringI6 = 2132017526;
    
    @q0
    public static final int stringI7 = 2132017578;
    
    @q0
    public static final int stringI8 = 2132017630;
    
    @q0
    public static final int stringI9 = 2132017682;
    
    @q0
    public static final int stringJ = 2132017163;
    
    @q0
    public static final int stringJ0 = 2132017215;
    
    @q0
    public static final int stringJ1 = 2132017267;
    
    @q0
    public static final int stringJ2 = 2132017319;
    
    @q0
    public static final int stringJ3 = 2132017371;
    
    @q0
    public static final int stringJ4 = 2132017423;
    
    @q0
    public static final int stringJ5 = 2132017475;
    
    @q0
    public static final int stringJ6 = 2132017527;
    
    @q0
    public static final int stringJ7 = 2132017579;
    
    @q0
    public static final int stringJ8 = 2132017631;
    
    @q0
    public static final int stringJ9 = 2132017683;
    
    @q0
    public static final int stringK = 2132017164;
    
    @q0
    public static final int stringK0 = 2132017216;
    
    @q0
    public static final int stringK1 = 2132017268;
    
    @q0
    public static final int stringK2 = 2132017320;
    
    @q0
    public static final int stringK3 = 2132017372;
    
    @q0
    public static final int stringK4 = 2132017424;
    
    @q0
    public static final int stringK5 = 2132017476;
    
    @q0
    public static final int stringK6 = 2132017528;
    
    @q0
    public static final int stringK7 = 2132017580;
    
    @q0
    public static final int stringK8 = 2132017632;
    
    @q0
    public static final int stringK9 = 2132017684;
    
    @q0
    public static final int stringL = 2132017165;
    
    @q0
    public static final int stringL0 = 2132017217;
    
    @q0
    public static final int stringL1 = 2132017269;
    
    @q0
    public static final int stringL2 = 2132017321;
    
    @q0
    public static final int stringL3 = 2132017373;
    
    @q0
    public static final int stringL4 = 2132017425;
    
    @q0
    public static final int stringL5 = 2132017477;
    
    @q0
    public static final int stringL6 = 2132017529;
    
    @q0
    public static final int stringL7 = 2132017581;
    
    @q0
    public static final int stringL8 = 2132017633;
    
    @q0
    public static final int stringL9 = 2132017685;
    
    @q0
    public static final int stringM = 2132017166;
    
    @q0
    public static final int stringM0 = 2132017218;
    
    @q0
    public static final int stringM1 = 2132017270;
    
    @q0
    public static final int stringM2 = 2132017322;
    
    @q0
    public static final int stringM3 = 2132017374;
    
    @q0
    public static final int stringM4 = 2132017426;
    
    @q0
    public static final int stringM5 = 2132017478;
    
    @q0
    public static final int stringM6 = 2132017530;
    
    @q0
    public static final int stringM7 = 2132017582;
    
    @q0
    public static final int stringM8 = 2132017634;
    
    @q0
    public static final int stringM9 = 2132017686;
    
    @q0
    public static final int stringN = 2132017167;
    
    @q0
    public static final int stringN0 = 2132017219;
    
    @q0
    public static final int stringN1 = 2132017271;
    
    @q0
    public static final int stringN2 = 2132017323;
    
    @q0
    public static final int stringN3 = 2132017375;
    
    @q0
    public static final int stringN4 = 2132017427;
    
    @q0
    public static final int stringN5 = 2132017479;
    
    @q0
    public static final int stringN6 = 2132017531;
    
    @q0
    public static final int stringN7 = 2132017583;
    
    @q0
    public static final int stringN8 = 2132017635;
    
    @q0
    public static final int stringN9 = 2132017687;
    
    @q0
    public static final int stringO = 2132017168;
    
    @q0
    public static final int stringO0 = 2132017220;
    
    @q0
    public static final int stringO1 = 2132017272;
    
    @q0
    public static final int stringO2 = 2132017324;
    
    @q0
    public static final int stringO3 = 2132017376;
    
    @q0
    public static final int stringO4 = 2132017428;
    
    @q0
    public static final int stringO5 = 2132017480;
    
    @q0
    public static final int stringO6 = 2132017532;
    
    @q0
    public static final int stringO7 = 2132017584;
    
    @q0
    public static final int stringO8 = 2132017636;
    
    @q0
    public static final int stringO9 = 2132017688;
    
    @q0
    public static final int stringP = 2132017169;
    
    @q0
    public static final int stringP0 = 2132017221;
    
    @q0
    public static final int stringP1 = 2132017273;
    
    @q0
    public static final int stringP2 = 2132017325;
    
    @q0
    public static final int stringP3 = 2132017377;
    
    @q0
    public static final int stringP4 = 2132017429;
    
    @q0
    public static final int stringP5 = 2132017481;
    
    @q0
    public static final int stringP6 = 2132017533;
    
    @q0
    public static final int stringP7 = 2132017585;
    
    @q0
    public static final int stringP8 = 2132017637;
    
    @q0
    public static final int stringP9 = 2132017689;
    
    @q0
    public static final int stringQ = 2132017170;
    
    @q0
    public static final int stringQ0 = 2132017222;
    
    @q0
    public static final int stringQ1 = 2132017274;
    
    @q0
    public static final int stringQ2 = 2132017326;
    
    @q0
    public static final int stringQ3 = 2132017378;
    
    @q0
    public static final int stringQ4 = 2132017430;
    
    @q0
    public static final int stringQ5 = 2132017482;
    
    @q0
    public static final int stringQ6 = 2132017534;
    
    @q0
    public static final int stringQ7 = 2132017586;
    
    @q0
    public static final int stringQ8 = 2132017638;
    
    @q0
    public static final int stringQ9 = 2132017690;
    
    @q0
    public static final int stringR = 2132017171;
    
    @q0
    public static final int stringR0 = 2132017223;
    
    @q0
    public static final int stringR1 = 2132017275;
    
    @q0
    public static final int stringR2 = 2132017327;
    
    @q0
    public static final int stringR3 = 2132017379;
    
    @q0
    public static final int stringR4 = 2132017431;
    
    @q0
    public static final int stringR5 = 2132017483;
    
    @q0
    public static final int stringR6 = 2132017535;
    
    @q0
    public static final int stringR7 = 2132017587;
    
    @q0
    public static final int stringR8 = 2132017639;
    
    @q0
    public static final int stringR9 = 2132017691;
    
    @q0
    public static final int stringS = 2132017172;
    
    @q0
    public static final int stringS0 = 2132017224;
    
    @q0
    public static final int stringS1 = 2132017276;
    
    @q0
    public static final int stringS2 = 2132017328;
    
    @q0
    public static final int stringS3 = 2132017380;
    
    @q0
    public static final int stringS4 = 2132017432;
    
    @q0
    public static final int stringS5 = 2132017484;
    
    @q0
    public static final int stringS6 = 2132017536;
    
    @q0
    public static final int stringS7 = 2132017588;
    
    @q0
    public static final int stringS8 = 2132017640;
    
    @q0
    public static final int stringS9 = 2132017692;
    
    @q0
    public static final int stringT = 2132017173;
    
    @q0
    public static final int stringT0 = 2132017225;
    
    @q0
    public static final int stringT1 = 2132017277;
    
    @q0
    public static final int stringT2 = 2132017329;
    
    @q0
    public static final int stringT3 = 2132017381;
    
    @q0
    public static final int stringT4 = 2132017433;
    
    @q0
    public static final int stringT5 = 2132017485;
    
    @q0
    public static final int stringT6 = 2132017537;
    
    @q0
    public static final int stringT7 = 2132017589;
    
    @q0
    public static final int stringT8 = 2132017641;
    
    @q0
    public static final int stringT9 = 2132017693;
    
    @q0
    public static final int stringU = 2132017174;
    
    @q0
    public static final int stringU0 = 2132017226;
    
    @q0
    public static final int stringU1 = 2132017278;
    
    @q0
    public static final int stringU2 = 2132017330;
    
    @q0
    public static final int stringU3 = 2132017382;
    
    @q0
    public static final int stringU4 = 2132017434;
    
    @q0
    public static final int stringU5 = 2132017486;
    
    @q0
    public static final int stringU6 = 2132017538;
    
    @q0
    public static final int stringU7 = 2132017590;
    
    @q0
    public static final int stringU8 = 2132017642;
    
    @q0
    public static final int stringU9 = 2132017694;
    
    @q0
    public static final int stringV = 2132017175;
    
    @q0
    public static final int stringV0 = 2132017227;
    
    @q0
    public static final int stringV1 = 2132017279;
    
    @q0
    public static final int stringV2 = 2132017331;
    
    @q0
    public static final int stringV3 = 2132017383;
    
    @q0
    public static final int stringV4 = 2132017435;
    
    @q0
    public static final int stringV5 = 2132017487;
    
    @q0
    public static final int stringV6 = 2132017539;
    
    @q0
    public static final int stringV7 = 2132017591;
    
    @q0
    public static final int stringV8 = 2132017643;
    
    @q0
    public static final int stringV9 = 2132017695;
    
    @q0
    public static final int stringW = 2132017176;
    
    @q0
    public static final int stringW0 = 2132017228;
    
    @q0
    public static final int stringW1 = 2132017280;
    
    @q0
    public static final int stringW2 = 2132017332;
    
    @q0
    public static final int stringW3 = 2132017384;
    
    @q0
    public static final int stringW4 = 2132017436;
    
    @q0
    public static final int stringW5 = 2132017488;
    
    @q0
    public static final int stringW6 = 2132017540;
    
    @q0
    public static final int stringW7 = 2132017592;
    
    @q0
    public static final int stringW8 = 2132017644;
    
    @q0
    public static final int stringW9 = 2132017696;
    
    @q0
    public static final int stringX = 2132017177;
    
    @q0
    public static final int stringX0 = 2132017229;
    
    @q0
    public static final int stringX1 = 2132017281;
    
    @q0
    public static final int stringX2 = 2132017333;
    
    @q0
    public static final int stringX3 = 2132017385;
    
    @q0
    public static final int stringX4 = 2132017437;
    
    @q0
    public static final int stringX5 = 2132017489;
    
    @q0
    public static final int stringX6 = 2132017541;
    
    @q0
    public static final int stringX7 = 2132017593;
    
    @q0
    public static final int stringX8 = 2132017645;
    
    @q0
    public static final int stringX9 = 2132017697;
    
    @q0
    public static final int stringY = 2132017178;
    
    @q0
    public static final int stringY0 = 2132017230;
    
    @q0
    public static final int stringY1 = 2132017282;
    
    @q0
    public static final int stringY2 = 2132017334;
    
    @q0
    public static final int stringY3 = 2132017386;
    
    @q0
    public static final int stringY4 = 2132017438;
    
    @q0
    public static final int stringY5 = 2132017490;
    
    @q0
    public static final int stringY6 = 2132017542;
    
    @q0
    public static final int stringY7 = 2132017594;
    
    @q0
    public static final int stringY8 = 2132017646;
    
    @q0
    public static final int stringY9 = 2132017698;
  }
  
  public static final class DimenIds2 {
    @e0
    public static final int dimenA = 2131689473;
    
    @e0
    public static final int dimenB = 2131689474;
  }
}
