package app.resources3;
import common.annotation.StyleableIndex;

public final class ResourceIds {
  /**
   * Attribute index constants, grouped by the attribute set they belong to.
   */
  public static final class Constants {
    @StyleableIndex
    public static final int group10Attr3 = 3;
    @StyleableIndex
    public static final int group2Attr26 = 26;
    @StyleableIndex
    public static final int group11Attr1 = 1;
    @StyleableIndex
    public static final int group16Attr15 = 15;
    @StyleableIndex
    public static final int group17Attr67 = 67;
    @StyleableIndex
    public static final int group18Attr119 = 119;
    @StyleableIndex
    public static final int group23Attr12 = 12;
    @StyleableIndex
    public static final int group25Attr3 = 3;
    @StyleableIndex
    public static final int group27Attr51 = 51;
    @StyleableIndex
    public static final int group30Attr41 = 41;
    @StyleableIndex
    public static final int group31Attr4 = 4;
    @StyleableIndex
    public static final int group36Attr0 = 0;
    @StyleableIndex
    public static final int group37Attr0 = 0;
    @StyleableIndex
    public static final int group44Attr10 = 10;
    @StyleableIndex
    public static final int group47Attr6 = 6;
    @StyleableIndex
    public static final int group49Attr7 = 7;
    @StyleableIndex
    public static final int group57Attr3 = 3;
    @StyleableIndex
    public static final int group62Attr27 = 27;
    @StyleableIndex
    public static final int group69Attr8 = 8;
    @StyleableIndex
    public static final int group71Attr19 = 19;
    @StyleableIndex
    public static final int group74Attr2 = 2;
    @StyleableIndex
    public static final int group2Attr27 = 27;
    @StyleableIndex
    public static final int group12Attr0 = 0;
    @StyleableIndex
    public static final int group16Attr16 = 16;
    @StyleableIndex
    public static final int group17Attr68 = 68;
    @StyleableIndex
    public static final int group18Attr120 = 120;
    @StyleableIndex
    public static final int group23Attr13 = 13;
    @StyleableIndex
    public static final int group26Attr0 = 0;
    @StyleableIndex
    public static final int group27Attr52 = 52;
    @StyleableIndex
    public static final int group30Attr42 = 42;
    @StyleableIndex
    public static final int group31Attr5 = 5;
    @StyleableIndex
    public static final int group36Attr1 = 1;
    @StyleableIndex
    public static final int group37Attr1 = 1;
    @StyleableIndex
    public static final int group44Attr11 = 11;
    @StyleableIndex
    public static final int group47Attr7 = 7;
    @StyleableIndex
    public static final int group49Attr8 = 8;
    @StyleableIndex
    public static final int group57Attr4 = 4;
    @StyleableIndex
    public static final int group62Attr28 = 28;
    @StyleableIndex
    public static final int group69Attr9 = 9;
    @StyleableIndex
    public static final int group71Attr20 = 20;
    @StyleableIndex
    public static final int group75Attr0 = 0;
    @StyleableIndex
    public static final int group2Attr28 = 28;
    @StyleableIndex
    public static final int group12Attr1 = 1;
    @StyleableIndex
    public static final int group16Attr17 = 17;
    @StyleableIndex
    public static final int group17Attr69 = 69;
    @StyleableIndex
    public static final int group18Attr121 = 121;
    @StyleableIndex
    public static final int group23Attr14 = 14;
    @StyleableIndex
    public static final int group26Attr1 = 1;
    @StyleableIndex
    public static final int group27Attr53 = 53;
    @StyleableIndex
    public static final int group30Attr43 = 43;
    @StyleableIndex
    public static final int group31Attr6 = 6;
    @StyleableIndex
    public static final int group36Attr2 = 2;
    @StyleableIndex
    public static final int group37Attr2 = 2;
    @StyleableIndex
    public static final int group44Attr12 = 12;
    @StyleableIndex
    public static final int group47Attr8 = 8;
    @StyleableIndex
    public static final int group49Attr9 = 9;
    @StyleableIndex
    public static final int group57Attr5 = 5;
    @StyleableIndex
    public static final int group62Attr29 = 29;
    @StyleableIndex
    public static final int group69Attr10 = 10;
    @StyleableIndex
    public static final int group71Attr21 = 21;
    @StyleableIndex
    public static final int group75Attr1 = 1;
    @StyleableIndex
    public static final int group3Attr0 = 0;
    @StyleableIndex
    public static final int group12Attr2 = 2;
    @StyleableIndex
    public static final int group16Attr18 = 18;
    @StyleableIndex
    public static final int group17Attr70 = 70;
    @StyleableIndex
    public static final int group18Attr122 = 122;
    @StyleableIndex
    public static final int group23Attr15 = 15;
    @StyleableIndex
    public static final int group26Attr2 = 2;
    @StyleableIndex
    public static final int group27Attr54 = 54;
    @StyleableIndex
    public static final int group30Attr44 = 44;
    @StyleableIndex
    public static final int group31Attr7 = 7;
    @StyleableIndex
    public static final int group36Attr3 = 3;
    @StyleableIndex
    public static final int group37Attr3 = 3;
    @StyleableIndex
    public static final int group44Attr13 = 13;
    @StyleableIndex
    public static final int group47Attr9 = 9;
    @StyleableIndex
    public static final int group49Attr10 = 10;
    @StyleableIndex
    public static final int group57Attr6 = 6;
    @StyleableIndex
    public static final int group62Attr30 = 30;
    @StyleableIndex
    public static final int group69Attr11 = 11;
    @StyleableIndex
    public static final int group71Attr22 = 22;
    @StyleableIndex
    public static final int group75Attr2 = 2;
    @StyleableIndex
    public static final int group4Attr0 = 0;
    @StyleableIndex
    public static final int group12Attr3 = 3;
    @StyleableIndex
    public static final int group16Attr19 = 19;
    @StyleableIndex
    public static final int group17Attr71 = 71;
    @StyleableIndex
    public static final int group18Attr123 = 123;
    @StyleableIndex
    public static final int group23Attr16 = 16;
    @StyleableIndex
    public static final int group26Attr3 = 3;
    @StyleableIndex
    public static final int group27Attr55 = 55;
    @StyleableIndex
    public static final int group30Attr45 = 45;
    @StyleableIndex
    public static final int group32Attr0 = 0;
    @StyleableIndex
    public static final int group36Attr4 = 4;
    @StyleableIndex
    public static final int group37Attr4 = 4;
    @StyleableIndex
    public static final int group44Attr14 = 14;
    @StyleableIndex
    public static final int group47Attr10 = 10;
    @StyleableIndex
    public static final int group49Attr11 = 11;
    @StyleableIndex
    public static final int group57Attr7 = 7;
    @StyleableIndex
    public static final int group63Attr0 = 0;
    @StyleableIndex
    public static final int group69Attr12 = 12;
    @StyleableIndex
    public static final int group71Attr23 = 23;
    @StyleableIndex
    public static final int group75Attr3 = 3;
    @StyleableIndex
    public static final int group5Attr0 = 0;
    @StyleableIndex
    public static final int group13Attr0 = 0;
    @StyleableIndex
    public static final int group16Attr20 = 20;
    @StyleableIndex
    public static final int group17Attr72 = 72;
    @StyleableIndex
    public static final int group18Attr124 = 124;
    @StyleableIndex
    public static final int group23Attr17 = 17;
    @StyleableIndex
    public static final int group26Attr4 = 4;
    @StyleableIndex
    public static final int group27Attr56 = 56;
    @StyleableIndex
    public static final int group30Attr46 = 46;
    @StyleableIndex
    public static final int group32Attr1 = 1;
    @StyleableIndex
    public static final int group36Attr5 = 5;
    @StyleableIndex
    public static final int group37Attr5 = 5;
    @StyleableIndex
    public static final int group44Attr15 = 15;
    @StyleableIndex
    public static final int group47Attr11 = 11;
    @StyleableIndex
    public static final int group50Attr0 = 0;
    @StyleableIndex
    public static final int group57Attr8 = 8;
    @StyleableIndex
    public static final int group63Attr1 = 1;
    @StyleableIndex
    public static final int group69Attr13 = 13;
    @StyleableIndex
    public static final int group71Attr24 = 24;
    @StyleableIndex
    public static final int group75Attr4 = 4;
    @StyleableIndex
    public static final int group5Attr1 = 1;
    @StyleableIndex
    public static final int group13Attr1 = 1;
    @StyleableIndex
    public static final int group16Attr21 = 21;
    @StyleableIndex
    public static final int group17Attr73 = 73;
    @StyleableIndex
    public static final int group19Attr0 = 0;
    @StyleableIndex
    public static final int group23Attr18 = 18;
    @StyleableIndex
    public static final int group26Attr5 = 5;
    @StyleableIndex
    public static final int group27Attr57 = 57;
    @StyleableIndex
    public static final int group30Attr47 = 47;
    @StyleableIndex
    public static final int group33Attr0 = 0;
    @StyleableIndex
    public static final int group36Attr6 = 6;
    @StyleableIndex
    public static final int group38Attr0 = 0;
    @StyleableIndex
    public static final int group45Attr0 = 0;
    @StyleableIndex
    public static final int group47Attr12 = 12;
    @StyleableIndex
    public static final int group50Attr1 = 1;
    @StyleableIndex
    public static final int group57Attr9 = 9;
    @StyleableIndex
    public static final int group64Attr0 = 0;
    @StyleableIndex
    public static final int group69Attr14 = 14;
    @StyleableIndex
    public static final int group71Attr25 = 25;
    @StyleableIndex
    public static final int group75Attr5 = 5;
    @StyleableIndex
    public static final int group5Attr2 = 2;
    @StyleableIndex
    public static final int group13Attr2 = 2;
    @StyleableIndex
    public static final int group16Attr22 = 22;
    @StyleableIndex
    public static final int group17Attr74 = 74;
    @StyleableIndex
    public static final int group19Attr1 = 1;
    @StyleableIndex
    public static final int group23Attr19 = 19;
    @StyleableIndex
    public static final int group26Attr6 = 6;
    @StyleableIndex
    public static final int group27Attr58 = 58;
    @StyleableIndex
    public static final int group30Attr48 = 48;
    @StyleableIndex
    public static final int group33Attr1 = 1;
    @StyleableIndex
    public static final int group36Attr7 = 7;
    @StyleableIndex
    public static final int group39Attr0 = 0;
    @StyleableIndex
    public static final int group45Attr1 = 1;
    @StyleableIndex
    public static final int group47Attr13 = 13;
    @StyleableIndex
    public static final int group51Attr0 = 0;
    @StyleableIndex
    public static final int group57Attr10 = 10;
    @StyleableIndex
    public static final int group64Attr1 = 1;
    @StyleableIndex
    public static final int group69Attr15 = 15;
    @StyleableIndex
    public static final int group71Attr26 = 26;
    @StyleableIndex
    public static final int group76Attr0 = 0;
    @StyleableIndex
    public static final int group5Attr3 = 3;
    @StyleableIndex
    public static final int group13Attr3 = 3;
    @StyleableIndex
    public static final int group16Attr23 = 23;
    @StyleableIndex
    public static final int group17Attr75 = 75;
    @StyleableIndex
    public static final int group19Attr2 = 2;
    @StyleableIndex
    public static final int group23Attr20 = 20;
    @StyleableIndex
    public static final int group26Attr7 = 7;
    @StyleableIndex
    public static final int group27Attr59 = 59;
    @StyleableIndex
    public static final int group30Attr49 = 49;
    @StyleableIndex
    public static final int group33Attr2 = 2;
    @StyleableIndex
    public static final int group36Attr8 = 8;
    @StyleableIndex
    public static final int group39Attr1 = 1;
    @StyleableIndex
    public static final int group46Attr0 = 0;
    @StyleableIndex
    public static final int group47Attr14 = 14;
    @StyleableIndex
    public static final int group51Attr1 = 1;
    @StyleableIndex
    public static final int group57Attr11 = 11;
    @StyleableIndex
    public static final int group64Attr2 = 2;
    @StyleableIndex
    public static final int group69Attr16 = 16;
    @StyleableIndex
    public static final int group71Attr27 = 27;
    @StyleableIndex
    public static final int group76Attr1 = 1;
    @StyleableIndex
    public static final int group5Attr4 = 4;
    @StyleableIndex
    public static final int group14Attr0 = 0;
    @StyleableIndex
    public static final int group16Attr24 = 24;
    @StyleableIndex
    public static final int group17Attr76 = 76;
    @StyleableIndex
    public static final int group19Attr3 = 3;
    @StyleableIndex
    public static final int group23Attr21 = 21;
    @StyleableIndex
    public static final int group26Attr8 = 8;
    @StyleableIndex
    public static final int group28Attr0 = 0;
    @StyleableIndex
    public static final int group30Attr50 = 50;
    @StyleableIndex
    public static final int group33Attr3 = 3;
    @StyleableIndex
    public static final int group36Attr9 = 9;
    @StyleableIndex
    public static final int group39Attr2 = 2;
    @StyleableIndex
    public static final int group46Attr1 = 1;
    @StyleableIndex
    public static final int group47Attr15 = 15;
    @StyleableIndex
    public static final int group51Attr2 = 2;
    @StyleableIndex
    public static final int group57Attr12 = 12;
    @StyleableIndex
    public static final int group65Attr0 = 0;
    @StyleableIndex
    public static final int group69Attr17 = 17;
    @StyleableIndex
    public static final int group72Attr0 = 0;
    @StyleableIndex
    public static final int group76Attr2 = 2;
    @StyleableIndex
    public static final int group5Attr5 = 5;
    @StyleableIndex
    public static final int group14Attr1 = 1;
    @StyleableIndex
    public static final int group16Attr25 = 25;
    @StyleableIndex
    public static final int group17Attr77 = 77;
    @StyleableIndex
    public static final int group19Attr4 = 4;
    @StyleableIndex
    public static final int group23Attr22 = 22;
    @StyleableIndex
    public static final int group26Attr9 = 9;
    @StyleableIndex
    public static final int group28Attr1 = 1;
    @StyleableIndex
    public static final int group30Attr51 = 51;
    @StyleableIndex
    public static final int group33Attr4 = 4;
    @StyleableIndex
    public static final int group36Attr10 = 10;
    @StyleableIndex
    public static final int group39Attr3 = 3;
    @StyleableIndex
    public static final int group46Attr2 = 2;
    @StyleableIndex
    public static final int group47Attr16 = 16;
    @StyleableIndex
    public static final int group52Attr0 = 0;
    @StyleableIndex
    public static final int group57Attr13 = 13;
    @StyleableIndex
    public static final int group65Attr1 = 1;
    @StyleableIndex
    public static final int group69Attr18 = 18;
    @StyleableIndex
    public static final int group72Attr1 = 1;
    @StyleableIndex
    public static final int group76Attr3 = 3;
    @StyleableIndex
    public static final int group6Attr0 = 0;
    @StyleableIndex
    public static final int group14Attr2 = 2;
    @StyleableIndex
    public static final int group16Attr26 = 26;
    @StyleableIndex
    public static final int group17Attr78 = 78;
    @StyleableIndex
    public static final int group19Attr5 = 5;
    @StyleableIndex
    public static final int group23Attr23 = 23;
    @StyleableIndex
    public static final int group26Attr10 = 10;
    @StyleableIndex
    public static final int group29Attr0 = 0;
    @StyleableIndex
    public static final int group30Attr52 = 52;
    @StyleableIndex
    public static final int group33Attr5 = 5;
    @StyleableIndex
    public static final int group36Attr11 = 11;
    @StyleableIndex
    public static final int group39Attr4 = 4;
    @StyleableIndex
    public static final int group46Attr3 = 3;
    @StyleableIndex
    public static final int group47Attr17 = 17;
    @StyleableIndex
    public static final int group53Attr0 = 0;
    @StyleableIndex
    public static final int group57Attr14 = 14;
    @StyleableIndex
    public static final int group65Attr2 = 2;
    @StyleableIndex
    public static final int group69Attr19 = 19;
    @StyleableIndex
    public static final int group72Attr2 = 2;
    @StyleableIndex
    public static final int group77Attr0 = 0;
    @StyleableIndex
    public static final int group6Attr1 = 1;
    @StyleableIndex
    public static final int group14Attr3 = 3;
    @StyleableIndex
    public static final int group16Attr27 = 27;
    @StyleableIndex
    public static final int group17Attr79 = 79;
    @StyleableIndex
    public static final int group20Attr0 = 0;
    @StyleableIndex
    public static final int group23Attr24 = 24;
    @StyleableIndex
    public static final int group26Attr11 = 11;
    @StyleableIndex
    public static final int group29Attr1 = 1;
    @StyleableIndex
    public static final int group30Attr53 = 53;
    @StyleableIndex
    public static final int group33Attr6 = 6;
    @StyleableIndex
    public static final int group36Attr12 = 12;
    @StyleableIndex
    public static final int group39Attr5 = 5;
    @StyleableIndex
    public static final int group46Attr4 = 4;
    @StyleableIndex
    public static final int group47Attr18 = 18;
    @StyleableIndex
    public static final int group53Attr1 = 1;
    @StyleableIndex
    public static final int group57Attr15 = 15;
    @StyleableIndex
    public static final int group65Attr3 = 3;
    @StyleableIndex
    public static final int group69Attr20 = 20;
    @StyleableIndex
    public static final int group73Attr0 = 0;
    @StyleableIndex
    public static final int group77Attr1 = 1;
    @StyleableIndex
    public static final int group7Attr0 = 0;
    @StyleableIndex
    public static final int group14Attr4 = 4;
    @StyleableIndex
    public static final int group16Attr28 = 28;
    @StyleableIndex
    public static final int group17Attr80 = 80;
    @StyleableIndex
    public static final int group20Attr1 = 1;
    @StyleableIndex
    public static final int group23Attr25 = 25;
    @StyleableIndex
    public static final int group26Attr12 = 12;
    @StyleableIndex
    public static final int group29Attr2 = 2;
    @StyleableIndex
    public static final int group30Attr54 = 54;
    @StyleableIndex
    public static final int group33Attr7 = 7;
    @StyleableIndex
    public static final int group36Attr13 = 13;
    @StyleableIndex
    public static final int group39Attr6 = 6;
    @StyleableIndex
    public static final int group46Attr5 = 5;
    @StyleableIndex
    public static final int group47Attr19 = 19;
    @StyleableIndex
    public static final int group54Attr0 = 0;
    @StyleableIndex
    public static final int group57Attr16 = 16;
    @StyleableIndex
    public static final int group65Attr4 = 4;
    @StyleableIndex
    public static final int group69Attr21 = 21;
    @StyleableIndex
    public static final int group73Attr1 = 1;
    @StyleableIndex
    public static final int group7Attr1 = 1;
    @StyleableIndex
    public static final int group14Attr5 = 5;
    @StyleableIndex
    public static final int group16Attr29 = 29;
    @StyleableIndex
    public static final int group17Attr81 = 81;
    @StyleableIndex
    public static final int group20Attr2 = 2;
    @StyleableIndex
    public static final int group23Attr26 = 26;
    @StyleableIndex
    public static final int group26Attr13 = 13;
    @StyleableIndex
    public static final int group29Attr3 = 3;
    @StyleableIndex
    public static final int group30Attr55 = 55;
    @StyleableIndex
    public static final int group34Attr0 = 0;
    @StyleableIndex
    public static final int group36Attr14 = 14;
    @StyleableIndex
    public static final int group39Attr7 = 7;
    @StyleableIndex
    public static final int group46Attr6 = 6;
    @StyleableIndex
    public static final int group47Attr20 = 20;
    @StyleableIndex
    public static final int group54Attr1 = 1;
    @StyleableIndex
    public static final int group58Attr0 = 0;
    @StyleableIndex
    public static final int group66Attr0 = 0;
    @StyleableIndex
    public static final int group69Attr22 = 22;
    @StyleableIndex
    public static final int group73Attr2 = 2;
    @StyleableIndex
    public static final int group7Attr2 = 2;
    @StyleableIndex
    public static final int group14Attr6 = 6;
    @StyleableIndex
    public static final int group16Attr30 = 30;
    @StyleableIndex
    public static final int group17Attr82 = 82;
    @StyleableIndex
    public static final int group20Attr3 = 3;
    @StyleableIndex
    public static final int group23Attr27 = 27;
    @StyleableIndex
    public static final int group26Attr14 = 14;
    @StyleableIndex
    public static final int group29Attr4 = 4;
    @StyleableIndex
    public static final int group30Attr56 = 56;
    @StyleableIndex
    public static final int group34Attr1 = 1;
    @StyleableIndex
    public static final int group36Attr15 = 15;
    @StyleableIndex
    public static final int group39Attr8 = 8;
    @StyleableIndex
    public static final int group46Attr7 = 7;
    @StyleableIndex
    public static final int group47Attr21 = 21;
    @StyleableIndex
    public static final int group54Attr2 = 2;
    @StyleableIndex
    public static final int group58Attr1 = 1;
    @StyleableIndex
    public static final int group66Attr1 = 1;
    @StyleableIndex
    public static final int group69Attr23 = 23;
    @StyleableIndex
    public static final int group73Attr3 = 3;
    @StyleableIndex
    public static final int group7Attr3 = 3;
    @StyleableIndex
    public static final int group15Attr0 = 0;
    @StyleableIndex
    public static final int group16Attr31 = 31;
    @StyleableIndex
    public static final int group17Attr83 = 83;
    @StyleableIndex
    public static final int group20Attr4 = 4;
    @StyleableIndex
    public static final int group23Attr28 = 28;
    @StyleableIndex
    public static final int group26Attr15 = 15;
    @StyleableIndex
    public static final int group29Attr5 = 5;
    @StyleableIndex
    public static final int group30Attr57 = 57;
    @StyleableIndex
    public static final int group35Attr0 = 0;
    @StyleableIndex
    public static final int group36Attr16 = 16;
    @StyleableIndex
    public static final int group40Attr0 = 0;
    @StyleableIndex
    public static final int group46Attr8 = 8;
    @StyleableIndex
    public static final int group47Attr22 = 22;
    @StyleableIndex
    public static final int group54Attr3 = 3;
    @StyleableIndex
    public static final int group58Attr2 = 2;
    @StyleableIndex
    public static final int group66Attr2 = 2;
    @StyleableIndex
    public static final int group69Attr24 = 24;
    @StyleableIndex
    public static final int group73Attr4 = 4;
    @StyleableIndex
    public static final int group7Attr4 = 4;
    @StyleableIndex
    public static final int group15Attr1 = 1;
    @StyleableIndex
    public static final int group16Attr32 = 32;
    @StyleableIndex
    public static final int group17Attr84 = 84;
    @StyleableIndex
    public static final int group20Attr5 = 5;
    @StyleableIndex
    public static final int group23Attr29 = 29;
    @StyleableIndex
    public static final int group26Attr16 = 16;
    @StyleableIndex
    public static final int group29Attr6 = 6;
    @StyleableIndex
    public static final int group30Attr58 = 58;
    @StyleableIndex
    public static final int group35Attr1 = 1;
    @StyleableIndex
    public static final int group36Attr17 = 17;
    @StyleableIndex
    public static final int group40Attr1 = 1;
    @StyleableIndex
    public static final int group46Attr9 = 9;
    @StyleableIndex
    public static final int group48Attr0 = 0;
    @StyleableIndex
    public static final int group54Attr4 = 4;
    @StyleableIndex
    public static final int group58Attr3 = 3;
    @StyleableIndex
    public static final int group66Attr3 = 3;
    @StyleableIndex
    public static final int group70Attr0 = 0;
    @StyleableIndex
    public static final int group73Attr5 = 5;
    @StyleableIndex
    public static final int group8Attr0 = 0;
    @StyleableIndex
    public static final int group15Attr2 = 2;
    @StyleableIndex
    public static final int group16Attr33 = 33;
    @StyleableIndex
    public static final int group17Attr85 = 85;
    @StyleableIndex
    public static final int group20Attr6 = 6;
    @StyleableIndex
    public static final int group23Attr30 = 30;
    @StyleableIndex
    public static final int group26Attr17 = 17;
    @StyleableIndex
    public static final int group29Attr7 = 7;
    @StyleableIndex
    public static final int group30Attr59 = 59;
    @StyleableIndex
    public static final int group35Attr2 = 2;
    @StyleableIndex
    public static final int group36Attr18 = 18;
    @StyleableIndex
    public static final int group40Attr2 = 2;
    @StyleableIndex
    public static final int group46Attr10 = 10;
    @StyleableIndex
    public static final int group48Attr1 = 1;
    @StyleableIndex
    public static final int group54Attr5 = 5;
    @StyleableIndex
    public static final int group58Attr4 = 4;
    @StyleableIndex
    public static final int group66Attr4 = 4;
    @StyleableIndex
    public static final int group70Attr1 = 1;
    @StyleableIndex
    public static final int group73Attr6 = 6;
    @StyleableIndex
    public static final int group8Attr1 = 1;
    @StyleableIndex
    public static final int group15Attr3 = 3;
    @StyleableIndex
    public static final int group16Attr34 = 34;
    @StyleableIndex
    public static final int group17Attr86 = 86;
    @StyleableIndex
    public static final int group20Attr7 = 7;
    @StyleableIndex
    public static final int group23Attr31 = 31;
    @StyleableIndex
    public static final int group26Attr18 = 18;
    @StyleableIndex
    public static final int group29Attr8 = 8;
    @StyleableIndex
    public static final int group30Attr60 = 60;
    @StyleableIndex
    public static final int group35Attr3 = 3;
    @StyleableIndex
    public static final int group36Attr19 = 19;
    @StyleableIndex
    public static final int group40Attr3 = 3;
    @StyleableIndex
    public static final int group46Attr11 = 11;
    @StyleableIndex
    public static final int group48Attr2 = 2;
    @StyleableIndex
    public static final int group54Attr6 = 6;
    @StyleableIndex
    public static final int group58Attr5 = 5;
    @StyleableIndex
    public static final int group66Attr5 = 5;
    @StyleableIndex
    public static final int group70Attr2 = 2;
    @StyleableIndex
    public static final int group73Attr7 = 7;
    @StyleableIndex
    public static final int group8Attr2 = 2;
    @StyleableIndex
    public static final int group15Attr4 = 4;
    @StyleableIndex
    public static final int group16Attr35 = 35;
    @StyleableIndex
    public static final int group17Attr87 = 87;
    @StyleableIndex
    public static final int group20Attr8 = 8;
    @StyleableIndex
    public static final int group23Attr32 = 32;
    @StyleableIndex
    public static final int group26Attr19 = 19;
    @StyleableIndex
    public static final int group29Attr9 = 9;
    @StyleableIndex
    public static final int group30Attr61 = 61;
    @StyleableIndex
    public static final int group35Attr4 = 4;
    @StyleableIndex
    public static final int group36Attr20 = 20;
    @StyleableIndex
    public static final int group41Attr0 = 0;
    @StyleableIndex
    public static final int group46Attr12 = 12;
    @StyleableIndex
    public static final int group48Attr3 = 3;
    @StyleableIndex
    public static final int group54Attr7 = 7;
    @StyleableIndex
    public static final int group58Attr6 = 6;
    @StyleableIndex
    public static final int group67Attr0 = 0;
    @StyleableIndex
    public static final int group70Attr3 = 3;
    @StyleableIndex
    public static final int group73Attr8 = 8;
    @StyleableIndex
    public static final int group9Attr0 = 0;
    @StyleableIndex
    public static final int group15Attr5 = 5;
    @StyleableIndex
    public static final int group16Attr36 = 36;
    @StyleableIndex
    public static final int group17Attr88 = 88;
    @StyleableIndex
    public static final int group20Attr9 = 9;
    @StyleableIndex
    public static final int group23Attr33 = 33;
    @StyleableIndex
    public static final int group26Attr20 = 20;
    @StyleableIndex
    public static final int group29Attr10 = 10;
    @StyleableIndex
    public static final int group30Attr62 = 62;
    @StyleableIndex
    public static final int group35Attr5 = 5;
    @StyleableIndex
    public static final int group36Attr21 = 21;
    @StyleableIndex
    public static final int group41Attr1 = 1;
    @StyleableIndex
    public static final int group46Attr13 = 13;
    @StyleableIndex
    public static final int group48Attr4 = 4;
    @StyleableIndex
    public static final int group54Attr8 = 8;
    @StyleableIndex
    public static final int group59Attr0 = 0;
    @StyleableIndex
    public static final int group68Attr0 = 0;
    @StyleableIndex
    public static final int group70Attr4 = 4;
    @StyleableIndex
    public static final int group73Attr9 = 9;
    @StyleableIndex
    public static final int group9Attr1 = 1;
    @StyleableIndex
    public static final int group15Attr6 = 6;
    @StyleableIndex
    public static final int group16Attr37 = 37;
    @StyleableIndex
    public static final int group17Attr89 = 89;
    @StyleableIndex
    public static final int group21Attr0 = 0;
    @StyleableIndex
    public static final int group24Attr0 = 0;
    @StyleableIndex
    public static final int group26Attr21 = 21;
    @StyleableIndex
    public static final int group29Attr11 = 11;
    @StyleableIndex
    public static final int group30Attr63 = 63;
    @StyleableIndex
    public static final int group35Attr6 = 6;
    @StyleableIndex
    public static final int group36Attr22 = 22;
    @StyleableIndex
    public static final int group42Attr0 = 0;
    @StyleableIndex
    public static final int group46Attr14 = 14;
    @StyleableIndex
    public static final int group48Attr5 = 5;
    @StyleableIndex
    public static final int group54Attr9 = 9;
    @StyleableIndex
    public static final int group60Attr0 = 0;
    @StyleableIndex
    public static final int group68Attr1 = 1;
    @StyleableIndex
    public static final int group70Attr5 = 5;
    @StyleableIndex
    public static final int group73Attr10 = 10;
    @StyleableIndex
    public static final int group9Attr2 = 2;
    @StyleableIndex
    public static final int group15Attr7 = 7;
    @StyleableIndex
    public static final int group16Attr38 = 38;
    @StyleableIndex
    public static final int group17Attr90 = 90;
    @StyleableIndex
    public static final int group21Attr1 = 1;
    @StyleableIndex
    public static final int group24Attr1 = 1;
    @StyleableIndex
    public static final int group26Attr22 = 22;
    @StyleableIndex
    public static final int group29Attr12 = 12;
    @StyleableIndex
    public static final int group30Attr64 = 64;
    @StyleableIndex
    public static final int group35Attr7 = 7;
    @StyleableIndex
    public static final int group36Attr23 = 23;
    @StyleableIndex
    public static final int group42Attr1 = 1;
    @StyleableIndex
    public static final int group46Attr15 = 15;
    @StyleableIndex
    public static final int group48Attr6 = 6;
    @StyleableIndex
    public static final int group54Attr10 = 10;
    @StyleableIndex
    public static final int group60Attr1 = 1;
    @StyleableIndex
    public static final int group68Attr2 = 2;
    @StyleableIndex
    public static final int group70Attr6 = 6;
    @StyleableIndex
    public static final int group73Attr11 = 11;
    @StyleableIndex
    public static final int group9Attr3 = 3;
    @StyleableIndex
    public static final int group15Attr8 = 8;
    @StyleableIndex
    public static final int group16Attr39 = 39;
    @StyleableIndex
    public static final int group17Attr91 = 91;
    @StyleableIndex
    public static final int group21Attr2 = 2;
    @StyleableIndex
    public static final int group24Attr2 = 2;
    @StyleableIndex
    public static final int group26Attr23 = 23;
    @StyleableIndex
    public static final int group29Attr13 = 13;
    @StyleableIndex
    public static final int group30Attr65 = 65;
    @StyleableIndex
    public static final int group35Attr8 = 8;
    @StyleableIndex
    public static final int group36Attr24 = 24;
    @StyleableIndex
    public static final int group42Attr2 = 2;
    @StyleableIndex
    public static final int group46Attr16 = 16;
    @StyleableIndex
    public static final int group48Attr7 = 7;
    @StyleableIndex
    public static final int group55Attr0 = 0;
    @StyleableIndex
    public static final int group60Attr2 = 2;
    @StyleableIndex
    public static final int group68Attr3 = 3;
    @StyleableIndex
    public static final int group70Attr7 = 7;
    @StyleableIndex
    public static final int group73Attr12 = 12;
    @StyleableIndex
    public static final int group9Attr4 = 4;
    @StyleableIndex
    public static final int group15Attr9 = 9;
    @StyleableIndex
    public static final int group16Attr40 = 40;
    @StyleableIndex
    public static final int group17Attr92 = 92;
    @StyleableIndex
    public static final int group21Attr3 = 3;
    @StyleableIndex
    public static final int group24Attr3 = 3;
    @StyleableIndex
    public static final int group26Attr24 = 24;
    @StyleableIndex
    public static final int group29Attr14 = 14;
    @StyleableIndex
    public static final int group30Attr66 = 66;
    @StyleableIndex
    public static final int group35Attr9 = 9;
    @StyleableIndex
    public static final int group36Attr25 = 25;
    @StyleableIndex
    public static final int group43Attr0 = 0;
    @StyleableIndex
    public static final int group46Attr17 = 17;
    @StyleableIndex
    public static final int group48Attr8 = 8;
    @StyleableIndex
    public static final int group56Attr0 = 0;
    @StyleableIndex
    public static final int group61Attr0 = 0;
    @StyleableIndex
    public static final int group68Attr4 = 4;
    @StyleableIndex
    public static final int group70Attr8 = 8;
    @StyleableIndex
    public static final int group73Attr13 = 13;
    @StyleableIndex
    public static final int group1Attr0 = 0;
    @StyleableIndex
    public static final int group9Attr5 = 5;
    @StyleableIndex
    public static final int group15Attr10 = 10;
    @StyleableIndex
    public static final int group16Attr41 = 41;
    @StyleableIndex
    public static final int group17Attr93 = 93;
    @StyleableIndex
    public static final int group22Attr0 = 0;
  }
}
