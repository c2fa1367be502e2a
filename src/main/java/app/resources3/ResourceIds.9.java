package app.resources3;

import c.b.o_2;
import c.b.q;

public final class ResourceIds {

    public static final class DimenIds {
        @o_2
        public static final int dimenA = 2131165211;
        @o_2
        public static final int dimenA0 = 2131165263;
        @o_2
        public static final int dimenA1 = 2131165315;
        @o_2
        public static final int dimenA2 = 2131165367;
        @o_2
        public static final int dimenA3 = 2131165419;
        @o_2
        public static final int dimenA4 = 2131165471;
        @o_2
        public static final int dimenA5 = 2131165523;


        @o_2
        public static final int dimenB = 2131165212;
        @o_2
        public static final int dimenB0 = 2131165264;
        @o_2
        public static final int dimenB1 = 2131165316;
        @o_2
        public static final int dimenB2 = 2131165368;
        @o_2
        public static final int dimenB3 = 2131165420;
        @o_2
        public static final int dimenB4 = 2131165472;
        @o_2
        public static final int dimenB5 = 2131165524;


        @o_2
        public static final int dimenC = 2131165213;
        @o_2
        public static final int dimenC0 = 2131165265;
        @o_2
        public static final int dimenC1 = 2131165317;
        @o_2
        public static final int dimenC2 = 2131165369;
        @o_2
        public static final int dimenC3 = 2131165421;
        @o_2
        public static final int dimenC4 = 2131165473;
        @o_2
        public static final int dimenC5 = 2131165525;


        @o_2
        public static final int dimenD = 2131165214;
        @o_2
        public static final int dimenD0 = 2131165266;
        @o_2
        public static final int dimenD1 = 2131165318;
        @o_2
        public static final int dimenD2 = 2131165370;
        @o_2
        public static final int dimenD3 = 2131165422;
        @o_2
        public static final int dimenD4 = 2131165474;
        @o_2
        public static final int dimenD5 = 2131165526;


        @o_2
        public static final int dimenE = 2131165215;
        @o_2
        public static final int dimenE0 = 2131165267;
        @o_2
        public static final int dimenE1 = 2131165319;
        @o_2
        public static final int dimenE2 = 2131165371;
        @o_2
        public static final int dimenE3 = 2131165423;
        @o_2
        public static final int dimenE4 = 2131165475;
        @o_2
        public static final int dimenE5 = 2131165527;


        @o_2
        public static final int dimenF = 2131165216;
        @o_2
        public static final int dimenF0 = 2131165268;
        @o_2
        public static final int dimenF1 = 2131165320;
        @o_2
        public static final int dimenF2 = 2131165372;
        @o_2
        public static final int dimenF3 = 2131165424;
        @o_2
        public static final int dimenF4 = 2131165476;
        @o_2
        public static final int dimenF5 = 2131165528;


        @o_2
        public static final int dimenG = 2131165217;
        @o_2
        public static final int dimenG0 = 2131165269;
        @o_2
        public static final int dimenG1 = 2131165321;
        @o_2
        public static final int dimenG2 = 2131165373;
        @o_2
        public static final int dimenG3 = 2131165425;
        @o_2
        public static final int dimenG4 = 2131165477;
        @o_2
        public static final int dimenG5 = 2131165529;


        @o_2
        public static final int dimenH = 2131165218;
        @o_2
        public static final int dimenH0 = 2131165270;
        @o_2
        public static final int dimenH1 = 2131165322;
        @o_2
        public static final int dimenH2 = 2131165374;
        @o_2
        public static final int dimenH3 = 2131165426;
        @o_2
        public static final int dimenH4 = 2131165478;
        @o_2
        public static final int dimenH5 = 2131165530;


        @o_2
        public static final int dimenI = 2131165219;
        @o_2
        public static final int dimenI0 = 2131165271;
        @o_2
        public static final int dimenI1 = 2131165323;
        @o_2
        public static final int dimenI2 = 2131165375;
        @o_2
        public static final int dimenI3 = 2131165427;
        @o_2
        public static final int dimenI4 = 2131165479;
        @o_2
        public static final int dimenI5 = 2131165531;


        @o_2
        public static final int dimenJ = 2131165220;
        @o_2
        public static final int dimenJ0 = 2131165272;
        @o_2
        public static final int dimenJ1 = 2131165324;
        @o_2
        public static final int dimenJ2 = 2131165376;
        @o_2
        public static final int dimenJ3 = 2131165428;
        @o_2
        public static final int dimenJ4 = 2131165480;
        @o_2
        public static final int dimenJ5 = 2131165532;


        @o_2
        public static final int dimenK = 2131165221;
        @o_2
        public static final int dimenK0 = 2131165273;
        @o_2
        public static final int dimenK1 = 2131165325;
        @o_2
        public static final int dimenK2 = 2131165377;
        @o_2
        public static final int dimenK3 = 2131165429;
        @o_2
        public static final int dimenK4 = 2131165481;
        @o_2
        public static final int dimenK5 = 2131165533;


        @o_2
        public static final int dimenL = 2131165222;
        @o_2
        public static final int dimenL0 = 2131165274;
        @o_2
        public static final int dimenL1 = 2131165326;
        @o_2
        public static final int dimenL2 = 2131165378;
        @o_2
        public static final int dimenL3 = 2131165430;
        @o_2
        public static final int dimenL4 = 2131165482;
        @o_2
        public static final int dimenL5 = 2131165534;


        @o_2
        public static final int dimenM = 2131165223;
        @o_2
        public static final int dimenM0 = 2131165275;
        @o_2
        public static final int dimenM1 = 2131165327;
        @o_2
        public static final int dimenM2 = 2131165379;
        @o_2
        public static final int dimenM3 = 2131165431;
        @o_2
        public static final int dimenM4 = 2131165483;
        @o_2
        public static final int dimenM5 = 2131165535;


        @o_2
        public static final int dimenN = 2131165224;
        @o_2
        public static final int dimenN0 = 2131165276;
        @o_2
        public static final int dimenN1 = 2131165328;
        @o_2
        public static final int dimenN2 = 2131165380;
        @o_2
        public static final int dimenN3 = 2131165432;
        @o_2
        public static final int dimenN4 = 2131165484;
        @o_2
        public static final int dimenN5 = 2131165536;


        @o_2
        public static final int dimenO = 2131165225;
        @o_2
        public static final int dimenO0 = 2131165277;
        @o_2
        public static final int dimenO1 = 2131165329;
        @o_2
        public static final int dimenO2 = 2131165381;
        @o_2
        public static final int dimenO3 = 2131165433;
        @o_2
        public static final int dimenO4 = 2131165485;
        @o_2
        public static final int dimenO5 = 2131165537;


        @o_2
        public static final int dimenP = 2131165226;
        @o_2
        public static final int dimenP0 = 2131165278;
        @o_2
        public static final int dimenP1 = 2131165330;
        @o_2
        public static final int dimenP2 = 2131165382;
        @o_2
        public static final int dimenP3 = 2131165434;
        @o_2
        public static final int dimenP4 = 2131165486;
        @o_2
        public static final int dimenP5 = 2131165538;


        @o_2
        public static final int dimenQ = 2131165227;
        @o_2
        public static final int dimenQ0 = 2131165279;
        @o_2
        public static final int dimenQ1 = 2131165331;
        @o_2
        public static final int dimenQ2 = 2131165383;
        @o_2
        public static final int dimenQ3 = 2131165435;
        @o_2
        public static final int dimenQ4 = 2131165487;
        @o_2
        public static final int dimenQ5 = 2131165539;


        @o_2
        public static final int dimenR = 2131165228;
        @o_2
        public static final int dimenR0 = 2131165280;
        @o_2
        public static final int dimenR1 = 2131165332;
        @o_2
        public static final int dimenR2 = 2131165384;
        @o_2
        public static final int dimenR3 = 2131165436;
        @o_2
        public static final int dimenR4 = 2131165488;
        @o_2
        public static final int dimenR5 = 2131165540;


        @o_2
        public static final int dimenS = 2131165229;
        @o_2
        public static final int dimenS0 = 2131165281;
        @o_2
        public static final int dimenS1 = 2131165333;
        @o_2
        public static final int dimenS2 = 2131165385;
        @o_2
        public static final int dimenS3 = 2131165437;
        @o_2
        public static final int dimenS4 = 2131165489;
        @o_2
        public static final int dimenS5 = 2131165541;


        @o_2
        public static final int dimenT = 2131165230;
        @o_2
        public static final int dimenT0 = 2131165282;
        @o_2
        public static final int dimenT1 = 2131165334;
        @o_2
        public static final int dimenT2 = 2131165386;
        @o_2
        public static final int dimenT3 = 2131165438;
        @o_2
        public static final int dimenT4 = 2131165490;
        @o_2
        public static final int dimenT5 = 2131165542;


        @o_2
        public static final int dimenU = 2131165231;
        @o_2
        public static final int dimenU0 = 2131165283;
        @o_2
        public static final int dimenU1 = 2131165335;
        @o_2
        public static final int dimenU2 = 2131165387;
        @o_2
        public static final int dimenU3 = 2131165439;
        @o_2
        public static final int dimenU4 = 2131165491;
        @o_2
        public static final int dimenU5 = 2131165543;


        @o_2
        public static final int dimenV = 2131165232;
        @o_2
        public static final int dimenV0 = 2131165284;
        @o_2
        public static final int dimenV1 = 2131165336;
        @o_2
        public static final int dimenV2 = 2131165388;
        @o_2
        public static final int dimenV3 = 2131165440;
        @o_2
        public static final int dimenV4 = 2131165492;
        @o_2
        public static final int dimenV5 = 2131165544;


        @o_2
        public static final int dimenW = 2131165233;
        @o_2
        public static final int dimenW0 = 2131165285;
        @o_2
        public static final int dimenW1 = 2131165337;
        @o_2
        public static final int dimenW2 = 2131165389;
        @o_2
        public static final int dimenW3 = 2131165441;
        @o_2
        public static final int dimenW4 = 2131165493;
        @o_2
        public static final int dimenW5 = 2131165545;


        @o_2
        public static final int dimenX = 2131165234;
        @o_2
        public static final int dimenX0 = 2131165286;
        @o_2
        public static final int dimenX1 = 2131165338;
        @o_2
        public static final int dimenX2 = 2131165390;
        @o_2
        public static final int dimenX3 = 2131165442;
        @o_2
        public static final int dimenX4 = 2131165494;
        @o_2
        public static final int dimenX5 = 2131165546;


        @o_2
        public static final int dimenY = 2131165235;
        @o_2
        public static final int dimenY0 = 2131165287;
        @o_2
        public static final int dimenY1 = 2131165339;
        @o_2
        public static final int dimenY2 = 2131165391;
        @o_2
        public static final int dimenY3 = 2131165443;
        @o_2
        public static final int dimenY4 = 2131165495;
        @o_2
        public static final int dimenY5 = 2131165547;


        @o_2
        public static final int dimenZ = 2131165236;
        @o_2
        public static final int dimenZ0 = 2131165288;
        @o_2
        public static final int dimenZ1 = 2131165340;
        @o_2
        public static final int dimenZ2 = 2131165392;
        @o_2
        public static final int dimenZ3 = 2131165444;
        @o_2
        public static final int dimenZ4 = 2131165496;


        @o_2
        public static final int dimenLowerA = 2131165185;
        @o_2
        public static final int dimenLowerA0 = 2131165237;
        @o_2
        public static final int dimenLowerA1 = 2131165289;
        @o_2
        public static final int dimenLowerA2 = 2131165341;
        @o_2
        public static final int dimenLowerA3 = 2131165393;
        @o_2
        public static final int dimenLowerA4 = 2131165445;
        @o_2
        public static final int dimenLowerA5 = 2131165497;


        @o_2
        public static final int dimenLowerB = 2131165186;
        @o_2
        public static final int dimenLowerB0 = 2131165238;
        @o_2
        public static final int dimenLowerB1 = 2131165290;
        @o_2
        public static final int dimenLowerB2 = 2131165342;
        @o_2
        public static final int dimenLowerB3 = 2131165394;
        @o_2
        public static final int dimenLowerB4 = 2131165446;
        @o_2
        public static final int dimenLowerB5 = 2131165498;


        @o_2
        public static final int dimenLowerC = 2131165187;
        @o_2
        public static final int dimenLowerC0 = 2131165239;
        @o_2
        public static final int dimenLowerC1 = 2131165291;
        @o_2
        public static final int dimenLowerC2 = 2131165343;
        @o_2
        public static final int dimenLowerC3 = 2131165395;
        @o_2
        public static final int dimenLowerC4 = 2131165447;
        @o_2
        public static final int dimenLowerC5 = 2131165499;


        @o_2
        public static final int dimenLowerD = 2131165188;
        @o_2
        public static final int dimenLowerD0 = 2131165240;
        @o_2
        public static final int dimenLowerD1 = 2131165292;
        @o_2
        public static final int dimenLowerD2 = 2131165344;
        @o_2
        public static final int dimenLowerD3 = 2131165396;
        @o_2
        public static final int dimenLowerD4 = 2131165448;
        @o_2
        public static final int dimenLowerD5 = 2131165500;


        @o_2
        public static final int dimenLowerE = 2131165189;
        @o_2
        public static final int dimenLowerE0 = 2131165241;
        @o_2
        public static final int dimenLowerE1 = 2131165293;
        @o_2
        public static final int dimenLowerE2 = 2131165345;
        @o_2
        public static final int dimenLowerE3 = 2131165397;
        @o_2
        public static final int dimenLowerE4 = 2131165449;
        @o_2
        public static final int dimenLowerE5 = 2131165501;


        @o_2
        public static final int dimenLowerF = 2131165190;
        @o_2
        public static final int dimenLowerF0 = 2131165242;
        @o_2
        public static final int dimenLowerF1 = 2131165294;
        @o_2
        public static final int dimenLowerF2 = 2131165346;
        @o_2
        public static final int dimenLowerF3 = 2131165398;
        @o_2
        public static final int dimenLowerF4 = 2131165450;
        @o_2
        public static final int dimenLowerF5 = 2131165502;


        @o_2
        public static final int dimenLowerG = 2131165191;
        @o_2
        public static final int dimenLowerG0 = 2131165243;
        @o_2
        public static final int dimenLowerG1 = 2131165295;
        @o_2
        public static final int dimenLowerG2 = 2131165347;
        @o_2
        public static final int dimenLowerG3 = 2131165399;
        @o_2
        public static final int dimenLowerG4 = 2131165451;
        @o_2
        public static final int dimenLowerG5 = 2131165503;


        @o_2
        public static final int dimenLowerH = 2131165192;
        @o_2
        public static final int dimenLowerH0 = 2131165244;
        @o_2
        public static final int dimenLowerH1 = 2131165296;
        @o_2
        public static final int dimenLowerH2 = 2131165348;
        @o_2
        public static final int dimenLowerH3 = 2131165400;
        @o_2
        public static final int dimenLowerH4 = 2131165452;
        @o_2
        public static final int dimenLowerH5 = 2131165504;


        @o_2
        public static final int dimenLowerI = 2131165193;
        @o_2
        public static final int dimenLowerI0 = 2131165245;
        @o_2
        public static final int dimenLowerI1 = 2131165297;
        @o_2
        public static final int dimenLowerI2 = 2131165349;
        @o_2
        public static final int dimenLowerI3 = 2131165401;
        @o_2
        public static final int dimenLowerI4 = 2131165453;
        @o_2
        public static final int dimenLowerI5 = 2131165505;


        @o_2
        public static final int dimenLowerJ = 2131165194;
        @o_2
        public static final int dimenLowerJ0 = 2131165246;
        @o_2
        public static final int dimenLowerJ1 = 2131165298;
        @o_2
        public static final int dimenLowerJ2 = 2131165350;
        @o_2
        public static final int dimenLowerJ3 = 2131165402;
        @o_2
        public static final int dimenLowerJ4 = 2131165454;
        @o_2
        public static final int dimenLowerJ5 = 2131165506;


        @o_2
        public static final int dimenLowerK = 2131165195;
        @o_2
        public static final int dimenLowerK0 = 2131165247;
        @o_2
        public static final int dimenLowerK1 = 2131165299;
        @o_2
        public static final int dimenLowerK2 = 2131165351;
        @o_2
        public static final int dimenLowerK3 = 2131165403;
        @o_2
        public static final int dimenLowerK4 = 2131165455;
        @o_2
        public static final int dimenLowerK5 = 2131165507;


        @o_2
        public static final int dimenLowerL = 2131165196;
        @o_2
        public static final int dimenLowerL0 = 2131165248;
        @o_2
        public static final int dimenLowerL1 = 2131165300;
        @o_2
        public static final int dimenLowerL2 = 2131165352;
        @o_2
        public static final int dimenLowerL3 = 2131165404;
        @o_2
        public static final int dimenLowerL4 = 2131165456;
        @o_2
        public static final int dimenLowerL5 = 2131165508;


        @o_2
        public static final int dimenLowerM = 2131165197;
        @o_2
        public static final int dimenLowerM0 = 2131165249;
        @o_2
        public static final int dimenLowerM1 = 2131165301;
        @o_2
        public static final int dimenLowerM2 = 2131165353;
        @o_2
        public static final int dimenLowerM3 = 2131165405;
        @o_2
        public static final int dimenLowerM4 = 2131165457;
        @o_2
        public static final int dimenLowerM5 = 2131165509;


        @o_2
        public static final int dimenLowerN = 2131165198;
        @o_2
        public static final int dimenLowerN0 = 2131165250;
        @o_2
        public static final int dimenLowerN1 = 2131165302;
        @o_2
        public static final int dimenLowerN2 = 2131165354;
        @o_2
        public static final int dimenLowerN3 = 2131165406;
        @o_2
        public static final int dimenLowerN4 = 2131165458;
        @o_2
        public static final int dimenLowerN5 = 2131165510;


        @o_2
        public static final int dimenLowerO = 2131165199;
        @o_2
        public static final int dimenLowerO0 = 2131165251;
        @o_2
        public static final int dimenLowerO1 = 2131165303;
        @o_2
        public static final int dimenLowerO2 = 2131165355;
        @o_2
        public static final int dimenLowerO3 = 2131165407;
        @o_2
        public static final int dimenLowerO4 = 2131165459;
        @o_2
        public static final int dimenLowerO5 = 2131165511;


        @o_2
        public static final int dimenLowerP = 2131165200;
        @o_2
        public static final int dimenLowerP0 = 2131165252;
        @o_2
        public static final int dimenLowerP1 = 2131165304;
        @o_2
        public static final int dimenLowerP2 = 2131165356;
        @o_2
        public static final int dimenLowerP3 = 2131165408;
        @o_2
        public static final int dimenLowerP4 = 2131165460;
        @o_2
        public static final int dimenLowerP5 = 2131165512;


        @o_2
        public static final int dimenLowerQ = 2131165201;
        @o_2
        public static final int dimenLowerQ0 = 2131165253;
        @o_2
        public static final int dimenLowerQ1 = 2131165305;
        @o_2
        public static final int dimenLowerQ2 = 2131165357;
        @o_2
        public static final int dimenLowerQ3 = 2131165409;
        @o_2
        public static final int dimenLowerQ4 = 2131165461;
        @o_2
        public static final int dimenLowerQ5 = 2131165513;


        @o_2
        public static final int dimenLowerR = 2131165202;
        @o_2
        public static final int dimenLowerR0 = 2131165254;
        @o_2
        public static final int dimenLowerR1 = 2131165306;
        @o_2
        public static final int dimenLowerR2 = 2131165358;
        @o_2
        public static final int dimenLowerR3 = 2131165410;
        @o_2
        public static final int dimenLowerR4 = 2131165462;
        @o_2
        public static final int dimenLowerR5 = 2131165514;


        @o_2
        public static final int dimenLowerS = 2131165203;
        @o_2
        public static final int dimenLowerS0 = 2131165255;
        @o_2
        public static final int dimenLowerS1 = 2131165307;
        @o_2
        public static final int dimenLowerS2 = 2131165359;
        @o_2
        public static final int dimenLowerS3 = 2131165411;
        @o_2
        public static final int dimenLowerS4 = 2131165463;
        @o_2
        public static final int dimenLowerS5 = 2131165515;


        @o_2
        public static final int dimenLowerT = 2131165204;
        @o_2
        public static final int dimenLowerT0 = 2131165256;
        @o_2
        public static final int dimenLowerT1 = 2131165308;
        @o_2
        public static final int dimenLowerT2 = 2131165360;
        @o_2
        public static final int dimenLowerT3 = 2131165412;
        @o_2
        public static final int dimenLowerT4 = 2131165464;
        @o_2
        public static final int dimenLowerT5 = 2131165516;


        @o_2
        public static final int dimenLowerU = 2131165205;
        @o_2
        public static final int dimenLowerU0 = 2131165257;
        @o_2
        public static final int dimenLowerU1 = 2131165309;
        @o_2
        public static final int dimenLowerU2 = 2131165361;
        @o_2
        public static final int dimenLowerU3 = 2131165413;
        @o_2
        public static final int dimenLowerU4 = 2131165465;
        @o_2
        public static final int dimenLowerU5 = 2131165517;


        @o_2
        public static final int dimenLowerV = 2131165206;
        @o_2
        public static final int dimenLowerV0 = 2131165258;
        @o_2
        public static final int dimenLowerV1 = 2131165310;
        @o_2
        public static final int dimenLowerV2 = 2131165362;
        @o_2
        public static final int dimenLowerV3 = 2131165414;
        @o_2
        public static final int dimenLowerV4 = 2131165466;
        @o_2
        public static final int dimenLowerV5 = 2131165518;


        @o_2
        public static final int dimenLowerW = 2131165207;
        @o_2
        public static final int dimenLowerW0 = 2131165259;
        @o_2
        public static final int dimenLowerW1 = 2131165311;
        @o_2
        public static final int dimenLowerW2 = 2131165363;
        @o_2
        public static final int dimenLowerW3 = 2131165415;
        @o_2
        public static final int dimenLowerW4 = 2131165467;
        @o_2
        public static final int dimenLowerW5 = 2131165519;


        @o_2
        public static final int dimenLowerX = 2131165208;
        @o_2
        public static final int dimenLowerX0 = 2131165260;
        @o_2
        public static final int dimenLowerX1 = 2131165312;
        @o_2
        public static final int dimenLowerX2 = 2131165364;
        @o_2
        public static final int dimenLowerX3 = 2131165416;
        @o_2
        public static final int dimenLowerX4 = 2131165468;
        @o_2
        public static final int dimenLowerX5 = 2131165520;


        @o_2
        public static final int dimenLowerY = 2131165209;
        @o_2
        public static final int dimenLowerY0 = 2131165261;
        @o_2
        public static final int dimenLowerY1 = 2131165313;
        @o_2
        public static final int dimenLowerY2 = 2131165365;
        @o_2
        public static final int dimenLowerY3 = 2131165417;
        @o_2
        public static final int dimenLowerY4 = 2131165469;
        @o_2
        public static final int dimenLowerY5 = 2131165521;


        @o_2
        public static final int dimenLowerZ = 2131165210;
        @o_2
        public static final int dimenLowerZ0 = 2131165262;
        @o_2
        public static final int dimenLowerZ1 = 2131165314;
        @o_2
        public static final int dimenLowerZ2 = 2131165366;
        @o_2
        public static final int dimenLowerZ3 = 2131165418;
        @o_2
        public static final int dimenLowerZ4 = 2131165470;
        @o_2
        public static final int dimenLowerZ5 = 2131165522;

    }

    public static final class DrawableIds {
        @q
        public static final int drawableQ = 2131230737;
        @q
        public static final int drawableV = 2131230742;
        @q
        public static final int drawableW = 2131230743;
        @q
        public static final int drawableX = 2131230744;
        @q
        public static final int drawableY = 2131230745;
        @q
        public static final int drawableZ = 2131230746;


        @q
        public static final int drawableZ0 = 2131230798;
        @q
        public static final int drawableZ1 = 2131230850;
        @q
        public static final int drawableZ2 = 2131230902;
        @q
        public static final int drawableZ3 = 2131230954;
        @q
        public static final int drawableZ4 = 2131231006;
        @q
        public static final int drawableZ5 = 2131231058;
        @q
        public static final int drawableZ6 = 2131231110;
        @q
        public static final int drawableZ7 = 2131231162;
        @q
        public static final int drawableZ8 = 2131231214;
        @q
        public static final int drawableZ9 = 2131231266;


        @q
        public static final int drawableU5 = 2131231053;
        @q
        public static final int drawableU6 = 2131231105;
        @q
        public static final int drawableU7 = 2131231157;
        @q
        public static final int drawableU8 = 2131231209;
        @q
        public static final int drawableU9 = 2131231261;


        @q
        public static final int drawableV0 = 2131230794;
        @q
        public static final int drawableV1 = 2131230846;
        @q
        public static final int drawableV2 = 2131230898;
        @q
        public static final int drawableV3 = 2131230950;
        @q
        public static final int drawableV4 = 2131231002;
        @q
        public static final int drawableV5 = 2131231054;
        @q
        public static final int drawableV6 = 2131231106;
        @q
        public static final int drawableV7 = 2131231158;
        @q
        public static final int drawableV8 = 2131231210;
        @q
        public static final int drawableV9 = 2131231262;


        @q
        public static final int drawableW0 = 2131230795;
        @q
        public static final int drawableW1 = 2131230847;
        @q
        public static final int drawableW2 = 2131230899;
        @q
        public static final int drawableW3 = 2131230951;
        @q
        public static final int drawableW4 = 2131231003;
        @q
        public static final int drawableW5 = 2131231055;
        @q
        public static final int drawableW6 = 2131231107;
        @q
        public static final int drawableW7 = 2131231159;
        @q
        public static final int drawableW8 = 2131231211;
        @q
        public static final int drawableW9 = 2131231263;


        @q
        public static final int drawableX0 = 2131230796;
        @q
        public static final int drawableX1 = 2131230848;
        @q
        public static final int drawableX2 = 2131230900;
        @q
        public static final int drawableX3 = 2131230952;
        @q
        public static final int drawableX4 = 2131231004;
        @q
        public static final int drawableX5 = 2131231056;
        @q
        public static final int drawableX6 = 2131231108;
        @q
        public static final int drawableX7 = 2131231160;
        @q
        public static final int drawableX8 = 2131231212;
        @q
        public static final int drawableX9 = 2131231264;


        @q
        public static final int drawableY0 = 2131230797;
        @q
        public static final int drawableY1 = 2131230849;
        @q
        public static final int drawableY2 = 2131230901;
        @q
        public static final int drawableY3 = 2131230953;
        @q
        public static final int drawableY4 = 2131231005;
        @q
        public static final int drawableY5 = 2131231057;
        @q
        public static final int drawableY6 = 2131231109;
        @q
        public static final int drawableY7 = 2131231161;
        @q
        public static final int drawableY8 = 2131231213;
        @q
        public static final int drawableY9 = 2131231265;


    }

}
