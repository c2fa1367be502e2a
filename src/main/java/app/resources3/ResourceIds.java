package app.resources3;
import common.annotation.StyleableIndex;
import c.b.r0;
import c.b.s0;
import c.b.q0;
import c.b.e0;
import c.b.b0;
import c.b.w;
import c.b.z;
import c.b.q;
import c.b.o_2;
import app.annotation.DimenKind;
import app.annotation.IdKind;
import app.annotation.LayoutId;
import app.annotation.StringKind;
import c.b.AttrId;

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


        @r0
        public static final int idN4                     = 2132082962;

        @r0
        public static final int idN5                     = 2132083014;

        @r0
        public static final int idN6                     = 2132083066;

        @r0
        public static final int idN7                     = 2132083118;

        @r0
        public static final int idN8                     = 2132083170;

        @r0
        public static final int idN9                     = 2132083222;

        @r0
        public static final int idNa                     = 2132083274;

        @r0
        public static final int idO                      = 2132082703;

        @r0
        public static final int idO0                     = 2132082755;

        @r0
        public static final int idO1                     = 2132082807;

        @r0
        public static final int idO2                     = 2132082859;

        @r0
        public static final int idO3                     = 2132082911;

        @r0
        public static final int idO4                     = 2132082963;

        @r0
        public static final int idO5                     = 2132083015;

        @r0
        public static final int idO6                     = 2132083067;

        @r0
        public static final int idO7                     = 2132083119;

        @r0
        public static final int idO8                     = 2132083171;

        @r0
        public static final int idO9                     = 2132083223;

        @r0
        public static final int idOa                     = 2132083275;

        @r0
        public static final int idP                      = 2132082704;

        @r0
        public static final int idP0                     = 2132082756;

        @r0
        public static final int idP1                     = 2132082808;

        @r0
        public static final int idP2                     = 2132082860;

        @r0
        public static final int idP3                     = 2132082912;

        @r0
        public static final int idP4                     = 2132082964;

        @r0
        public static final int idP5                     = 2132083016;

        @r0
        public static final int idP6                     = 2132083068;

        @r0
        public static final int idP7                     = 2132083120;

        @r0
        public static final int idP8                     = 2132083172;

        @r0
        public static final int idP9                     = 2132083224;

        @r0
        public static final int idPa                     = 2132083276;

        @r0
        public static final int idQ                      = 2132082705;

        @r0
        public static final int idQ0                     = 2132082757;

        @r0
        public static final int idQ1                     = 2132082809;

        @r0
        public static final int idQ2                     = 2132082861;

        @r0
        public static final int idQ3                     = 2132082913;

        @r0
        public static final int idQ4                     = 2132082965;

        @r0
        public static final int idQ5                     = 2132083017;

        @r0
        public static final int idQ6                     = 2132083069;

        @r0
        public static final int idQ7                     = 2132083121;

        @r0
        public static final int idQ8                     = 2132083173;

        @r0
        public static final int idQ9                     = 2132083225;

        @r0
        public static final int idQa                     = 2132083277;

        @r0
        public static final int idR                      = 2132082706;

        @r0
        public static final int idR1                     = 2132082810;

        @r0
        public static final int idR2                     = 2132082862;

        @r0
        public static final int idR3                     = 2132082914;

        @r0
        public static final int idR4                     = 2132082966;

        @r0
        public static final int idR5                     = 2132083018;

        @r0
        public static final int idR6                     = 2132083070;

        @r0
        public static final int idR7                     = 2132083122;

        @r0
        public static final int idR8                     = 2132083174;

        @r0
        public static final int idR9                     = 2132083226;

        @r0
        public static final int idS                      = 2132082707;

        @r0
        public static final int idS0                     = 2132082759;

        @r0
        public static final int idS1                     = 2132082811;

        @r0
        public static final int idS2                     = 2132082863;

        @r0
        public static final int idS3                     = 2132082915;

        @r0
        public static final int idS4                     = 2132082967;

        @r0
        public static final int idS5                     = 2132083019;

        @r0
        public static final int idS6                     = 2132083071;

        @r0
        public static final int idS7                     = 2132083123;

        @r0
        public static final int idS8                     = 2132083175;

        @r0
        public static final int idS9                     = 2132083227;

        @r0
        public static final int idT                      = 2132082708;

        @r0
        public static final int idT0                     = 2132082760;

        @r0
        public static final int idT1                     = 2132082812;

        @r0
        public static final int idT2                     = 2132082864;

        @r0
        public static final int idT3                     = 2132082916;

        @r0
        public static final int idT4                     = 2132082968;

        @r0
        public static final int idT5                     = 2132083020;

        @r0
        public static final int idT6                     = 2132083072;

        @r0
        public static final int idT7                     = 2132083124;

        @r0
        public static final int idT8                     = 2132083176;

        @r0
        public static final int idT9                     = 2132083228;

        @r0
        public static final int idU                      = 2132082709;

        @r0
        public static final int idU0                     = 2132082761;

        @r0
        public static final int idU1                     = 2132082813;

        @r0
        public static final int idU2                     = 2132082865;

        @r0
        public static final int idU3                     = 2132082917;

        @r0
        public static final int idU4                     = 2132082969;

        @r0
        public static final int idU5                     = 2132083021;

        @r0
        public static final int idU6                     = 2132083073;

        @r0
        public static final int idU7                     = 2132083125;

        @r0
        public static final int idU8                     = 2132083177;

        @r0
        public static final int idU9                     = 2132083229;

        @r0
        public static final int idV                      = 2132082710;

        @r0
        public static final int idV0                     = 2132082762;

        @r0
        public static final int idV1                     = 2132082814;

        @r0
        public static final int idV2                     = 2132082866;

        @r0
        public static final int idV3                     = 2132082918;

        @r0
        public static final int idV4                     = 2132082970;

        @r0
        public static final int idV5                     = 2132083022;

        @r0
        public static final int idV6                     = 2132083074;

        @r0
        public static final int idV7                     = 2132083126;

        @r0
        public static final int idV8                     = 2132083178;

        @r0
        public static final int idV9                     = 2132083230;

        @r0
        public static final int idW                      = 2132082711;

        @r0
        public static final int idW0                     = 2132082763;

        @r0
        public static final int idW1                     = 2132082815;

        @r0
        public static final int idW2                     = 2132082867;

        @r0
        public static final int idW3                     = 2132082919;

        @r0
        public static final int idW4                     = 2132082971;

        @r0
        public static final int idW5                     = 2132083023;

        @r0
        public static final int idW6                     = 2132083075;

        @r0
        public static final int idW7                     = 2132083127;

        @r0
        public static final int idW8                     = 2132083179;

        @r0
        public static final int idW9                     = 2132083231;

        @r0
        public static final int idX                      = 2132082712;

        @r0
        public static final int idX0                     = 2132082764;

        @r0
        public static final int idX1                     = 2132082816;

        @r0
        public static final int idX2                     = 2132082868;

        @r0
        public static final int idX3                     = 2132082920;

        @r0
        public static final int idX4                     = 2132082972;

        @r0
        public static final int idX5                     = 2132083024;

        @r0
        public static final int idX6                     = 2132083076;

        @r0
        public static final int idX7                     = 2132083128;

        @r0
        public static final int idX8                     = 2132083180;

        @r0
        public static final int idX9                     = 2132083232;

        @r0
        public static final int idY                      = 2132082713;

        @r0
        public static final int idY0                     = 2132082765;

        @r0
        public static final int idY1                     = 2132082817;

        @r0
        public static final int idY2                     = 2132082869;

        @r0
        public static final int idY3                     = 2132082921;

        @r0
        public static final int idY4                     = 2132082973;

        @r0
        public static final int idY5                     = 2132083025;

        @r0
        public static final int idY6                     = 2132083077;

        @r0
        public static final int idY7                     = 2132083129;

        @r0
        public static final int idY8                     = 2132083181;

        @r0
        public static final int idY9                     = 2132083233;

        @r0
        public static final int idZ                      = 2132082714;

        @r0
        public static final int idZ0                     = 2132082766;

        @r0
        public static final int idZ1                     = 2132082818;

        @r0
        public static final int idZ2                     = 2132082870;

        @r0
        public static final int idZ3                     = 2132082922;

        @r0
        public static final int idZ4                     = 2132082974;

        @r0
        public static final int idZ5                     = 2132083026;

        @r0
        public static final int idZ6                     = 2132083078;

        @r0
        public static final int idZ7                     = 2132083130;

        @r0
        public static final int idZ8                     = 2132083182;

        @r0
        public static final int idZ9                     = 2132083234;
    }

    // Generated resource ids; each name spells out its id in hex.
    public static final class ResIdsBlockB {
        @r0 public static final int RES_7F150046=2132082758;
        @r0 public static final int RES_7F1501BB=2132083131;
        @r0 public static final int RES_7F1501EF=2132083183;
        @r0 public static final int RES_7F150223=2132083235;
        @r0 public static final int RES_7F15001C=2132082716;
        @r0 public static final int RES_7F150050=2132082768;
        @r0 public static final int RES_7F150084=2132082820;
        @r0 public static final int RES_7F1500B8=2132082872;
        @r0 public static final int RES_7F1500EC=2132082924;
        @r0 public static final int RES_7F150120=2132082976;
        @r0 public static final int RES_7F150154=2132083028;
        @r0 public static final int RES_7F150188=2132083080;
        @r0 public static final int RES_7F1501BC=2132083132;
        @r0 public static final int RES_7F1501F0=2132083184;
        @r0 public static final int RES_7F150224=2132083236;
        @r0 public static final int RES_7F15001D=2132082717;
        @r0 public static final int RES_7F150051=2132082769;
        @r0 public static final int RES_7F150085=2132082821;
        @r0 public static final int RES_7F1500B9=2132082873;
        @r0 public static final int RES_7F1500ED=2132082925;
        @r0 public static final int RES_7F150121=2132082977;
        @r0 public static final int RES_7F150155=2132083029;
        @r0 public static final int RES_7F150189=2132083081;
        @r0 public static final int RES_7F1501BD=2132083133;
        @r0 public static final int RES_7F1501F1=2132083185;
        @r0 public static final int RES_7F150225=2132083237;
        @r0 public static final int RES_7F15001E=2132082718;
        @r0 public static final int RES_7F150052=2132082770;
        @r0 public static final int RES_7F150086=2132082822;
        @r0 public static final int RES_7F1500BA=2132082874;
        @r0 public static final int RES_7F1500EE=2132082926;
        @r0 public static final int RES_7F150122=2132082978;
        @r0 public static final int RES_7F150156=2132083030;
        @r0 public static final int RES_7F15018A=2132083082;
        @r0 public static final int RES_7F1501BE=2132083134;
        @r0 public static final int RES_7F1501F2=2132083186;
        @r0 public static final int RES_7F150226=2132083238;
        @r0 public static final int RES_7F15001F=2132082719;
        @r0 public static final int RES_7F150053=2132082771;
        @r0 public static final int RES_7F150087=2132082823;
        @r0 public static final int RES_7F1500BB=2132082875;
        @r0 public static final int RES_7F1500EF=2132082927;
        @r0 public static final int RES_7F150123=2132082979;
        @r0 public static final int RES_7F150157=2132083031;
        @r0 public static final int RES_7F15018B=2132083083;
        @r0 public static final int RES_7F1501BF=2132083135;
        @r0 public static final int RES_7F1501F3=2132083187;
        @r0 public static final int RES_7F150227=2132083239;
        @r0 public static final int RES_7F150020=2132082720;
        @r0 public static final int RES_7F150054=2132082772;
        @r0 public static final int RES_7F150088=2132082824;
        @r0 public static final int RES_7F1500BC=2132082876;
        @r0 public static final int RES_7F1500F0=2132082928;
        @r0 public static final int RES_7F150124=2132082980;
        @r0 public static final int RES_7F150158=2132083032;
        @r0 public static final int RES_7F15018C=2132083084;
        @r0 public static final int RES_7F1501C0=2132083136;
        @r0 public static final int RES_7F1501F4=2132083188;
        @r0 public static final int RES_7F150228=2132083240;
        @r0 public static final int RES_7F150021=2132082721;
        @r0 public static final int RES_7F150055=2132082773;
        @r0 public static final int RES_7F150089=2132082825;
        @r0 public static final int RES_7F1500BD=2132082877;
        @r0 public static final int RES_7F1500F1=2132082929;
        @r0 public static final int RES_7F150125=2132082981;
        @r0 public static final int RES_7F150159=2132083033;
        @r0 public static final int RES_7F15018D=2132083085;
        @r0 public static final int RES_7F1501C1=2132083137;
        @r0 public static final int RES_7F1501F5=2132083189;
        @r0 public static final int RES_7F150229=2132083241;
        @r0 public static final int RES_7F150022=2132082722;
        @r0 public static final int RES_7F150056=2132082774;
        @r0 public static final int RES_7F15008A=2132082826;
        @r0 public static final int RES_7F1500BE=2132082878;
        @r0 public static final int RES_7F1500F2=2132082930;
        @r0 public static final int RES_7F150126=2132082982;
        @r0 public static final int RES_7F15015A=2132083034;
        @r0 public static final int RES_7F15018E=2132083086;
        @r0 public static final int RES_7F1501C2=2132083138;
        @r0 public static final int RES_7F1501F6=2132083190;
        @r0 public static final int RES_7F15022A=2132083242;
        @r0 public static final int RES_7F150023=2132082723;
        @r0 public static final int RES_7F150057=2132082775;
        @r0 public static final int RES_7F15008B=2132082827;
        @r0 public static final int RES_7F1500BF=2132082879;
        @r0 public static final int RES_7F1500F3=2132082931;
        @r0 public static final int RES_7F150127=2132082983;
        @r0 public static final int RES_7F15015B=2132083035;
        @r0 public static final int RES_7F15018F=2132083087;
        @r0 public static final int RES_7F1501C3=2132083139;
        @r0 public static final int RES_7F1501F7=2132083191;
        @r0 public static final int RES_7F15022B=2132083243;
        @r0 public static final int RES_7F150024=2132082724;
        @r0 public static final int RES_7F150058=2132082776;
        @r0 public static final int RES_7F15008C=2132082828;
        @r0 public static final int RES_7F1500C0=2132082880;
        @r0 public static final int RES_7F1500F4=2132082932;
        @r0 public static final int RES_7F150128=2132082984;
        @r0 public static final int RES_7F15015C=2132083036;
        @r0 public static final int RES_7F150190=2132083088;
        @r0 public static final int RES_7F1501C4=2132083140;
        @r0 public static final int RES_7F1501F8=2132083192;
        @r0 public static final int RES_7F15022C=2132083244;
        @r0 public static final int RES_7F150025=2132082725;
        @r0 public static final int RES_7F150059=2132082777;
        @r0 public static final int RES_7F15008D=2132082829;
        @r0 public static final int RES_7F1500C1=2132082881;
        @r0 public static final int RES_7F1500F5=2132082933;
        @r0 public static final int RES_7F150129=2132082985;
        @r0 public static final int RES_7F15015D=2132083037;
        @r0 public static final int RES_7F150191=2132083089;
        @r0 public static final int RES_7F1501C5=2132083141;
        @r0 public static final int RES_7F1501F9=2132083193;
        @r0 public static final int RES_7F15022D=2132083245;
        @r0 public static final int RES_7F150026=2132082726;
        @r0 public static final int RES_7F15005A=2132082778;
        @r0 public static final int RES_7F15008E=2132082830;
        @r0 public static final int RES_7F1500C2=2132082882;
        @r0 public static final int RES_7F1500F6=2132082934;
        @r0 public static final int RES_7F15012A=2132082986;
        @r0 public static final int RES_7F15015E=2132083038;
        @r0 public static final int RES_7F150192=2132083090;
        @r0 public static final int RES_7F1501C6=2132083142;
        @r0 public static final int RES_7F1501FA=2132083194;
        @r0 public static final int RES_7F15022E=2132083246;
        @r0 public static final int RES_7F150027=2132082727;
        @r0 public static final int RES_7F15005B=2132082779;
        @r0 public static final int RES_7F15008F=2132082831;
        @r0 public static final int RES_7F1500C3=2132082883;
        @r0 public static final int RES_7F1500F7=2132082935;
        @r0 public static final int RES_7F15012B=2132082987;
        @r0 public static final int RES_7F15015F=2132083039;
        @r0 public static final int RES_7F150193=2132083091;
        @r0 public static final int RES_7F1501C7=2132083143;
        @r0 public static final int RES_7F1501FB=2132083195;
        @r0 public static final int RES_7F15022F=2132083247;
        @r0 public static final int RES_7F150028=2132082728;
        @r0 public static final int RES_7F15005C=2132082780;
        @r0 public static final int RES_7F150090=2132082832;
        @r0 public static final int RES_7F1500C4=2132082884;
        @r0 public static final int RES_7F1500F8=2132082936;
        @r0 public static final int RES_7F15012C=2132082988;
        @r0 public static final int RES_7F150160=2132083040;
        @r0 public static final int RES_7F150194=2132083092;
        @r0 public static final int RES_7F1501C8=2132083144;
        @r0 public static final int RES_7F1501FC=2132083196;
        @r0 public static final int RES_7F150230=2132083248;
        @r0 public static final int RES_7F150029=2132082729;
        @r0 public static final int RES_7F15005D=2132082781;
        @r0 public static final int RES_7F150091=2132082833;
        @r0 public static final int RES_7F1500C5=2132082885;
        @r0 public static final int RES_7F1500F9=2132082937;
        @r0 public static final int RES_7F15012D=2132082989;
        @r0 public static final int RES_7F150161=2132083041;
        @r0 public static final int RES_7F150195=2132083093;
        @r0 public static final int RES_7F1501C9=2132083145;
        @r0 public static final int RES_7F1501FD=2132083197;
        @r0 public static final int RES_7F150231=2132083249;
        @r0 public static final int RES_7F15002A=2132082730;
        @r0 public static final int RES_7F15005E=2132082782;
        @r0 public static final int RES_7F150092=2132082834;
        @r0 public static final int RES_7F1500C6=2132082886;
        @r0 public static final int RES_7F1500FA=2132082938;
        @r0 public static final int RES_7F15012E=2132082990;
        @r0 public static final int RES_7F150162=2132083042;
        @r0 public static final int RES_7F150196=2132083094;
        @r0 public static final int RES_7F1501CA=2132083146;
        @r0 public static final int RES_7F1501FE=2132083198;
        @r0 public static final int RES_7F150232=2132083250;
        @r0 public static final int RES_7F15002B=2132082731;
        @r0 public static final int RES_7F15005F=2132082783;
        @r0 public static final int RES_7F150093=2132082835;
        @r0 public static final int RES_7F1500C7=2132082887;
        @r0 public static final int RES_7F1500FB=2132082939;
        @r0 public static final int RES_7F15012F=2132082991;
        @r0 public static final int RES_7F150163=2132083043;
        @r0 public static final int RES_7F150197=2132083095;
        @r0 public static final int RES_7F1501CB=2132083147;
        @r0 public static final int RES_7F1501FF=2132083199;
        @r0 public static final int RES_7F150233=2132083251;
        @r0 public static final int RES_7F15002C=2132082732;
        @r0 public static final int RES_7F150060=2132082784;
        @r0 public static final int RES_7F150094=2132082836;
        @r0 public static final int RES_7F1500C8=2132082888;
        @r0 public static final int RES_7F1500FC=2132082940;
        @r0 public static final int RES_7F150130=2132082992;
        @r0 public static final int RES_7F150164=2132083044;
        @r0 public static final int RES_7F150198=2132083096;
        @r0 public static final int RES_7F1501CC=2132083148;
        @r0 public static final int RES_7F150200=2132083200;
        @r0 public static final int RES_7F150234=2132083252;
        @r0 public static final int RES_7F15002D=2132082733;
        @r0 public static final int RES_7F150061=2132082785;
        @r0 public static final int RES_7F150095=2132082837;
        @r0 public static final int RES_7F1500C9=2132082889;
        @r0 public static final int RES_7F1500FD=2132082941;
        @r0 public static final int RES_7F150131=2132082993;
        @r0 public static final int RES_7F150165=2132083045;
        @r0 public static final int RES_7F150199=2132083097;
        @r0 public static final int RES_7F1501CD=2132083149;
        @r0 public static final int RES_7F150201=2132083201;
        @r0 public static final int RES_7F150235=2132083253;
        @r0 public static final int RES_7F15002E=2132082734;
        @r0 public static final int RES_7F150062=2132082786;
        @r0 public static final int RES_7F150096=2132082838;
        @r0 public static final int RES_7F1500CA=2132082890;
        @r0 public static final int RES_7F1500FE=2132082942;
        @r0 public static final int RES_7F150132=2132082994;
        @r0 public static final int RES_7F150166=2132083046;
        @r0 public static final int RES_7F15019A=2132083098;
        @r0 public static final int RES_7F1501CE=2132083150;
        @r0 public static final int RES_7F150202=2132083202;
        @r0 public static final int RES_7F150236=2132083254;
        @r0 public static final int RES_7F15002F=2132082735;
        @r0 public static final int RES_7F150063=2132082787;
        @r0 public static final int RES_7F150097=2132082839;
        @r0 public static final int RES_7F1500CB=2132082891;
        @r0 public static final int RES_7F1500FF=2132082943;
        @r0 public static final int RES_7F150133=2132082995;
        @r0 public static final int RES_7F150167=2132083047;
        @r0 public static final int RES_7F15019B=2132083099;
        @r0 public static final int RES_7F1501CF=2132083151;
        @r0 public static final int RES_7F150203=2132083203;
        @r0 public static final int RES_7F150237=2132083255;
        @r0 public static final int RES_7F150030=2132082736;
        @r0 public static final int RES_7F150064=2132082788;
        @r0 public static final int RES_7F150098=2132082840;
        @r0 public static final int RES_7F1500CC=2132082892;
        @r0 public static final int RES_7F150100=2132082944;
        @r0 public static final int RES_7F150134=2132082996;
        @r0 public static final int RES_7F150168=2132083048;
        @r0 public static final int RES_7F15019C=2132083100;
        @r0 public static final int RES_7F1501D0=2132083152;
        @r0 public static final int RES_7F150204=2132083204;
        @r0 public static final int RES_7F150238=2132083256;
        @r0 public static final int RES_7F150031=2132082737;
        @r0 public static final int RES_7F150065=2132082789;
        @r0 public static final int RES_7F150099=2132082841;
        @r0 public static final int RES_7F1500CD=2132082893;
        @r0 public static final int RES_7F150101=2132082945;
        @r0 public static final int RES_7F150135=2132082997;
        @r0 public static final int RES_7F150169=2132083049;
        @r0 public static final int RES_7F15019D=2132083101;
        @r0 public static final int RES_7F1501D1=2132083153;
        @r0 public static final int RES_7F150205=2132083205;
        @r0 public static final int RES_7F150239=2132083257;
        @r0 public static final int RES_7F150032=2132082738;
        @r0 public static final int RES_7F150066=2132082790;
        @r0 public static final int RES_7F15009A=2132082842;
        @r0 public static final int RES_7F1500CE=2132082894;
        @r0 public static final int RES_7F150102=2132082946;
        @r0 public static final int RES_7F150136=2132082998;
        @r0 public static final int RES_7F15016A=2132083050;
        @r0 public static final int RES_7F15019E=2132083102;
        @r0 public static final int RES_7F1501D2=2132083154;
        @r0 public static final int RES_7F150206=2132083206;
        @r0 public static final int RES_7F15023A=2132083258;
        @r0 public static final int RES_7F150033=2132082739;
        @r0 public static final int RES_7F150067=2132082791;
        @r0 public static final int RES_7F15009B=2132082843;
        @r0 public static final int RES_7F1500CF=2132082895;
        @r0 public static final int RES_7F150103=2132082947;
        @r0 public static final int RES_7F150137=2132082999;
        @r0 public static final int RES_7F15016B=2132083051;
        @r0 public static final int RES_7F15019F=2132083103;
        @r0 public static final int RES_7F1501D3=2132083155;
        @r0 public static final int RES_7F150207=2132083207;
        @r0 public static final int RES_7F15023B=2132083259;
        @r0 public static final int RES_7F150034=2132082740;
        @r0 public static final int RES_7F150068=2132082792;
        @r0 public static final int RES_7F15009C=2132082844;
        @r0 public static final int RES_7F1500D0=2132082896;
        @r0 public static final int RES_7F150104=2132082948;
        @r0 public static final int RES_7F150138=2132083000;
        @r0 public static final int RES_7F15016C=2132083052;
        @r0 public static final int RES_7F1501A0=2132083104;
        @r0 public static final int RES_7F1501D4=2132083156;
        @r0 public static final int RES_7F150208=2132083208;
        @r0 public static final int RES_7F15023C=2132083260;
        @r0 public static final int RES_7F150001=2132082689;
        @r0 public static final int RES_7F150035=2132082741;
        @r0 public static final int RES_7F150069=2132082793;
        @r0 public static final int RES_7F15009D=2132082845;
        @r0 public static final int RES_7F1500D1=2132082897;
        @r0 public static final int RES_7F150105=2132082949;
        @r0 public static final int RES_7F150139=2132083001;
        @r0 public static final int RES_7F15016D=2132083053;
        @r0 public static final int RES_7F1501A1=2132083105;
        @r0 public static final int RES_7F1501D5=2132083157;
        @r0 public static final int RES_7F150209=2132083209;
        @r0 public static final int RES_7F15023D=2132083261;
        @r0 public static final int RES_7F150002=2132082690;
        @r0 public static final int RES_7F150036=2132082742;
        @r0 public static final int RES_7F15006A=2132082794;
        @r0 public static final int RES_7F15009E=2132082846;
        @r0 public static final int RES_7F1500D2=2132082898;
        @r0 public static final int RES_7F150106=2132082950;
        @r0 public static final int RES_7F15013A=2132083002;
        @r0 public static final int RES_7F15016E=2132083054;
        @r0 public static final int RES_7F1501A2=2132083106;
        @r0 public static final int RES_7F1501D6=2132083158;
        @r0 public static final int RES_7F15020A=2132083210;
        @r0 public static final int RES_7F15023E=2132083262;
        @r0 public static final int RES_7F150003=2132082691;
        @r0 public static final int RES_7F150037=2132082743;
        @r0 public static final int RES_7F15006B=2132082795;
        @r0 public static final int RES_7F15009F=2132082847;
        @r0 public static final int RES_7F1500D3=2132082899;
        @r0 public static final int RES_7F150107=2132082951;
        @r0 public static final int RES_7F15013B=2132083003;
        @r0 public static final int RES_7F15016F=2132083055;
        @r0 public static final int RES_7F1501A3=2132083107;
        @r0 public static final int RES_7F1501D7=2132083159;
        @r0 public static final int RES_7F15020B=2132083211;
        @r0 public static final int RES_7F15023F=2132083263;
        @r0 public static final int RES_7F150004=2132082692;
        @r0 public static final int RES_7F150038=2132082744;
        @r0 public static final int RES_7F15006C=2132082796;
        @r0 public static final int RES_7F1500A0=2132082848;
        @r0 public static final int RES_7F1500D4=2132082900;
        @r0 public static final int RES_7F150108=2132082952;
        @r0 public static final int RES_7F15013C=2132083004;
        @r0 public static final int RES_7F150170=2132083056;
        @r0 public static final int RES_7F1501A4=2132083108;
        @r0 public static final int RES_7F1501D8=2132083160;
        @r0 public static final int RES_7F15020C=2132083212;
        @r0 public static final int RES_7F150240=2132083264;
        @r0 public static final int RES_7F150005=2132082693;
        @r0 public static final int RES_7F150039=2132082745;
        @r0 public static final int RES_7F15006D=2132082797;
        @r0 public static final int RES_7F1500A1=2132082849;
        @r0 public static final int RES_7F1500D5=2132082901;
        @r0 public static final int RES_7F150109=2132082953;
        @r0 public static final int RES_7F15013D=2132083005;
        @r0 public static final int RES_7F150171=2132083057;
        @r0 public static final int RES_7F1501A5=2132083109;
        @r0 public static final int RES_7F1501D9=2132083161;
        @r0 public static final int RES_7F15020D=2132083213;
        @r0 public static final int RES_7F150241=2132083265;
        @r0 public static final int RES_7F150006=2132082694;
        @r0 public static final int RES_7F15003A=2132082746;
        @r0 public static final int RES_7F15006E=2132082798;
        @r0 public static final int RES_7F1500A2=2132082850;
        @r0 public static final int RES_7F1500D6=2132082902;
        @r0 public static final int RES_7F15010A=2132082954;
        @r0 public static final int RES_7F15013E=2132083006;
        @r0 public static final int RES_7F150172=2132083058;
        @r0 public static final int RES_7F1501A6=2132083110;
        @r0 public static final int RES_7F1501DA=2132083162;
        @r0 public static final int RES_7F15020E=2132083214;
        @r0 public static final int RES_7F150242=2132083266;
        @r0 public static final int RES_7F150007=2132082695;
        @r0 public static final int RES_7F15003B=2132082747;
        @r0 public static final int RES_7F15006F=2132082799;
        @r0 public static final int RES_7F1500A3=2132082851;
        @r0 public static final int RES_7F1500D7=2132082903;
        @r0 public static final int RES_7F15010B=2132082955;
        @r0 public static final int RES_7F15013F=2132083007;
        @r0 public static final int RES_7F150173=2132083059;
        @r0 public static final int RES_7F1501A7=2132083111;
        @r0 public static final int RES_7F1501DB=2132083163;
        @r0 public static final int RES_7F15020F=2132083215;
        @r0 public static final int RES_7F150243=2132083267;
        @r0 public static final int RES_7F150008=2132082696;
        @r0 public static final int RES_7F15003C=2132082748;
        @r0 public static final int RES_7F150070=2132082800;
        @r0 public static final int RES_7F1500A4=2132082852;
        @r0 public static final int RES_7F1500D8=2132082904;
        @r0 public static final int RES_7F15010C=2132082956;
        @r0 public static final int RES_7F150140=2132083008;
        @r0 public static final int RES_7F150174=2132083060;
        @r0 public static final int RES_7F1501A8=2132083112;
        @r0 public static final int RES_7F1501DC=2132083164;
        @r0 public static final int RES_7F150210=2132083216;
        @r0 public static final int RES_7F150244=2132083268;
        @r0 public static final int RES_7F150009=2132082697;
        @r0 public static final int RES_7F15003D=2132082749;
        @r0 public static final int RES_7F150071=2132082801;
        @r0 public static final int RES_7F1500A5=2132082853;
        @r0 public static final int RES_7F1500D9=2132082905;
        @r0 public static final int RES_7F15010D=2132082957;
        @r0 public static final int RES_7F150141=2132083009;
        @r0 public static final int RES_7F150175=2132083061;
        @r0 public static final int RES_7F1501A9=2132083113;
        @r0 public static final int RES_7F1501DD=2132083165;
        @r0 public static final int RES_7F150211=2132083217;
        @r0 public static final int RES_7F150245=2132083269;
        @r0 public static final int RES_7F15000A=2132082698;
        @r0 public static final int RES_7F15003E=2132082750;
        @r0 public static final int RES_7F150072=2132082802;
        @r0 public static final int RES_7F1500A6=2132082854;
        @r0 public static final int RES_7F1500DA=2132082906;
        @r0 public static final int RES_7F15010E=2132082958;
        @r0 public static final int RES_7F150142=2132083010;
        @r0 public static final int RES_7F150176=2132083062;
        @r0 public static final int RES_7F1501AA=2132083114;
        @r0 public static final int RES_7F1501DE=2132083166;
        @r0 public static final int RES_7F150212=2132083218;
        @r0 public static final int RES_7F150246=2132083270;
        @r0 public static final int RES_7F15000B=2132082699;
        @r0 public static final int RES_7F15003F=2132082751;
        @r0 public static final int RES_7F150073=2132082803;
        @r0 public static final int RES_7F1500A7=2132082855;
        @r0 public static final int RES_7F1500DB=2132082907;
        @r0 public static final int RES_7F15010F=2132082959;
        @r0 public static final int RES_7F150143=2132083011;
        @r0 public static final int RES_7F150177=2132083063;
        @r0 public static final int RES_7F1501AB=2132083115;
        @r0 public static final int RES_7F1501DF=2132083167;
        @r0 public static final int RES_7F150213=2132083219;
        @r0 public static final int RES_7F150247=2132083271;
        @r0 public static final int RES_7F15000C=2132082700;
        @r0 public static final int RES_7F150040=2132082752;
        @r0 public static final int RES_7F150074=2132082804;
        @r0 public static final int RES_7F1500A8=2132082856;
        @r0 public static final int RES_7F1500DC=2132082908;
        @r0 public static final int RES_7F150110=2132082960;
        @r0 public static final int RES_7F150144=2132083012;
        @r0 public static final int RES_7F150178=2132083064;
        @r0 public static final int RES_7F1501AC=2132083116;
        @r0 public static final int RES_7F1501E0=2132083168;
        @r0 public static final int RES_7F150214=2132083220;
        @r0 public static final int RES_7F150248=2132083272;
        @r0 public static final int RES_7F15000D=2132082701;
        @r0 public static final int RES_7F150041=2132082753;
        @r0 public static final int RES_7F150075=2132082805;
        @r0 public static final int RES_7F1500A9=2132082857;
        @r0 public static final int RES_7F1500DD=2132082909;
        @r0 public static final int RES_7F150111=2132082961;
        @r0 public static final int RES_7F150145=2132083013;
        @r0 public static final int RES_7F150179=2132083065;
        @r0 public static final int RES_7F1501AD=2132083117;
        @r0 public static final int RES_7F1501E1=2132083169;
        @r0 public static final int RES_7F150215=2132083221;
        @r0 public static final int RES_7F150249=2132083273;
        @r0 public static final int RES_7F15000E=2132082702;
        @r0 public static final int RES_7F150042=2132082754;
        @r0 public static final int RES_7F150076=2132082806;
        @r0 public static final int RES_7F1500AA=2132082858;
        @r0 public static final int RES_7F1500DE=2132082910;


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

    public static final class StringIds {

        @q0
        public static final int stringLowerQ0           = 2132017221;

        @q0
        public static final int stringR                 = 2132017196;

        @q0
        public static final int stringR0                = 2132017248;

        @q0
        public static final int stringR1                = 2132017300;

        @q0
        public static final int stringR2                = 2132017352;

        @q0
        public static final int stringR3                = 2132017404;

        @q0
        public static final int stringR4                = 2132017456;

        @q0
        public static final int stringR5                = 2132017508;

        @q0
        public static final int stringR6                = 2132017560;

        @q0
        public static final int stringR7                = 2132017612;

        @q0
        public static final int stringR8                = 2132017664;

        @q0
        public static final int stringS                 = 2132017197;

        @q0
        public static final int stringS0                = 2132017249;

        @q0
        public static final int stringS1                = 2132017301;

        @q0
        public static final int stringS2                = 2132017353;

        @q0
        public static final int stringS3                = 2132017405;

        @q0
        public static final int stringS4                = 2132017457;

        @q0
        public static final int stringS5                = 2132017509;

        @q0
        public static final int stringS6                = 2132017561;

        @q0
        public static final int stringS7                = 2132017613;

        @q0
        public static final int stringS8                = 2132017665;

        @q0
        public static final int stringT                 = 2132017198;

        @q0
        public static final int stringT0                = 2132017250;

        @q0
        public static final int stringT1                = 2132017302;

        @q0
        public static final int stringT2                = 2132017354;

        @q0
        public static final int stringT3                = 2132017406;

        @q0
        public static final int stringT4                = 2132017458;

        @q0
        public static final int stringT5                = 2132017510;

        @q0
        public static final int stringT6                = 2132017562;

        @q0
        public static final int stringT7                = 2132017614;

        @q0
        public static final int stringT8                = 2132017666;

        @q0
        public static final int stringU                 = 2132017199;

        @q0
        public static final int stringU0                = 2132017251;

        @q0
        public static final int stringU1                = 2132017303;

        @q0
        public static final int stringU2                = 2132017355;

        @q0
        public static final int stringU3                = 2132017407;

        @q0
        public static final int stringU4                = 2132017459;

        @q0
        public static final int stringU5                = 2132017511;

        @q0
        public static final int stringU6                = 2132017563;

        @q0
        public static final int stringU7                = 2132017615;

        @q0
        public static final int stringU8                = 2132017667;

        @q0
        public static final int stringV                 = 2132017200;

        @q0
        public static final int stringV0                = 2132017252;

        @q0
        public static final int stringV1                = 2132017304;

        @q0
        public static final int stringV2                = 2132017356;

        @q0
        public static final int stringV3                = 2132017408;

        @q0
        public static final int stringV4                = 2132017460;

        @q0
        public static final int stringV5                = 2132017512;

        @q0
        public static final int stringV6                = 2132017564;

        @q0
        public static final int stringV7                = 2132017616;

        @q0
        public static final int stringV8                = 2132017668;

        @q0
        public static final int stringW                 = 2132017201;

        @q0
        public static final int stringW0                = 2132017253;

        @q0
        public static final int stringW1                = 2132017305;

        @q0
        public static final int stringW2                = 2132017357;

        @q0
        public static final int stringW3                = 2132017409;

        @q0
        public static final int stringW4                = 2132017461;

        @q0
        public static final int stringW5                = 2132017513;

        @q0
        public static final int stringW6                = 2132017565;

        @q0
        public static final int stringW7                = 2132017617;

        @q0
        public static final int stringW8                = 2132017669;

        @q0
        public static final int stringX                 = 2132017202;

        @q0
        public static final int stringX0                = 2132017254;

        @q0
        public static final int stringX1                = 2132017306;

        @q0
        public static final int stringX2                = 2132017358;

        @q0
        public static final int stringX3                = 2132017410;

        @q0
        public static final int stringX4                = 2132017462;

        @q0
        public static final int stringX5                = 2132017514;

        @q0
        public static final int stringX6                = 2132017566;

        @q0
        public static final int stringX7                = 2132017618;

        @q0
        public static final int stringX8                = 2132017670;

        @q0
        public static final int stringY                 = 2132017203;

        @q0
        public static final int stringY0                = 2132017255;

        @q0
        public static final int stringY1                = 2132017307;

        @q0
        public static final int stringY2                = 2132017359;

        @q0
        public static final int stringY3                = 2132017411;

        @q0
        public static final int stringY4                = 2132017463;

        @q0
        public static final int stringY5                = 2132017515;

        @q0
        public static final int stringY6                = 2132017567;

        @q0
        public static final int stringY7                = 2132017619;

        @q0
        public static final int stringY8                = 2132017671;

        @q0
        public static final int stringZ                 = 2132017204;

        @q0
        public static final int stringZ0                = 2132017256;

        @q0
        public static final int stringZ1                = 2132017308;

        @q0
        public static final int stringZ2                = 2132017360;

        @q0
        public static final int stringZ3                = 2132017412;

        @q0
        public static final int stringZ4                = 2132017464;

        @q0
        public static final int stringZ5                = 2132017516;

        @q0
        public static final int stringZ6                = 2132017568;

        @q0
        public static final int stringZ7                = 2132017620;

        @q0
        public static final int stringZ8                = 2132017672;

        @q0
        public static final int stringA                 = 2132017179;

        @q0
        public static final int stringA0                = 2132017231;

        @q0
        public static final int stringA1                = 2132017283;

        @q0
        public static final int stringA2                = 2132017335;

        @q0
        public static final int stringA3                = 2132017387;

        @q0
        public static final int stringA4                = 2132017439;

        @q0
        public static final int stringA5                = 2132017491;

        @q0
        public static final int stringA6                = 2132017543;

        @q0
        public static final int stringA7                = 2132017595;

        @q0
        public static final int stringA8                = 2132017647;

        @q0
        public static final int stringA9                = 2132017699;

        @q0
        public static final int stringB                 = 2132017180;

        @q0
        public static final int stringB0                = 2132017232;

        @q0
        public static final int stringB1                = 2132017284;

        @q0
        public static final int stringB2                = 2132017336;

        @q0
        public static final int stringB3                = 2132017388;

        @q0
        public static final int stringB4                = 2132017440;

        @q0
        public static final int stringB5                = 2132017492;

        @q0
        public static final int stringB6                = 2132017544;

        @q0
        public static final int stringB7                = 2132017596;

        @q0
        public static final int stringB8                = 2132017648;

        @q0
        public static final int stringB9                = 2132017700;

        @q0
        public static final int stringC                 = 2132017181;

        @q0
        public static final int stringC0                = 2132017233;

        @q0
        public static final int stringC1                = 2132017285;

        @q0
        public static final int stringC2                = 2132017337;

        @q0
        public static final int stringC3                = 2132017389;

        @q0
        public static final int stringC4                = 2132017441;

        @q0
        public static final int stringC5                = 2132017493;

        @q0
        public static final int stringC6                = 2132017545;

        @q0
        public static final int stringC7                = 2132017597;

        @q0
        public static final int stringC8                = 2132017649;

        @q0
        public static final int stringC9                = 2132017701;

        @q0
        public static final int stringD                 = 2132017182;

        @q0
        public static final int stringD0                = 2132017234;

        @q0
        public static final int stringD1                = 2132017286;

        @q0
        public static final int stringD2                = 2132017338;

        @q0
        public static final int stringD3                = 2132017390;

        @q0
        public static final int stringD4                = 2132017442;

        @q0
        public static final int stringD5                = 2132017494;

        @q0
        public static final int stringD6                = 2132017546;

        @q0
        public static final int stringD7                = 2132017598;

        @q0
        public static final int stringD8                = 2132017650;

        @q0
        public static final int stringD9                = 2132017702;

        @q0
        public static final int stringE                 = 2132017183;

        @q0
        public static final int stringE0                = 2132017235;

        @q0
        public static final int stringE1                = 2132017287;

        @q0
        public static final int stringE2                = 2132017339;

        @q0
        public static final int stringE3                = 2132017391;

        @q0
        public static final int stringE4                = 2132017443;

        @q0
        public static final int stringE5                = 2132017495;

        @q0
        public static final int stringE6                = 2132017547;

        @q0
        public static final int stringE7                = 2132017599;

        @q0
        public static final int stringE8                = 2132017651;

        @q0
        public static final int stringE9                = 2132017703;

        @q0
        public static final int stringF                 = 2132017184;

        @q0
        public static final int stringF0                = 2132017236;

        @q0
        public static final int stringF1                = 2132017288;

        @q0
        public static final int stringF2                = 2132017340;

        @q0
        public static final int stringF3                = 2132017392;

        @q0
        public static final int stringF4                = 2132017444;

        @q0
        public static final int stringF5                = 2132017496;

        @q0
        public static final int stringF6                = 2132017548;

        @q0
        public static final int stringF7                = 2132017600;

        @q0
        public static final int stringF8                = 2132017652;

        @q0
        public static final int stringF9                = 2132017704;

        @q0
        public static final int stringG                 = 2132017185;

        @q0
        public static final int stringG0                = 2132017237;

        @q0
        public static final int stringG1                = 2132017289;

        @q0
        public static final int stringG2                = 2132017341;

        @q0
        public static final int stringG3                = 2132017393;

        @q0
        public static final int stringG4                = 2132017445;

        @q0
        public static final int stringG5                = 2132017497;

        @q0
        public static final int stringG6                = 2132017549;

        @q0
        public static final int stringG7                = 2132017601;

        @q0
        public static final int stringG8                = 2132017653;

        @q0
        public static final int stringG9                = 2132017705;

        @q0
        public static final int stringH                 = 2132017186;

        @q0
        public static final int stringH0                = 2132017238;

        @q0
        public static final int stringH1                = 2132017290;

        @q0
        public static final int stringH2                = 2132017342;

        @q0
        public static final int stringH3                = 2132017394;

        @q0
        public static final int stringH4                = 2132017446;

        @q0
        public static final int stringH5                = 2132017498;

        @q0
        public static final int stringH6                = 2132017550;

        @q0
        public static final int stringH7                = 2132017602;

        @q0
        public static final int stringH8                = 2132017654;

        @q0
        public static final int stringH9                = 2132017706;

        @q0
        public static final int stringI                 = 2132017187;

        @q0
        public static final int stringI0                = 2132017239;

        @q0
        public static final int stringI1                = 2132017291;

        @q0
        public static final int stringI2                = 2132017343;

        @q0
        public static final int stringI3                = 2132017395;

        @q0
        public static final int stringI4                = 2132017447;

        @q0
        public static final int stringI5                = 2132017499;

        @q0
        public static final int stringI6                = 2132017551;

        @q0
        public static final int stringI7                = 2132017603;

        @q0
        public static final int stringI8                = 2132017655;

        @q0
        public static final int stringJ                 = 2132017188;

        @q0
        public static final int stringJ0                = 2132017240;

        @q0
        public static final int stringJ1                = 2132017292;

        @q0
        public static final int stringJ2                = 2132017344;

        @q0
        public static final int stringJ3                = 2132017396;

        @q0
        public static final int stringJ4                = 2132017448;

        @q0
        public static final int stringJ5                = 2132017500;

        @q0
        public static final int stringJ6                = 2132017552;

        @q0
        public static final int stringJ7                = 2132017604;

        @q0
        public static final int stringJ8                = 2132017656;

        @q0
        public static final int stringK                 = 2132017189;

        @q0
        public static final int stringK0                = 2132017241;

        @q0
        public static final int stringK1                = 2132017293;

        @q0
        public static final int stringK2                = 2132017345;

        @q0
        public static final int stringK3                = 2132017397;

        @q0
        public static final int stringK4                = 2132017449;

        @q0
        public static final int stringK5                = 2132017501;

        @q0
        public static final int stringK6                = 2132017553;

        @q0
        public static final int stringK7                = 2132017605;

        @q0
        public static final int stringK8                = 2132017657;

        @q0
        public static final int stringL                 = 2132017190;

        @q0
        public static final int stringL0                = 2132017242;

        @q0
        public static final int stringL1                = 2132017294;

        @q0
        public static final int stringL2                = 2132017346;

        @q0
        public static final int stringL3                = 2132017398;

        @q0
        public static final int stringL4                = 2132017450;

        @q0
        public static final int stringL5                = 2132017502;

        @q0
        public static final int stringL6                = 2132017554;

        @q0
        public static final int stringL7                = 2132017606;

        @q0
        public static final int stringL8                = 2132017658;

        @q0
        public static final int stringM                 = 2132017191;

        @q0
        public static final int stringM0                = 2132017243;

        @q0
        public static final int stringM1                = 2132017295;

        @q0
        public static final int stringM2                = 2132017347;

        @q0
        public static final int stringM3                = 2132017399;

        @q0
        public static final int stringM4                = 2132017451;

        @q0
        public static final int stringM5                = 2132017503;

        @q0
        public static final int stringM6                = 2132017555;

        @q0
        public static final int stringM7                = 2132017607;

        @q0
        public static final int stringM8                = 2132017659;

        @q0
        public static final int stringN                 = 2132017192;

        @q0
        public static final int stringN0                = 2132017244;

        @q0
        public static final int stringN1                = 2132017296;

        @q0
        public static final int stringN2                = 2132017348;

        @q0
        public static final int stringN3                = 2132017400;

        @q0
        public static final int stringN4                = 2132017452;

        @q0
        public static final int stringN5                = 2132017504;

        @q0
        public static final int stringN6                = 2132017556;

        @q0
        public static final int stringN7                = 2132017608;

        @q0
        public static final int stringN8                = 2132017660;

        @q0
        public static final int stringO                 = 2132017193;

        @q0
        public static final int stringO0                = 2132017245;

        @q0
        public static final int stringO1                = 2132017297;

        @q0
        public static final int stringO2                = 2132017349;

        @q0
        public static final int stringO3                = 2132017401;

        @q0
        public static final int stringO4                = 2132017453;

        @q0
        public static final int stringO5                = 2132017505;

        @q0
        public static final int stringO6                = 2132017557;

        @q0
        public static final int stringO7                = 2132017609;

        @q0
        public static final int stringO8                = 2132017661;

        @q0
        public static final int stringP                 = 2132017194;

        @q0
        public static final int stringP0                = 2132017246;

        @q0
        public static final int stringP1                = 2132017298;

        @q0
        public static final int stringP2                = 2132017350;

        @q0
        public static final int stringP3                = 2132017402;

        @q0
        public static final int stringP4                = 2132017454;

        @q0
        public static final int stringP5                = 2132017506;

        @q0
        public static final int stringP6                = 2132017558;

        @q0
        public static final int stringP7                = 2132017610;

        @q0
        public static final int stringP8                = 2132017662;

        @q0
        public static final int stringQ                 = 2132017195;

        @q0
        public static final int stringQ0                = 2132017247;

        @q0
        public static final int stringQ1                = 2132017299;

        @q0
        public static final int stringQ2                = 2132017351;

        @q0
        public static final int stringQ3                = 2132017403;

        @q0
        public static final int stringQ4                = 2132017455;

        @q0
        public static final int stringQ5                = 2132017507;

        @q0
        public static final int stringQ6                = 2132017559;

        @q0
        public static final int stringQ7                = 2132017611;

        @q0
        public static final int stringQ8                = 2132017663;

        @q0
        public static final int stringLowerC3           = 2132017363;

        @q0
        public static final int stringLowerA            = 2132017153;

        @q0
        public static final int stringLowerA0           = 2132017205;

        @q0
        public static final int stringLowerA1           = 2132017257;

        @q0
        public static final int stringLowerA2           = 2132017309;

        @q0
        public static final int stringLowerA3           = 2132017361;

        @q0
        public static final int stringLowerA4           = 2132017413;

        @q0
        public static final int stringLowerA5           = 2132017465;

        @q0
        public static final int stringLowerA6           = 2132017517;

        @q0
        public static final int stringLowerA7           = 2132017569;

        @q0
        public static final int stringLowerA8           = 2132017621;

        @q0
        public static final int stringLowerA9           = 2132017673;

        @q0
        public static final int stringLowerB            = 2132017154;

        @q0
        public static final int stringLowerB0           = 2132017206;

        @q0
        public static final int stringLowerB1           = 2132017258;

        @q0
        public static final int stringLowerB2           = 2132017310;

        @q0
        public static final int stringLowerB3           = 2132017362;

        @q0
        public static final int stringLowerB4           = 2132017414;

        @q0
        public static final int stringLowerB5           = 2132017466;

        @q0
        public static final int stringLowerB6           = 2132017518;

        @q0
        public static final int stringLowerB7           = 2132017570;

        @q0
        public static final int stringLowerB8           = 2132017622;

        @q0
        public static final int stringLowerB9           = 2132017674;

        @q0
        public static final int stringLowerC            = 2132017155;

        @q0
        public static final int stringLowerC0           = 2132017207;

        @q0
        public static final int stringLowerC1           = 2132017259;

        @q0
        public static final int stringLowerC2           = 2132017311;
    }
// Generated resource identifiers.
  
  public static final class StringIds2 {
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

  public static final class ResIdsBlockC2 {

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
/**
 * Resource identifier constants, grouped by resource type.
 */

    public static final class DrawableIds2 {

        @q public static final int drawableQ = 2131230737;
        @q public static final int drawableA = 2131230747;
        @q public static final int drawableA0 = 2131230799;
        @q public static final int drawableA1 = 2131230851;
        @q public static final int drawableA2 = 2131230903;
        @q public static final int drawableA3 = 2131230955;
        @q public static final int drawableA4 = 2131231007;
        @q public static final int drawableA5 = 2131231059;
        @q public static final int drawableA6 = 2131231111;
        @q public static final int drawableA7 = 2131231163;
        @q public static final int drawableA8 = 2131231215;
        @q public static final int drawableA9 = 2131231267;
        @q public static final int drawableB = 2131230748;
        @q public static final int drawableB0 = 2131230800;
        @q public static final int drawableB1 = 2131230852;
        @q public static final int drawableB2 = 2131230904;
        @q public static final int drawableB3 = 2131230956;
        @q public static final int drawableB4 = 2131231008;
        @q public static final int drawableB5 = 2131231060;
        @q public static final int drawableB6 = 2131231112;
        @q public static final int drawableB7 = 2131231164;
        @q public static final int drawableB8 = 2131231216;
        @q public static final int drawableB9 = 2131231268;
        @q public static final int drawableC = 2131230749;
        @q public static final int drawableC0 = 2131230801;
        @q public static final int drawableC1 = 2131230853;
        @q public static final int drawableC2 = 2131230905;
        @q public static final int drawableC3 = 2131230957;
        @q public static final int drawableC4 = 2131231009;
        @q public static final int drawableC5 = 2131231061;
        @q public static final int drawableC6 = 2131231113;
        @q public static final int drawableC7 = 2131231165;
        @q public static final int drawableC8 = 2131231217;
        @q public static final int drawableC9 = 2131231269;
        @q public static final int drawableD = 2131230750;
        @q public static final int drawableD0 = 2131230802;
        @q public static final int drawableD1 = 2131230854;
        @q public static final int drawableD2 = 2131230906;
        @q public static final int drawableD3 = 2131230958;
        @q public static final int drawableD4 = 2131231010;
        @q public static final int drawableD5 = 2131231062;
        @q public static final int drawableD6 = 2131231114;
        @q public static final int drawableD7 = 2131231166;
        @q public static final int drawableD8 = 2131231218;
        @q public static final int drawableD9 = 2131231270;
        @q public static final int drawableE = 2131230751;
        @q public static final int drawableE0 = 2131230803;
        @q public static final int drawableE1 = 2131230855;
        @q public static final int drawableE2 = 2131230907;
        @q public static final int drawableE3 = 2131230959;
        @q public static final int drawableE4 = 2131231011;
        @q public static final int drawableE5 = 2131231063;
        @q public static final int drawableE6 = 2131231115;
        @q public static final int drawableE7 = 2131231167;
        @q public static final int drawableE8 = 2131231219;
        @q public static final int drawableE9 = 2131231271;
        @q public static final int drawableF = 2131230752;
        @q public static final int drawableF0 = 2131230804;
        @q public static final int drawableF1 = 2131230856;
        @q public static final int drawableF2 = 2131230908;
        @q public static final int drawableF3 = 2131230960;
        @q public static final int drawableF4 = 2131231012;
    }

    public static final class ResIdsBlockC {

        @w public static final int resS1 = 2131427477;
        @w public static final int resS2 = 2131427529;
        @w public static final int resS3 = 2131427581;
        @w public static final int resS4 = 2131427633;
        @w public static final int resS5 = 2131427685;
        @w public static final int resS6 = 2131427737;
        @w public static final int resS7 = 2131427789;
        @w public static final int resS8 = 2131427841;
        @w public static final int resS9 = 2131427893;
        @w public static final int resSa = 2131427945;
        @w public static final int resT = 2131427374;
        @w public static final int resT0 = 2131427426;
        @w public static final int resT1 = 2131427478;
        @w public static final int resT2 = 2131427530;
        @w public static final int resT3 = 2131427582;
        @w public static final int resT4 = 2131427634;
        @w public static final int resT5 = 2131427686;
        @w public static final int resT6 = 2131427738;
        @w public static final int resT7 = 2131427790;
        @w public static final int resT8 = 2131427842;
        @w public static final int resT9 = 2131427894;
        @w public static final int resU = 2131427375;
        @w public static final int resU0 = 2131427427;
        @w public static final int resU1 = 2131427479;
        @w public static final int resU2 = 2131427531;
        @w public static final int resU3 = 2131427583;
        @w public static final int resU4 = 2131427635;
        @w public static final int resU5 = 2131427687;
        @w public static final int resU6 = 2131427739;
        @w public static final int resU7 = 2131427791;
        @w public static final int resU8 = 2131427843;
        @w public static final int resU9 = 2131427895;
        @w public static final int resV = 2131427376;
        @w public static final int resV0 = 2131427428;
        @w public static final int resV1 = 2131427480;
        @w public static final int resV2 = 2131427532;
        @w public static final int resV3 = 2131427584;
        @w public static final int resV4 = 2131427636;
        @w public static final int resV5 = 2131427688;
        @w public static final int resV6 = 2131427740;
        @w public static final int resV7 = 2131427792;
        @w public static final int resV8 = 2131427844;
        @w public static final int resV9 = 2131427896;
        @w public static final int resW = 2131427377;
        @w public static final int resW0 = 2131427429;
        @w public static final int resW1 = 2131427481;
        @w public static final int resW2 = 2131427533;
        @w public static final int resW3 = 2131427585;
        @w public static final int resW4 = 2131427637;
        @w public static final int resW5 = 2131427689;
        @w public static final int resW6 = 2131427741;
        @w public static final int resW7 = 2131427793;
        @w public static final int resW8 = 2131427845;
        @w public static final int resW9 = 2131427897;
        @w public static final int resX = 2131427378;
        @w public static final int resX0 = 2131427430;
        @w public static final int resX1 = 2131427482;
        @w public static final int resX2 = 2131427534;
        @w public static final int resX3 = 2131427586;
        @w public static final int resX4 = 2131427638;
        @w public static final int resX5 = 2131427690;
        @w public static final int resX6 = 2131427742;
        @w public static final int resX7 = 2131427794;
        @w public static final int resX8 = 2131427846;
        @w public static final int resX9 = 2131427898;
        @w public static final int resY = 2131427379;
        @w public static final int resY0 = 2131427431;
        @w public static final int resY1 = 2131427483;
        @w public static final int resY2 = 2131427535;
        @w public static final int resY3 = 2131427587;
        @w public static final int resY4 = 2131427639;
        @w public static final int resY5 = 2131427691;
        @w public static final int resY6 = 2131427743;
        @w public static final int resY7 = 2131427795;
        @w public static final int resY8 = 2131427847;
        @w public static final int resY9 = 2131427899;
        @w public static final int resZ = 2131427380;
        @w public static final int resZ0 = 2131427432;
        @w public static final int resZ1 = 2131427484;
        @w public static final int resZ2 = 2131427536;
        @w public static final int resZ3 = 2131427588;
        @w public static final int resZ4 = 2131427640;
        @w public static final int resZ5 = 2131427692;
        @w public static final int resZ6 = 2131427744;
        @w public static final int resZ7 = 2131427796;
        @w public static final int resZ8 = 2131427848;
        @w public static final int resZ9 = 2131427900;
        @w public static final int resA = 2131427329;
        @w public static final int resA0 = 2131427381;
        @w public static final int resA1 = 2131427433;
        @w public static final int resA2 = 2131427485;
        @w public static final int resA3 = 2131427537;
        @w public static final int resA4 = 2131427589;
        @w public static final int resA5 = 2131427641;
        @w public static final int resA6 = 2131427693;
        @w public static final int resA7 = 2131427745;
        @w public static final int resA8 = 2131427797;
        @w public static final int resA9 = 2131427849;
        @w public static final int resAa = 2131427901;
        @w public static final int resB = 2131427330;
        @w public static final int resB0 = 2131427382;
        @w public static final int resB1 = 2131427434;
        @w public static final int resB2 = 2131427486;
        @w public static final int resB3 = 2131427538;
        @w public static final int resB4 = 2131427590;
        @w public static final int resB5 = 2131427642;
        @w public static final int resB6 = 2131427694;
        @w public static final int resB7 = 2131427746;
        @w public static final int resB8 = 2131427798;
        @w public static final int resB9 = 2131427850;
        @w public static final int resBa = 2131427902;
        @w public static final int resC = 2131427331;
        @w public static final int resC0 = 2131427383;
        @w public static final int resC1 = 2131427435;
        @w public static final int resC2 = 2131427487;
        @w public static final int resC3 = 2131427539;
        @w public static final int resC4 = 2131427591;
        @w public static final int resC5 = 2131427643;
        @w public static final int resC6 = 2131427695;
        @w public static final int resC7 = 2131427747;
        @w public static final int resC8 = 2131427799;
        @w public static final int resC9 = 2131427851;
        @w public static final int resCa = 2131427903;
        @w public static final int resD = 2131427332;
        @w public static final int resD0 = 2131427384;
        @w public static final int resD1 = 2131427436;
        @w public static final int resD2 = 2131427488;
        @w public static final int resD3 = 2131427540;
        @w public static final int resD4 = 2131427592;
        @w public static final int resD5 = 2131427644;
        @w public static final int resD6 = 2131427696;
        @w public static final int resD7 = 2131427748;
        @w public static final int resD8 = 2131427800;
        @w public static final int resD9 = 2131427852;
        @w public static final int resDa = 2131427904;
        @w public static final int resE = 2131427333;
        @w public static final int resE0 = 2131427385;
        @w public static final int resE1 = 2131427437;
        @w public static final int resE2 = 2131427489;
        @w public static final int resE3 = 2131427541;
        @w public static final int resE4 = 2131427593;
        @w public static final int resE5 = 2131427645;
        @w public static final int resE6 = 2131427697;
        @w public static final int resE7 = 2131427749;
        @w public static final int resE8 = 2131427801;
        @w public static final int resE9 = 2131427853;
        @w public static final int resEa = 2131427905;
        @w public static final int resF = 2131427334;
        @w public static final int resF0 = 2131427386;
        @w public static final int resF1 = 2131427438;
        @w public static final int resF2 = 2131427490;
        @w public static final int resF3 = 2131427542;
        @w public static final int resF4 = 2131427594;
        @w public static final int resF5 = 2131427646;
        @w public static final int resF6 = 2131427698;
        @w public static final int resF7 = 2131427750;
        @w public static final int resF8 = 2131427802;
        @w public static final int resF9 = 2131427854;
        @w public static final int resFa = 2131427906;
        @w public static final int resG = 2131427335;
        @w public static final int resG0 = 2131427387;
        @w public static final int resG1 = 2131427439;
        @w public static final int resG2 = 2131427491;
        @w public static final int resG3 = 2131427543;
        @w public static final int resG4 = 2131427595;
        @w public static final int resG5 = 2131427647;
        @w public static final int resG6 = 2131427699;
        @w public static final int resG7 = 2131427751;
        @w public static final int resG8 = 2131427803;
        @w public static final int resG9 = 2131427855;
        @w public static final int resGa = 2131427907;
        @w public static final int resH = 2131427336;
        @w public static final int resH0 = 2131427388;
        @w public static final int resH1 = 2131427440;
        @w public static final int resH2 = 2131427492;
        @w public static final int resH3 = 2131427544;
        @w public static final int resH4 = 2131427596;
        @w public static final int resH5 = 2131427648;
        @w public static final int resH6 = 2131427700;
        @w public static final int resH7 = 2131427752;
        @w public static final int resH8 = 2131427804;
        @w public static final int resH9 = 2131427856;
        @w public static final int resHa = 2131427908;
        @w public static final int resI = 2131427337;
        @w public static final int resI0 = 2131427389;
        @w public static final int resI1 = 2131427441;
        @w public static final int resI2 = 2131427493;
        @w public static final int resI3 = 2131427545;
        @w public static final int resI4 = 2131427597;
        @w public static final int resI5 = 2131427649;
        @w public static final int resI6 = 2131427701;
        @w public static final int resI7 = 2131427753;
        @w public static final int resI8 = 2131427805;
        @w public static final int resI9 = 2131427857;
        @w public static final int resIa = 2131427909;
        @w public static final int resJ = 2131427338;
        @w public static final int resJ0 = 2131427390;
        @w public static final int resJ1 = 2131427442;
        @w public static final int resJ2 = 2131427494;
        @w public static final int resJ3 = 2131427546;
        @w public static final int resJ4 = 2131427598;
        @w public static final int resJ5 = 2131427650;
        @w public static final int resJ6 = 2131427702;
        @w public static final int resJ7 = 2131427754;
        @w public static final int resJ8 = 2131427806;
        @w public static final int resJ9 = 2131427858;
        @w public static final int resJa = 2131427910;
        @w public static final int resK = 2131427339;
        @w public static final int resK0 = 2131427391;
        @w public static final int resK1 = 2131427443;
        @w public static final int resK2 = 2131427495;
        @w public static final int resK3 = 2131427547;
        @w public static final int resK4 = 2131427599;
        @w public static final int resK5 = 2131427651;
        @w public static final int resK6 = 2131427703;
        @w public static final int resK7 = 2131427755;
        @w public static final int resK8 = 2131427807;
        @w public static final int resK9 = 2131427859;
        @w public static final int resKa = 2131427911;
        @w public static final int resL = 2131427340;
        @w public static final int resL0 = 2131427392;
        @w public static final int resL1 = 2131427444;
        @w public static final int resL2 = 2131427496;
        @w public static final int resL3 = 2131427548;
        @w public static final int resL4 = 2131427600;
        @w public static final int resL5 = 2131427652;
        @w public static final int resL6 = 2131427704;
        @w public static final int resL7 = 2131427756;
        @w public static final int resL8 = 2131427808;
        @w public static final int resL9 = 2131427860;
        @w public static final int resLa = 2131427912;
        @w public static final int resM = 2131427341;
        @w public static final int resM0 = 2131427393;
        @w public static final int resM1 = 2131427445;
        @w public static final int resM2 = 2131427497;
        @w public static final int resM3 = 2131427549;
        @w public static final int resM4 = 2131427601;
        @w public static final int resM5 = 2131427653;
        @w public static final int resM6 = 2131427705;
        @w public static final int resM7 = 2131427757;
        @w public static final int resM8 = 2131427809;
        @w public static final int resM9 = 2131427861;
        @w public static final int resMa = 2131427913;
        @w public static final int resN = 2131427342;
        @w public static final int resN0 = 2131427394;
        @w public static final int resN1 = 2131427446;
        @w public static final int resN2 = 2131427498;
        @w public static final int resN3 = 2131427550;
        @w public static final int resN4 = 2131427602;
        @w public static final int resN5 = 2131427654;
        @w public static final int resN6 = 2131427706;
        @w public static final int resN7 = 2131427758;
        @w public static final int resN8 = 2131427810;
        @w public static final int resN9 = 2131427862;
        @w public static final int resNa = 2131427914;
        @w public static final int resO = 2131427343;
        @w public static final int resO0 = 2131427395;
        @w public static final int resO1 = 2131427447;
        @w public static final int resO2 = 2131427499;
        @w public static final int resO3 = 2131427551;
        @w public static final int resO4 = 2131427603;
        @w public static final int resO5 = 2131427655;
        @w public static final int resO6 = 2131427707;
        @w public static final int resO7 = 2131427759;
        @w public static final int resO8 = 2131427811;
        @w public static final int resO9 = 2131427863;
        @w public static final int resOa = 2131427915;
        @w public static final int resP = 2131427344;
        @w public static final int resP0 = 2131427396;
        @w public static final int resP1 = 2131427448;
        @w public static final int resP2 = 2131427500;
        @w public static final int resP3 = 2131427552;
        @w public static final int resP4 = 2131427604;
        @w public static final int resP5 = 2131427656;
        @w public static final int resP6 = 2131427708;
        @w public static final int resP7 = 2131427760;
        @w public static final int resP8 = 2131427812;
        @w public static final int resP9 = 2131427864;
        @w public static final int resPa = 2131427916;
        @w public static final int resQ = 2131427345;
        @w public static final int resQ0 = 2131427397;
        @w public static final int resQ1 = 2131427449;
        @w public static final int resQ2 = 2131427501;
        @w public static final int resQ3 = 2131427553;
        @w public static final int resQ4 = 2131427605;
        @w public static final int resQ5 = 2131427657;
        @w public static final int resQ6 = 2131427709;
        @w public static final int resQ7 = 2131427761;
        @w public static final int resQ8 = 2131427813;
        @w public static final int resQ9 = 2131427865;
        @w public static final int resQa = 2131427917;
        @w public static final int resR = 2131427346;
        @w public static final int resR0 = 2131427398;
        @w public static final int resR1 = 2131427450;
        @w public static final int resR2 = 2131427502;
        @w public static final int resR3 = 2131427554;
        @w public static final int resR4 = 2131427606;
        @w public static final int resR5 = 2131427658;
        @w public static final int resR6 = 2131427710;
        @w public static final int resR7 = 2131427762;
        @w public static final int resR8 = 2131427814;
        @w public static final int resR9 = 2131427866;
        @w public static final int resRa = 2131427918;
        @w public static final int resS = 2131427347;
        @w public static final int resS0 = 2131427399;
        @w public static final int resS1x = 2131427451;
        @w public static final int resS2x = 2131427503;
        @w public static final int resS3x = 2131427555;
        @w public static final int resS4x = 2131427607;
        @w public static final int resS5x = 2131427659;
        @w public static final int resS6x = 2131427711;
        @w public static final int resS7x = 2131427763;
        @w public static final int resS8x = 2131427815;
        @w public static final int resS9x = 2131427867;
        @w public static final int resSax = 2131427919;
        @w public static final int resTLower = 2131427348;
        @w public static final int resT0Lower = 2131427400;
        @w public static final int resT1Lower = 2131427452;
        @w public static final int resT2Lower = 2131427504;
        @w public static final int resT3Lower = 2131427556;
        @w public static final int resT4Lower = 2131427608;
        @w public static final int resT5Lower = 2131427660;
        @w public static final int resT6Lower = 2131427712;
        @w public static final int resT7Lower = 2131427764;
        @w public static final int resT8Lower = 2131427816;
        @w public static final int resT9Lower = 2131427868;
        @w public static final int resTa = 2131427920;
        @w public static final int resULower = 2131427349;
        @w public static final int resU0Lower = 2131427401;
        @w public static final int resU1Lower = 2131427453;
        @w public static final int resU2Lower = 2131427505;
        @w public static final int resU3Lower = 2131427557;
        @w public static final int resU4Lower = 2131427609;
        @w public static final int resU5Lower = 2131427661;
        @w public static final int resU6Lower = 2131427713;
        @w public static final int resU7Lower = 2131427765;
        @w public static final int resU8Lower = 2131427817;
        @w public static final int resU9Lower = 2131427869;
        @w public static final int resUa = 2131427921;
        @w public static final int resVLower = 2131427350;
        @w public static final int resV0Lower = 2131427402;
        @w public static final int resV1Lower = 2131427454;
        @w public static final int resV2Lower = 2131427506;
        @w public static final int resV3Lower = 2131427558;
        @w public static final int resV4Lower = 2131427610;
        @w public static final int resV5Lower = 2131427662;
        @w public static final int resV6Lower = 2131427714;
        @w public static final int resV7Lower = 2131427766;
        @w public static final int resV8Lower = 2131427818;
        @w public static final int resV9Lower = 2131427870;
        @w public static final int resVa = 2131427922;
        @w public static final int resWLower = 2131427351;
        @w public static final int resW0Lower = 2131427403;
        @w public static final int resW1Lower = 2131427455;
        @w public static final int resW2Lower = 2131427507;
        @w public static final int resW3Lower = 2131427559;
        @w public static final int resW4Lower = 2131427611;
        @w public static final int resW5Lower = 2131427663;
        @w public static final int resW6Lower = 2131427715;
        @w public static final int resW7Lower = 2131427767;
        @w public static final int resW8Lower = 2131427819;
        @w public static final int resW9Lower = 2131427871;
        @w public static final int resWa = 2131427923;
        @w public static final int resXLower = 2131427352;
        @w public static final int resX0Lower = 2131427404;
        @w public static final int resX1Lower = 2131427456;
        @w public static final int resX2Lower = 2131427508;
        @w public static final int resX3Lower = 2131427560;
        @w public static final int resX4Lower = 2131427612;
        @w public static final int resX5Lower = 2131427664;
        @w public static final int resX6Lower = 2131427716;
        @w public static final int resX7Lower = 2131427768;
        @w public static final int resX8Lower = 2131427820;
        @w public static final int resX9Lower = 2131427872;
        @w public static final int resXa = 2131427924;
        @w public static final int resYLower = 2131427353;
        @w public static final int resY0Lower = 2131427405;
        @w public static final int resY1Lower = 2131427457;
        @w public static final int resY2Lower = 2131427509;
        @w public static final int resY3Lower = 2131427561;
        @w public static final int resY4Lower = 2131427613;
        @w public static final int resY5Lower = 2131427665;
        @w public static final int resY6Lower = 2131427717;
        @w public static final int resY7Lower = 2131427769;
        @w public static final int resY8Lower = 2131427821;
        @w public static final int resY9Lower = 2131427873;
        @w public static final int resYa = 2131427925;
        @w public static final int resZLower = 2131427354;
        @w public static final int resZ0Lower = 2131427406;
        @w public static final int resZ1Lower = 2131427458;
        @w public static final int resZ2Lower = 2131427510;
        @w public static final int resZ3Lower = 2131427562;
        @w public static final int resZ4Lower = 2131427614;
        @w public static final int resZ5Lower = 2131427666;
        @w public static final int resZ6Lower = 2131427718;
        @w public static final int resZ7Lower = 2131427770;
        @w public static final int resZ8Lower = 2131427822;
        @w public static final int resZ9Lower = 2131427874;
        @w public static final int resZa = 2131427926;
    }
// Holds generated resource identifiers; DrawableIds declares the drawable resource ids.
  public static final class DrawableIds {
    @q
    public static final int drawableA = 2131230721;

    @q
    public static final int drawableA0 = 2131230773;

    @q
    public static final int drawableA1 = 2131230825;

    @q
    public static final int drawableA2 = 2131230877;

    @q
    public static final int drawableA3 = 2131230929;

    @q
    public static final int drawableA4 = 2131230981;

    @q
    public static final int drawableA5 = 2131231033;

    @q
    public static final int drawableA6 = 2131231085;

    @q
    public static final int drawableA7 = 2131231137;

    @q
    public static final int drawableA8 = 2131231189;

    @q
    public static final int drawableA9 = 2131231241;

    @q
    public static final int drawableAa = 2131231293;

    @q
    public static final int drawableB = 2131230722;

    @q
    public static final int drawableB0 = 2131230774;

    @q
    public static final int drawableB1 = 2131230826;

    @q
    public static final int drawableB2 = 2131230878;

    @q
    public static final int drawableB3 = 2131230930;

    @q
    public static final int drawableB4 = 2131230982;

    @q
    public static final int drawableB5 = 2131231034;

    @q
    public static final int drawableB6 = 2131231086;

    @q
    public static final int drawableB7 = 2131231138;

    @q
    public static final int drawableB8 = 2131231190;

    @q
    public static final int drawableB9 = 2131231242;

    @q
    public static final int drawableBa = 2131231294;

    @q
    public static final int drawableC = 2131230723;

    @q
    public static final int drawableC0 = 2131230775;

    @q
    public static final int drawableC1 = 2131230827;

    @q
    public static final int drawableC2 = 2131230879;

    @q
    public static final int drawableC3 = 2131230931;

    @q
    public static final int drawableC4 = 2131230983;

    @q
    public static final int drawableC5 = 2131231035;

    @q
    public static final int drawableC6 = 2131231087;

    @q
    public static final int drawableC7 = 2131231139;

    @q
    public static final int drawableC8 = 2131231191;

    @q
    public static final int drawableC9 = 2131231243;

    @q
    public static final int drawableCa = 2131231295;

    @q
    public static final int drawableD = 2131230724;

    @q
    public static final int drawableD0 = 2131230776;

    @q
    public static final int drawableD1 = 2131230828;

    @q
    public static final int drawableD2 = 2131230880;

    @q
    public static final int drawableD3 = 2131230932;

    @q
    public static final int drawableD4 = 2131230984;

    @q
    public static final int drawableD5 = 2131231036;

    @q
    public static final int drawableD6 = 2131231088;

    @q
    public static final int drawableD7 = 2131231140;

    @q
    public static final int drawableD8 = 2131231192;

    @q
    public static final int drawableD9 = 2131231244;

    @q
    public static final int drawableDa = 2131231296;

    @q
    public static final int drawableE = 2131230725;

    @q
    public static final int drawableE0 = 2131230777;

    @q
    public static final int drawableE1 = 2131230829;

    @q
    public static final int drawableE2 = 2131230881;

    @q
    public static final int drawableE3 = 2131230933;

    @q
    public static final int drawableE4 = 2131230985;

    @q
    public static final int drawableE5 = 2131231037;

    @q
    public static final int drawableE6 = 2131231089;

    @q
    public static final int drawableE7 = 2131231141;

    @q
    public static final int drawableE8 = 2131231193;

    @q
    public static final int drawableE9 = 2131231245;

    @q
    public static final int drawableEa = 2131231297;

    @q
    public static final int drawableF = 2131230726;

    @q
    public static final int drawableF0 = 2131230778;

    @q
    public static final int drawableF1 = 2131230830;

    @q
    public static final int drawableF2 = 2131230882;

    @q
    public static final int drawableF3 = 2131230934;

    @q
    public static final int drawableF4 = 2131230986;

    @q
    public static final int drawableF5 = 2131231038;

    @q
    public static final int drawableF6 = 2131231090;

    @q
    public static final int drawableF7 = 2131231142;

    @q
    public static final int drawableF8 = 2131231194;

    @q
    public static final int drawableF9 = 2131231246;

    @q
    public static final int drawableFa = 2131231298;

    @q
    public static final int drawableG = 2131230727;

    @q
    public static final int drawableG0 = 2131230779;

    @q
    public static final int drawableG1 = 2131230831;

    @q
    public static final int drawableG2 = 2131230883;

    @q
    public static final int drawableG3 = 2131230935;

    @q
    public static final int drawableG4 = 2131230987;

    @q
    public static final int drawableG5 = 2131231039;

    @q
    public static final int drawableG6 = 2131231091;

    @q
    public static final int drawableG7 = 2131231143;

    @q
    public static final int drawableG8 = 2131231195;

    @q
    public static final int drawableG9 = 2131231247;

    @q
    public static final int drawableGa = 2131231299;

    @q
    public static final int drawableH = 2131230728;

    @q
    public static final int drawableH0 = 2131230780;

    @q
    public static final int drawableH1 = 2131230832;

    @q
    public static final int drawableH2 = 2131230884;

    @q
    public static final int drawableH3 = 2131230936;

    @q
    public static final int drawableH4 = 2131230988;

    @q
    public static final int drawableH5 = 2131231040;

    @q
    public static final int drawableH6 = 2131231092;

    @q
    public static final int drawableH7 = 2131231144;

    @q
    public static final int drawableH8 = 2131231196;

    @q
    public static final int drawableH9 = 2131231248;

    @q
    public static final int drawableHa = 2131231300;

    @q
    public static final int drawableI = 2131230729;

    @q
    public static final int drawableI0 = 2131230781;

    @q
    public static final int drawableI1 = 2131230833;

    @q
    public static final int drawableI2 = 2131230885;

    @q
    public static final int drawableI3 = 2131230937;

    @q
    public static final int drawableI4 = 2131230989;

    @q
    public static final int drawableI5 = 2131231041;

    @q
    public static final int drawableI6 = 2131231093;

    @q
    public static final int drawableI7 = 2131231145;

    @q
    public static final int drawableI8 = 2131231197;

    @q
    public static final int drawableI9 = 2131231249;

    @q
    public static final int drawableIa = 2131231301;

    @q
    public static final int drawableJ = 2131230730;

    @q
    public static final int drawableJ0 = 2131230782;

    @q
    public static final int drawableJ1 = 2131230834;

    @q
    public static final int drawableJ2 = 2131230886;

    @q
    public static final int drawableJ3 = 2131230938;

    @q
    public static final int drawableJ4 = 2131230990;

    @q
    public static final int drawableJ5 = 2131231042;

    @q
    public static final int drawableJ6 = 2131231094;

    @q
    public static final int drawableJ7 = 2131231146;

    @q
    public static final int drawableJ8 = 2131231198;

    @q
    public static final int drawableJ9 = 2131231250;

    @q
    public static final int drawableJa = 2131231302;

    @q
    public static final int drawableK = 2131230731;

    @q
    public static final int drawableK0 = 2131230783;

    @q
    public static final int drawableK1 = 2131230835;

    @q
    public static final int drawableK2 = 2131230887;

    @q
    public static final int drawableK3 = 2131230939;

    @q
    public static final int drawableK4 = 2131230991;

    @q
    public static final int drawableK5 = 2131231043;

    @q
    public static final int drawableK6 = 2131231095;

    @q
    public static final int drawableK7 = 2131231147;

    @q
    public static final int drawableK8 = 2131231199;

    @q
    public static final int drawableK9 = 2131231251;

    @q
    public static final int drawableL = 2131230732;

    @q
    public static final int drawableL0 = 2131230784;

    @q
    public static final int drawableL1 = 2131230836;

    @q
    public static final int drawableL2 = 2131230888;

    @q
    public static final int drawableL3 = 2131230940;

    @q
    public static final int drawableL4 = 2131230992;

    @q
    public static final int drawableL5 = 2131231044;

    @q
    public static final int drawableL6 = 2131231096;

    @q
    public static final int drawableL7 = 2131231148;

    @q
    public static final int drawableL8 = 2131231200;

    @q
    public static final int drawableL9 = 2131231252;

    @q
    public static final int drawableM = 2131230733;

    @q
    public static final int drawableM0 = 2131230785;

    @q
    public static final int drawableM1 = 2131230837;

    @q
    public static final int drawableM2 = 2131230889;

    @q
    public static final int drawableM3 = 2131230941;

    @q
    public static final int drawableM4 = 2131230993;

    @q
    public static final int drawableM5 = 2131231045;

    @q
    public static final int drawableM6 = 2131231097;

    @q
    public static final int drawableM7 = 2131231149;

    @q
    public static final int drawableM8 = 2131231201;

    @q
    public static final int drawableM9 = 2131231253;

    @q
    public static final int drawableN = 2131230734;

    @q
    public static final int drawableN0 = 2131230786;

    @q
    public static final int drawableN1 = 2131230838;

    @q
    public static final int drawableN2 = 2131230890;

    @q
    public static final int drawableN3 = 2131230942;

    @q
    public static final int drawableN4 = 2131230994;

    @q
    public static final int drawableN5 = 2131231046;

    @q
    public static final int drawableN6 = 2131231098;

    @q
    public static final int drawableN7 = 2131231150;

    @q
    public static final int drawableN8 = 2131231202;

    @q
    public static final int drawableN9 = 2131231254;

    @q
    public static final int drawableO = 2131230735;

    @q
    public static final int drawableO0 = 2131230787;

    @q
    public static final int drawableO1 = 2131230839;

    @q
    public static final int drawableO2 = 2131230891;

    @q
    public static final int drawableO3 = 2131230943;

    @q
    public static final int drawableO4 = 2131230995;

    @q
    public static final int drawableO5 = 2131231047;

    @q
    public static final int drawableO6 = 2131231099;

    @q
    public static final int drawableO7 = 2131231151;

    @q
    public static final int drawableO8 = 2131231203;

    @q
    public static final int drawableO9 = 2131231255;

    @q
    public static final int drawableP = 2131230736;

    @q
    public static final int drawableP0 = 2131230788;

    @q
    public static final int drawableP1 = 2131230840;

    @q
    public static final int drawableP2 = 2131230892;

    @q
    public static final int drawableP3 = 2131230944;

    @q
    public static final int drawableP4 = 2131230996;

    @q
    public static final int drawableP5 = 2131231048;

    @q
    public static final int drawableP6 = 2131231100;

    @q
    public static final int drawableP7 = 2131231152;

    @q
    public static final int drawableP8 = 2131231204;

    @q
    public static final int drawableP9 = 2131231256;

    @q
    public static final int drawableQ = 2131230737;

    @q
    public static final int drawableQ0 = 2131230789;

    @q
    public static final int drawableQ1 = 2131230841;

    @q
    public static final int drawableQ2 = 2131230893;

    @q
    public static final int drawableQ3 = 2131230945;

    @q
    public static final int drawableQ4 = 2131230997;

    @q
    public static final int drawableQ5 = 2131231049;

    @q
    public static final int drawableQ6 = 2131231101;

    @q
    public static final int drawableQ7 = 2131231153;

    @q
    public static final int drawableQ8 = 2131231205;

    @q
    public static final int drawableQ9 = 2131231257;

    @q
    public static final int drawableR = 2131230738;

    @q
    public static final int drawableR0 = 2131230790;

    @q
    public static final int drawableR1 = 2131230842;

    @q
    public static final int drawableR2 = 2131230894;

    @q
    public static final int drawableR3 = 2131230946;

    @q
    public static final int drawableR4 = 2131230998;

    @q
    public static final int drawableR5 = 2131231050;

    @q
    public static final int drawableR6 = 2131231102;

    @q
    public static final int drawableR7 = 2131231154;

    @q
    public static final int drawableR8 = 2131231206;

    @q
    public static final int drawableR9 = 2131231258;

    @q
    public static final int drawableS = 2131230739;

    @q
    public static final int drawableS0 = 2131230791;

    @q
    public static final int drawableS1 = 2131230843;

    @q
    public static final int drawableS2 = 2131230895;

    @q
    public static final int drawableS3 = 2131230947;

    @q
    public static final int drawableS4 = 2131230999;

    @q
    public static final int drawableS5 = 2131231051;

    @q
    public static final int drawableS6 = 2131231103;

    @q
    public static final int drawableS7 = 2131231155;

    @q
    public static final int drawableS8 = 2131231207;

    @q
    public static final int drawableS9 = 2131231259;

    @q
    public static final int drawableT = 2131230740;

    @q
    public static final int drawableT0 = 2131230792;

    @q
    public static final int drawableT1 = 2131230844;

    @q
    public static final int drawableT2 = 2131230896;

    @q
    public static final int drawableT3 = 2131230948;

    @q
    public static final int drawableT4 = 2131231000;

    @q
    public static final int drawableT5 = 2131231052;

    @q
    public static final int drawableT6 = 2131231104;

    @q
    public static final int drawableT7 = 2131231156;

    @q
    public static final int drawableT8 = 2131231208;

    @q
    public static final int drawableT9 = 2131231260;

    @q
    public static final int drawableU = 2131230741;

    @q
    public static final int drawableU0 = 2131230793;

    @q
    public static final int drawableU1 = 2131230845;

    @q
    public static final int drawableU2 = 2131230897;

    @q
    public static final int drawableU3 = 2131230949;

    @q
    public static final int drawableU4 = 2131231001;

    @q
    public static final int drawableF5x = 2131231064;

    @q
    public static final int drawableF6x = 2131231116;

    @q
    public static final int drawableF7x = 2131231168;

    @q
    public static final int drawableF8x = 2131231220;

    @q
    public static final int drawableF9x = 2131231272;

    @q
    public static final int drawableGx = 2131230753;

    @q
    public static final int drawableG0x = 2131230805;

    @q
    public static final int drawableG1x = 2131230857;

    @q
    public static final int drawableG2x = 2131230909;

    @q
    public static final int drawableG3x = 2131230961;

    @q
    public static final int drawableG4x = 2131231013;

    @q
    public static final int drawableG5x = 2131231065;

    @q
    public static final int drawableG6x = 2131231117;

    @q
    public static final int drawableG7x = 2131231169;

    @q
    public static final int drawableG8x = 2131231221;

    @q
    public static final int drawableG9x = 2131231273;

    @q
    public static final int drawableHx = 2131230754;

    @q
    public static final int drawableH0x = 2131230806;

    @q
    public static final int drawableH1x = 2131230858;

    @q
    public static final int drawableH2x = 2131230910;

    @q
    public static final int drawableH3x = 2131230962;

    @q
    public static final int drawableH4x = 2131231014;

    @q
    public static final int drawableH5x = 2131231066;

    @q
    public static final int drawableH6x = 2131231118;

    @q
    public static final int drawableH7x = 2131231170;

    @q
    public static final int drawableH8x = 2131231222;

    @q
    public static final int drawableH9x = 2131231274;

    @q
    public static final int drawableIx = 2131230755;

    @q
    public static final int drawableI0x = 2131230807;

    @q
    public static final int drawableI1x = 2131230859;

    @q
    public static final int drawableI2x = 2131230911;

    @q
    public static final int drawableI3x = 2131230963;

    @q
    public static final int drawableI4x = 2131231015;

    @q
    public static final int drawableI5x = 2131231067;

    @q
    public static final int drawableI6x = 2131231119;

    @q
    public static final int drawableI7x = 2131231171;

    @q
    public static final int drawableI8x = 2131231223;

    @q
    public static final int drawableI9x = 2131231275;

    @q
    public static final int drawableJx = 2131230756;

    @q
    public static final int drawableJ0x = 2131230808;

    @q
    public static final int drawableJ1x = 2131230860;

    @q
    public static final int drawableJ2x = 2131230912;

    @q
    public static final int drawableJ3x = 2131230964;

    @q
    public static final int drawableJ4x = 2131231016;

    @q
    public static final int drawableJ5x = 2131231068;

    @q
    public static final int drawableJ6x = 2131231120;

    @q
    public static final int drawableJ7x = 2131231172;

    @q
    public static final int drawableJ8x = 2131231224;

    @q
    public static final int drawableJ9x = 2131231276;

    @q
    public static final int drawableKx = 2131230757;

    @q
    public static final int drawableK0x = 2131230809;

    @q
    public static final int drawableK1x = 2131230861;

    @q
    public static final int drawableK2x = 2131230913;

    @q
    public static final int drawableK3x = 2131230965;

    @q
    public static final int drawableK4x = 2131231017;

    @q
    public static final int drawableK5x = 2131231069;

    @q
    public static final int drawableK6x = 2131231121;

    @q
    public static final int drawableK7x = 2131231173;

    @q
    public static final int drawableK8x = 2131231225;

    @q
    public static final int drawableK9x = 2131231277;

    @q
    public static final int drawableLx = 2131230758;

    @q
    public static final int drawableL0x = 2131230810;

    @q
    public static final int drawableL1x = 2131230862;

    @q
    public static final int drawableL2x = 2131230914;

    @q
    public static final int drawableL3x = 2131230966;

    @q
    public static final int drawableL4x = 2131231018;

    @q
    public static final int drawableL5x = 2131231070;

    @q
    public static final int drawableL6x = 2131231122;

    @q
    public static final int drawableL7x = 2131231174;

    @q
    public static final int drawableL8x = 2131231226;

    @q
    public static final int drawableL9x = 2131231278;

    @q
    public static final int drawableMx = 2131230759;

    @q
    public static final int drawableM0x = 2131230811;

    @q
    public static final int drawableM1x = 2131230863;

    @q
    public static final int drawableM2x = 2131230915;

    @q
    public static final int drawableM3x = 2131230967;

    @q
    public static final int drawableM4x = 2131231019;

    @q
    public static final int drawableM5x = 2131231071;

    @q
    public static final int drawableM6x = 2131231123;

    @q
    public static final int drawableM7x = 2131231175;

    @q
    public static final int drawableM8x = 2131231227;

    @q
    public static final int drawableM9x = 2131231279;

    @q
    public static final int drawableNx = 2131230760;

    @q
    public static final int drawableN0x = 2131230812;

    @q
    public static final int drawableN1x = 2131230864;

    @q
    public static final int drawableN2x = 2131230916;

    @q
    public static final int drawableN3x = 2131230968;

    @q
    public static final int drawableN4x = 2131231020;

    @q
    public static final int drawableN5x = 2131231072;

    @q
    public static final int drawableN6x = 2131231124;

    @q
    public static final int drawableN7x = 2131231176;

    @q
    public static final int drawableN8x = 2131231228;

    @q
    public static final int drawableN9x = 2131231280;

    @q
    public static final int drawableOx = 2131230761;

    @q
    public static final int drawableO0x = 2131230813;

    @q
    public static final int drawableO1x = 2131230865;

    @q
    public static final int drawableO2x = 2131230917;

    @q
    public static final int drawableO3x = 2131230969;

    @q
    public static final int drawableO4x = 2131231021;

    @q
    public static final int drawableO5x = 2131231073;

    @q
    public static final int drawableO6x = 2131231125;

    @q
    public static final int drawableO7x = 2131231177;

    @q
    public static final int drawableO8x = 2131231229;

    @q
    public static final int drawableO9x = 2131231281;

    @q
    public static final int drawablePx = 2131230762;

    @q
    public static final int drawableP0x = 2131230814;

    @q
    public static final int drawableP1x = 2131230866;

    @q
    public static final int drawableP2x = 2131230918;

    @q
    public static final int drawableP3x = 2131230970;

    @q
    public static final int drawableP4x = 2131231022;

    @q
    public static final int drawableP5x = 2131231074;

    @q
    public static final int drawableP6x = 2131231126;

    @q
    public static final int drawableP7x = 2131231178;

    @q
    public static final int drawableP8x = 2131231230;

    @q
    public static final int drawableP9x = 2131231282;

    @q
    public static final int drawableQx = 2131230763;

    @q
    public static final int drawableQ0x = 2131230815;

    @q
    public static final int drawableQ1x = 2131230867;

    @q
    public static final int drawableQ2x = 2131230919;

    @q
    public static final int drawableQ3x = 2131230971;

    @q
    public static final int drawableQ4x = 2131231023;

    @q
    public static final int drawableQ5x = 2131231075;

    @q
    public static final int drawableQ6x = 2131231127;

    @q
    public static final int drawableQ7x = 2131231179;

    @q
    public static final int drawableQ8x = 2131231231;

    @q
    public static final int drawableQ9x = 2131231283;

    @q
    public static final int drawableRx = 2131230764;

    @q
    public static final int drawableR0x = 2131230816;

    @q
    public static final int drawableR1x = 2131230868;

    @q
    public static final int drawableR2x = 2131230920;

    @q
    public static final int drawableR3x = 2131230972;

    @q
    public static final int drawableR4x = 2131231024;

    @q
    public static final int drawableR5x = 2131231076;

    @q
    public static final int drawableR6x = 2131231128;

    @q
    public static final int drawableR7x = 2131231180;

    @q
    public static final int drawableR8x = 2131231232;

    @q
    public static final int drawableR9x = 2131231284;

    @q
    public static final int drawableSx = 2131230765;

    @q
    public static final int drawableS0x = 2131230817;

    @q
    public static final int drawableS1x = 2131230869;

    @q
    public static final int drawableS2x = 2131230921;

    @q
    public static final int drawableS3x = 2131230973;

    @q
    public static final int drawableS4x = 2131231025;

    @q
    public static final int drawableS5x = 2131231077;

    @q
    public static final int drawableS6x = 2131231129;

    @q
    public static final int drawableS7x = 2131231181;

    @q
    public static final int drawableS8x = 2131231233;

    @q
    public static final int drawableS9x = 2131231285;

    @q
    public static final int drawableTx = 2131230766;

    @q
    public static final int drawableT0x = 2131230818;

    @q
    public static final int drawableT1x = 2131230870;

    @q
    public static final int drawableT2x = 2131230922;

    @q
    public static final int drawableT3x = 2131230974;

    @q
    public static final int drawableT4x = 2131231026;

    @q
    public static final int drawableT5x = 2131231078;

    @q
    public static final int drawableT6x = 2131231130;

    @q
    public static final int drawableT7x = 2131231182;

    @q
    public static final int drawableT8x = 2131231234;

    @q
    public static final int drawableT9x = 2131231286;

    @q
    public static final int drawableUx = 2131230767;

    @q
    public static final int drawableU0x = 2131230819;

    @q
    public static final int drawableU1x = 2131230871;

    @q
    public static final int drawableU2x = 2131230923;

    @q
    public static final int drawableU3x = 2131230975;

    @q
    public static final int drawableU4x = 2131231027;

    @q
    public static final int drawableU5x = 2131231079;

    @q
    public static final int drawableU6x = 2131231131;

    @q
    public static final int drawableU7x = 2131231183;

    @q
    public static final int drawableU8x = 2131231235;

    @q
    public static final int drawableU9x = 2131231287;

    @q
    public static final int drawableVx = 2131230768;

    @q
    public static final int drawableV0x = 2131230820;

    @q
    public static final int drawableV1x = 2131230872;

    @q
    public static final int drawableV2x = 2131230924;

    @q
    public static final int drawableV3x = 2131230976;

    @q
    public static final int drawableV4x = 2131231028;

    @q
    public static final int drawableV5x = 2131231080;

    @q
    public static final int drawableV6x = 2131231132;

    @q
    public static final int drawableV7x = 2131231184;

    @q
    public static final int drawableV8x = 2131231236;

    @q
    public static final int drawableV9x = 2131231288;

    @q
    public static final int drawableWx = 2131230769;

    @q
    public static final int drawableW0x = 2131230821;

    @q
    public static final int drawableW1x = 2131230873;

    @q
    public static final int drawableW2x = 2131230925;

    @q
    public static final int drawableW3x = 2131230977;

    @q
    public static final int drawableW4x = 2131231029;

    @q
    public static final int drawableW5x = 2131231081;

    @q
    public static final int drawableW6x = 2131231133;

    @q
    public static final int drawableW7x = 2131231185;

    @q
    public static final int drawableW8x = 2131231237;

    @q
    public static final int drawableW9x = 2131231289;

    @q
    public static final int drawableXx = 2131230770;

    @q
    public static final int drawableX0x = 2131230822;

    @q
    public static final int drawableX1x = 2131230874;

    @q
    public static final int drawableX2x = 2131230926;

    @q
    public static final int drawableX3x = 2131230978;

    @q
    public static final int drawableX4x = 2131231030;

    @q
    public static final int drawableX5x = 2131231082;

    @q
    public static final int drawableX6x = 2131231134;

    @q
    public static final int drawableX7x = 2131231186;

    @q
    public static final int drawableX8x = 2131231238;

    @q
    public static final int drawableX9x = 2131231290;

    @q
    public static final int drawableYx = 2131230771;

    @q
    public static final int drawableY0x = 2131230823;

    @q
    public static final int drawableY1x = 2131230875;

    @q
    public static final int drawableY2x = 2131230927;

    @q
    public static final int drawableY3x = 2131230979;

    @q
    public static final int drawableY4x = 2131231031;

    @q
    public static final int drawableY5x = 2131231083;

    @q
    public static final int drawableY6x = 2131231135;

    @q
    public static final int drawableY7x = 2131231187;

    @q
    public static final int drawableY8x = 2131231239;

    @q
    public static final int drawableY9x = 2131231291;

    @q
    public static final int drawableZx = 2131230772;

    @q
    public static final int drawableZ0x = 2131230824;

    @q
    public static final int drawableZ1x = 2131230876;

    @q
    public static final int drawableZ2x = 2131230928;

    @q
    public static final int drawableZ3x = 2131230980;

    @q
    public static final int drawableZ4x = 2131231032;

    @q
    public static final int drawableZ5x = 2131231084;

    @q
    public static final int drawableZ6x = 2131231136;

    @q
    public static final int drawableZ7x = 2131231188;

    @q
    public static final int drawableZ8x = 2131231240;

    @q
    public static final int drawableZ9x = 2131231292;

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
// Generated resource identifiers, grouped by resource type.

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
    /** Attribute resource identifiers. */
        @LayoutId public static final int resourceIdA = 2130968577;
        @LayoutId public static final int resourceIdA0 = 2130968629;
        @LayoutId public static final int resourceIdA1 = 2130968681;
        @LayoutId public static final int resourceIdA2 = 2130968733;
        @LayoutId public static final int resourceIdA3 = 2130968785;
        @LayoutId public static final int resourceIdA4 = 2130968837;
        @LayoutId public static final int resourceIdA5 = 2130968889;
        @LayoutId public static final int resourceIdA6 = 2130968941;
        @LayoutId public static final int resourceIdA7 = 2130968993;
        @LayoutId public static final int resourceIdA8 = 2130969045;
        @LayoutId public static final int resourceIdA9 = 2130969097;
        @LayoutId public static final int resourceIdAa = 2130969149;
        @LayoutId public static final int resourceIdAb = 2130969201;
        @LayoutId public static final int resourceIdAc = 2130969253;
        @LayoutId public static final int resourceIdB0 = 2130968630;
        @LayoutId public static final int resourceIdB1 = 2130968682;
        @LayoutId public static final int resourceIdB2 = 2130968734;
        @LayoutId public static final int resourceIdB3 = 2130968786;
        @LayoutId public static final int resourceIdB4 = 2130968838;
        @LayoutId public static final int resourceIdB5 = 2130968890;
        @LayoutId public static final int resourceIdB6 = 2130968942;
        @LayoutId public static final int resourceIdB7 = 2130968994;
        @LayoutId public static final int resourceIdB8 = 2130969046;
        @LayoutId public static final int resourceIdB9 = 2130969098;
        @LayoutId public static final int resourceIdBa = 2130969150;
        @LayoutId public static final int resourceIdBb = 2130969202;
        @LayoutId public static final int resourceIdBc = 2130969254;
        @LayoutId public static final int resourceIdC0 = 2130968631;
        @LayoutId public static final int resourceIdC1 = 2130968683;
        @LayoutId public static final int resourceIdC2 = 2130968735;
        @LayoutId public static final int resourceIdC3 = 2130968787;
        @LayoutId public static final int resourceIdC4 = 2130968839;
        @LayoutId public static final int resourceIdC5 = 2130968891;
        @LayoutId public static final int resourceIdC6 = 2130968943;
        @LayoutId public static final int resourceIdC7 = 2130968995;
        @LayoutId public static final int resourceIdC8 = 2130969047;
        @LayoutId public static final int resourceIdC9 = 2130969099;
        @LayoutId public static final int resourceIdCa = 2130969151;
        @LayoutId public static final int resourceIdCb = 2130969203;
        @LayoutId public static final int resourceIdCc = 2130969255;
        @LayoutId public static final int resourceIdD = 2130968580;
        @LayoutId public static final int resourceIdD0 = 2130968632;
        @LayoutId public static final int resourceIdD1 = 2130968684;
        @LayoutId public static final int resourceIdD2 = 2130968736;
        @LayoutId public static final int resourceIdD3 = 2130968788;
        @LayoutId public static final int resourceIdD4 = 2130968840;
        @LayoutId public static final int resourceIdD5 = 2130968892;
        @LayoutId public static final int resourceIdD6 = 2130968944;
        @LayoutId public static final int resourceIdD7 = 2130968996;
        @LayoutId public static final int resourceIdD8 = 2130969048;
        @LayoutId public static final int resourceIdD9 = 2130969100;
        @LayoutId public static final int resourceIdDa = 2130969178;
        @LayoutId public static final int resourceIdDa2 = 2130969152;
        @LayoutId public static final int resourceIdDb = 2130969230;
        @LayoutId public static final int resourceIdDb2 = 2130969204;
        @LayoutId public static final int resourceIdDc = 2130969256;
        @LayoutId public static final int resourceIdE = 2130968607;
        @LayoutId public static final int resourceIdE0 = 2130968659;
        @LayoutId public static final int resourceIdE1 = 2130968711;
        @LayoutId public static final int resourceIdE2 = 2130968763;
        @LayoutId public static final int resourceIdE3 = 2130968815;
        @LayoutId public static final int resourceIdE4 = 2130968867;
        @LayoutId public static final int resourceIdE5 = 2130968919;
        @LayoutId public static final int resourceIdE6 = 2130968971;
        @LayoutId public static final int resourceIdE7 = 2130969023;
        @LayoutId public static final int resourceIdE8 = 2130969075;
        @LayoutId public static final int resourceIdE9 = 2130969127;
        @LayoutId public static final int resourceIdE_lower = 2130968581;
        @LayoutId public static final int resourceIdE_lower0 = 2130968633;
        @LayoutId public static final int resourceIdE_lower1 = 2130968685;
        @LayoutId public static final int resourceIdE_lower2 = 2130968737;
        @LayoutId public static final int resourceIdE_lower3 = 2130968789;
        @LayoutId public static final int resourceIdE_lower4 = 2130968841;
        @LayoutId public static final int resourceIdE_lower5 = 2130968893;
        @LayoutId public static final int resourceIdE_lower6 = 2130968945;
        @LayoutId public static final int resourceIdE_lower7 = 2130968997;
        @LayoutId public static final int resourceIdE_lower8 = 2130969049;
        @LayoutId public static final int resourceIdE_lower9 = 2130969101;
        @LayoutId public static final int resourceIdEa = 2130969179;
        @LayoutId public static final int resourceIdEb = 2130969231;
        @LayoutId public static final int resourceIdF = 2130968608;
        @LayoutId public static final int resourceIdF0 = 2130968660;
        @LayoutId public static final int resourceIdF1 = 2130968712;
        @LayoutId public static final int resourceIdF2 = 2130968764;
        @LayoutId public static final int resourceIdF3 = 2130968816;
        @LayoutId public static final int resourceIdF4 = 2130968868;
        @LayoutId public static final int resourceIdF5 = 2130968920;
        @LayoutId public static final int resourceIdF6 = 2130968972;
        @LayoutId public static final int resourceIdF7 = 2130969024;
        @LayoutId public static final int resourceIdF8 = 2130969076;
        @LayoutId public static final int resourceIdF9 = 2130969128;
        @LayoutId public static final int resourceIdFa = 2130969180;
        @LayoutId public static final int resourceIdFb = 2130969232;
        @LayoutId public static final int resourceIdG = 2130968609;
        @LayoutId public static final int resourceIdG0 = 2130968661;
        @LayoutId public static final int resourceIdG1 = 2130968713;
        @LayoutId public static final int resourceIdG2 = 2130968765;
        @LayoutId public static final int resourceIdG3 = 2130968817;
        @LayoutId public static final int resourceIdG4 = 2130968869;
        @LayoutId public static final int resourceIdG5 = 2130968921;
        @LayoutId public static final int resourceIdG6 = 2130968973;
        @LayoutId public static final int resourceIdG7 = 2130969025;
        @LayoutId public static final int resourceIdG8 = 2130969077;
        @LayoutId public static final int resourceIdG9 = 2130969129;
        @LayoutId public static final int resourceIdGa = 2130969181;
        @LayoutId public static final int resourceIdGb = 2130969233;
        @LayoutId public static final int resourceIdH = 2130968610;
        @LayoutId public static final int resourceIdH0 = 2130968662;
        @LayoutId public static final int resourceIdH1 = 2130968714;
        @LayoutId public static final int resourceIdH2 = 2130968766;
        @LayoutId public static final int resourceIdH3 = 2130968818;
        @LayoutId public static final int resourceIdH4 = 2130968870;
        @LayoutId public static final int resourceIdH5 = 2130968922;
        @LayoutId public static final int resourceIdH6 = 2130968974;
        @LayoutId public static final int resourceIdH7 = 2130969026;
        @LayoutId public static final int resourceIdH8 = 2130969078;
        @LayoutId public static final int resourceIdH9 = 2130969130;
        @LayoutId public static final int resourceIdHa = 2130969182;
        @LayoutId public static final int resourceIdHb = 2130969234;
        @LayoutId public static final int resourceIdI = 2130968611;
        @LayoutId public static final int resourceIdI0 = 2130968663;
        @LayoutId public static final int resourceIdI1 = 2130968715;
        @LayoutId public static final int resourceIdI2 = 2130968767;
        @LayoutId public static final int resourceIdI3 = 2130968819;
        @LayoutId public static final int resourceIdI4 = 2130968871;
        @LayoutId public static final int resourceIdI5 = 2130968923;
        @LayoutId public static final int resourceIdI6 = 2130968975;
        @LayoutId public static final int resourceIdI7 = 2130969027;
        @LayoutId public static final int resourceIdI8 = 2130969079;
        @LayoutId public static final int resourceIdI9 = 2130969131;
        @LayoutId public static final int resourceIdIa = 2130969183;
        @LayoutId public static final int resourceIdIb = 2130969235;
        @LayoutId public static final int resourceIdJ = 2130968612;
        @LayoutId public static final int resourceIdJ0 = 2130968664;
        @LayoutId public static final int resourceIdJ1 = 2130968716;
        @LayoutId public static final int resourceIdJ2 = 2130968768;
        @LayoutId public static final int resourceIdJ3 = 2130968820;
        @LayoutId public static final int resourceIdJ4 = 2130968872;
        @LayoutId public static final int resourceIdJ5 = 2130968924;
        @LayoutId public static final int resourceIdJ6 = 2130968976;
        @LayoutId public static final int resourceIdJ7 = 2130969028;
        @LayoutId public static final int resourceIdJ8 = 2130969080;
        @LayoutId public static final int resourceIdJ9 = 2130969132;
        @LayoutId public static final int resourceIdJa = 2130969184;
        @LayoutId public static final int resourceIdJb = 2130969236;
        @LayoutId public static final int resourceIdK = 2130968613;
        @LayoutId public static final int resourceIdK0 = 2130968665;
        @LayoutId public static final int resourceIdK1 = 2130968717;
        @LayoutId public static final int resourceIdK2 = 2130968769;
        @LayoutId public static final int resourceIdK3 = 2130968821;
        @LayoutId public static final int resourceIdK4 = 2130968873;
        @LayoutId public static final int resourceIdK5 = 2130968925;
        @LayoutId public static final int resourceIdK6 = 2130968977;
        @LayoutId public static final int resourceIdK7 = 2130969029;
        @LayoutId public static final int resourceIdK8 = 2130969081;
        @LayoutId public static final int resourceIdK9 = 2130969133;
        @LayoutId public static final int resourceIdKa = 2130969185;
        @LayoutId public static final int resourceIdKb = 2130969237;
        @LayoutId public static final int resourceIdL = 2130968614;
        @LayoutId public static final int resourceIdL0 = 2130968666;
        @LayoutId public static final int resourceIdL1 = 2130968718;
        @LayoutId public static final int resourceIdL2 = 2130968770;
        @LayoutId public static final int resourceIdL3 = 2130968822;
        @LayoutId public static final int resourceIdL4 = 2130968874;
        @LayoutId public static final int resourceIdL5 = 2130968926;
        @LayoutId public static final int resourceIdL6 = 2130968978;
        @LayoutId public static final int resourceIdL7 = 2130969030;
        @LayoutId public static final int resourceIdL8 = 2130969082;
        @LayoutId public static final int resourceIdL9 = 2130969134;
        @LayoutId public static final int resourceIdLa = 2130969186;
        @LayoutId public static final int resourceIdLb = 2130969238;
        @LayoutId public static final int resourceIdM = 2130968615;
        @LayoutId public static final int resourceIdM0 = 2130968667;
        @LayoutId public static final int resourceIdM1 = 2130968719;
        @LayoutId public static final int resourceIdM2 = 2130968771;
        @LayoutId public static final int resourceIdM3 = 2130968823;
        @LayoutId public static final int resourceIdM4 = 2130968875;
        @LayoutId public static final int resourceIdM5 = 2130968927;
        @LayoutId public static final int resourceIdM6 = 2130968979;
        @LayoutId public static final int resourceIdM7 = 2130969031;
        @LayoutId public static final int resourceIdM8 = 2130969083;
        @LayoutId public static final int resourceIdM9 = 2130969135;
        @LayoutId public static final int resourceIdMa = 2130969187;
        @LayoutId public static final int resourceIdMb = 2130969239;
        @LayoutId public static final int resourceIdN = 2130968616;
        @LayoutId public static final int resourceIdN0 = 2130968668;
        @LayoutId public static final int resourceIdN1 = 2130968720;
        @LayoutId public static final int resourceIdN2 = 2130968772;
        @LayoutId public static final int resourceIdN3 = 2130968824;
        @LayoutId public static final int resourceIdN4 = 2130968876;
        @LayoutId public static final int resourceIdN5 = 2130968928;
        @LayoutId public static final int resourceIdN6 = 2130968980;
        @LayoutId public static final int resourceIdN7 = 2130969032;
        @LayoutId public static final int resourceIdN8 = 2130969084;
        @LayoutId public static final int resourceIdN9 = 2130969136;
        @LayoutId public static final int resourceIdNa = 2130969188;
        @LayoutId public static final int resourceIdNb = 2130969240;
        @LayoutId public static final int resourceIdO = 2130968617;
        @LayoutId public static final int resourceIdO0 = 2130968669;
        @LayoutId public static final int resourceIdO1 = 2130968721;
        @LayoutId public static final int resourceIdO2 = 2130968773;
        @LayoutId public static final int resourceIdO3 = 2130968825;
        @LayoutId public static final int resourceIdO4 = 2130968877;
        @LayoutId public static final int resourceIdO5 = 2130968929;
        @LayoutId public static final int resourceIdO6 = 2130968981;
        @LayoutId public static final int resourceIdO7 = 2130969033;
        @LayoutId public static final int resourceIdO8 = 2130969085;
        @LayoutId public static final int resourceIdO9 = 2130969137;
        @LayoutId public static final int resourceIdOa = 2130969189;
        @LayoutId public static final int resourceIdOb = 2130969241;
        @LayoutId public static final int resourceIdP = 2130968618;
        @LayoutId public static final int resourceIdP0 = 2130968670;
        @LayoutId public static final int resourceIdP1 = 2130968722;
        @LayoutId public static final int resourceIdP2 = 2130968774;
        @LayoutId public static final int resourceIdP3 = 2130968826;
        @LayoutId public static final int resourceIdP4 = 2130968878;
        @LayoutId public static final int resourceIdP5 = 2130968930;
        @LayoutId public static final int resourceIdP6 = 2130968982;
        @LayoutId public static final int resourceIdP7 = 2130969034;
        @LayoutId public static final int resourceIdP8 = 2130969086;
        @LayoutId public static final int resourceIdP9 = 2130969138;
        @LayoutId public static final int resourceIdPa = 2130969190;
        @LayoutId public static final int resourceIdPb = 2130969242;
        @LayoutId public static final int resourceIdQ = 2130968619;
        @LayoutId public static final int resourceIdQ0 = 2130968671;
        @LayoutId public static final int resourceIdQ1 = 2130968723;
        @LayoutId public static final int resourceIdQ2 = 2130968775;
        @LayoutId public static final int resourceIdQ3 = 2130968827;
        @LayoutId public static final int resourceIdQ4 = 2130968879;
        @LayoutId public static final int resourceIdQ5 = 2130968931;
        @LayoutId public static final int resourceIdQ6 = 2130968983;
        @LayoutId public static final int resourceIdQ7 = 2130969035;
        @LayoutId public static final int resourceIdQ8 = 2130969087;
        @LayoutId public static final int resourceIdQ9 = 2130969139;
        @LayoutId public static final int resourceIdQa = 2130969191;
        @LayoutId public static final int resourceIdQb = 2130969243;
        @LayoutId public static final int resourceIdR = 2130968620;
        @LayoutId public static final int resourceIdR0 = 2130968672;
        @LayoutId public static final int resourceIdR1 = 2130968724;
        @LayoutId public static final int resourceIdR2 = 2130968776;
        @LayoutId public static final int resourceIdR3 = 2130968828;
        @LayoutId public static final int resourceIdR4 = 2130968880;
        @LayoutId public static final int resourceIdR5 = 2130968932;
        @LayoutId public static final int resourceIdR6 = 2130968984;
        @LayoutId public static final int resourceIdR7 = 2130969036;
        @LayoutId public static final int resourceIdR8 = 2130969088;
        @LayoutId public static final int resourceIdR9 = 2130969140;
        @LayoutId public static final int resourceIdRa = 2130969192;
        @LayoutId public static final int resourceIdRb = 2130969244;
        @LayoutId public static final int resourceIdS = 2130968621;
        @LayoutId public static final int resourceIdS0 = 2130968673;
        @LayoutId public static final int resourceIdS1 = 2130968725;
        @LayoutId public static final int resourceIdS2 = 2130968777;
        @LayoutId public static final int resourceIdS3 = 2130968829;
        @LayoutId public static final int resourceIdS4 = 2130968881;
        @LayoutId public static final int resourceIdS5 = 2130968933;
        @LayoutId public static final int resourceIdS6 = 2130968985;
        @LayoutId public static final int resourceIdS7 = 2130969037;
        @LayoutId public static final int resourceIdS8 = 2130969089;
        @LayoutId public static final int resourceIdS9 = 2130969141;
        @LayoutId public static final int resourceIdSa = 2130969193;
        @LayoutId public static final int resourceIdSb = 2130969245;
        @LayoutId public static final int resourceIdT = 2130968622;
        @LayoutId public static final int resourceIdT0 = 2130968674;
        @LayoutId public static final int resourceIdT1 = 2130968726;
        @LayoutId public static final int resourceIdT2 = 2130968778;
        @LayoutId public static final int resourceIdT3 = 2130968830;
        @LayoutId public static final int resourceIdT4 = 2130968882;
        @LayoutId public static final int resourceIdT5 = 2130968934;
        @LayoutId public static final int resourceIdT6 = 2130968986;
        @LayoutId public static final int resourceIdT7 = 2130969038;
        @LayoutId public static final int resourceIdT8 = 2130969090;
        @LayoutId public static final int resourceIdT9 = 2130969142;
        @LayoutId public static final int resourceIdTa = 2130969194;
        @LayoutId public static final int resourceIdTb = 2130969246;
        @LayoutId public static final int resourceIdU = 2130968623;
        @LayoutId public static final int resourceIdU0 = 2130968675;
        @LayoutId public static final int resourceIdU1 = 2130968727;
        @LayoutId public static final int resourceIdU2 = 2130968779;
        @LayoutId public static final int resourceIdU3 = 2130968831;
        @LayoutId public static final int resourceIdU4 = 2130968883;
        @LayoutId public static final int resourceIdU5 = 2130968935;
        @LayoutId public static final int resourceIdU6 = 2130968987;
        @LayoutId public static final int resourceIdU7 = 2130969039;
        @LayoutId public static final int resourceIdU8 = 2130969091;
        @LayoutId public static final int resourceIdU9 = 2130969143;
        @LayoutId public static final int resourceIdUa = 2130969195;
        @LayoutId public static final int resourceIdUb = 2130969247;
        @LayoutId public static final int resourceIdV = 2130968624;
        @LayoutId public static final int resourceIdV0 = 2130968676;
        @LayoutId public static final int resourceIdV1 = 2130968728;
        @LayoutId public static final int resourceIdV2 = 2130968780;
        @LayoutId public static final int resourceIdV3 = 2130968832;
        @LayoutId public static final int resourceIdV4 = 2130968884;
        @LayoutId public static final int resourceIdV5 = 2130968936;
        @LayoutId public static final int resourceIdV6 = 2130968988;
        @LayoutId public static final int resourceIdV7 = 2130969040;
        @LayoutId public static final int resourceIdV8 = 2130969092;
        @LayoutId public static final int resourceIdV9 = 2130969144;
        @LayoutId public static final int resourceIdVa = 2130969196;
        @LayoutId public static final int resourceIdVb = 2130969248;
        @LayoutId public static final int resourceIdW = 2130968625;
        @LayoutId public static final int resourceIdW0 = 2130968677;
        @LayoutId public static final int resourceIdW1 = 2130968729;
        @LayoutId public static final int resourceIdW2 = 2130968781;
        @LayoutId public static final int resourceIdW3 = 2130968833;
        @LayoutId public static final int resourceIdW4 = 2130968885;
        @LayoutId public static final int resourceIdW5 = 2130968937;
        @LayoutId public static final int resourceIdW6 = 2130968989;
        @LayoutId public static final int resourceIdW7 = 2130969041;
        @LayoutId public static final int resourceIdW8 = 2130969093;
        @LayoutId public static final int resourceIdW9 = 2130969145;
        @LayoutId public static final int resourceIdWa = 2130969197;
        @LayoutId public static final int resourceIdWb = 2130969249;
        @LayoutId public static final int resourceIdX = 2130968626;
        @LayoutId public static final int resourceIdX0 = 2130968678;
        @LayoutId public static final int resourceIdX1 = 2130968730;
        @LayoutId public static final int resourceIdX2 = 2130968782;
        @LayoutId public static final int resourceIdX3 = 2130968834;
        @LayoutId public static final int resourceIdX4 = 2130968886;
        @LayoutId public static final int resourceIdX5 = 2130968938;
        @LayoutId public static final int resourceIdX6 = 2130968990;
        @LayoutId public static final int resourceIdX7 = 2130969042;
        @LayoutId public static final int resourceIdX8 = 2130969094;
        @LayoutId public static final int resourceIdX9 = 2130969146;
        @LayoutId public static final int resourceIdXa = 2130969198;
        @LayoutId public static final int resourceIdXb = 2130969250;
        @LayoutId public static final int resourceIdY = 2130968627;
        @LayoutId public static final int resourceIdY0 = 2130968679;
        @LayoutId public static final int resourceIdY1 = 2130968731;
        @LayoutId public static final int resourceIdY2 = 2130968783;
        @LayoutId public static final int resourceIdY3 = 2130968835;
        @LayoutId public static final int resourceIdY4 = 2130968887;
        @LayoutId public static final int resourceIdY5 = 2130968939;
        @LayoutId public static final int resourceIdY6 = 2130968991;
        @LayoutId public static final int resourceIdY7 = 2130969043;
        @LayoutId public static final int resourceIdY8 = 2130969095;
        @LayoutId public static final int resourceIdY9 = 2130969147;
        @LayoutId public static final int resourceIdYa = 2130969199;
        @LayoutId public static final int resourceIdYb = 2130969251;
        @LayoutId public static final int resourceIdZ = 2130968628;
        @LayoutId public static final int resourceIdZ0 = 2130968680;
        @LayoutId public static final int resourceIdZ1 = 2130968732;
        @LayoutId public static final int resourceIdZ2 = 2130968784;
        @LayoutId public static final int resourceIdZ3 = 2130968836;
        @LayoutId public static final int resourceIdZ4 = 2130968888;
        @LayoutId public static final int resourceIdZ5 = 2130968940;
        @LayoutId public static final int resourceIdZ6 = 2130968992;
        @LayoutId public static final int resourceIdZ7 = 2130969044;
        @LayoutId public static final int resourceIdZ8 = 2130969096;
        @LayoutId public static final int resourceIdZ9 = 2130969148;
        @LayoutId public static final int resourceIdZa = 2130969200;
        @LayoutId public static final int resourceIdZb = 2130969252;

        @LayoutId
        public static final int color_white = 2130969153;
        @LayoutId
        public static final int color_white_80 = 2130969205;
        @LayoutId
        public static final int color_white_70 = 2130969257;
        @LayoutId
        public static final int color_black = 2130968582;
        @LayoutId
        public static final int color_black_80 = 2130968634;
        @LayoutId
        public static final int color_black_70 = 2130968686;
        @LayoutId
        public static final int color_black_60 = 2130968738;
        @LayoutId
        public static final int color_black_50 = 2130968790;
        @LayoutId
        public static final int color_black_40 = 2130968842;
        @LayoutId
        public static final int color_black_30 = 2130968894;
        @LayoutId
        public static final int color_black_20 = 2130968946;
        @LayoutId
        public static final int color_black_10 = 2130968998;
        @LayoutId
        public static final int color_blue_80 = 2130969050;
        @LayoutId
        public static final int color_blue_70 = 2130969102;
        @LayoutId
        public static final int color_blue_60 = 2130969154;
        @LayoutId
        public static final int color_blue_50 = 2130969206;
        @LayoutId
        public static final int color_blue = 2130968583;
        @LayoutId
        public static final int color_blue_20 = 2130968635;
        @LayoutId
        public static final int color_blue_45 = 2130968687;
        @LayoutId
        public static final int color_blue_30 = 2130968739;
        @LayoutId
        public static final int color_blue_10 = 2130968791;
        @LayoutId
        public static final int color_green_80 = 2130968843;
        @LayoutId
        public static final int color_green_70 = 2130968895;
        @LayoutId
        public static final int color_green_60 = 2130968947;
        @LayoutId
        public static final int color_green_50 = 2130968999;
        @LayoutId
        public static final int color_green = 2130969051;
        @LayoutId
        public static final int color_green_45 = 2130969103;
        @LayoutId
        public static final int color_green_40 = 2130969155;
        @LayoutId
        public static final int color_green_20 = 2130969207;
        @LayoutId
        public static final int color_red_80 = 2130968584;
        @LayoutId
        public static final int color_red_70 = 2130968636;
        @LayoutId
        public static final int color_red_60 = 2130968688;
        @LayoutId
        public static final int color_red_50 = 2130968740;
        @LayoutId
        public static final int color_red = 2130968792;
        @LayoutId
        public static final int color_red_30 = 2130968844;
        @LayoutId
        public static final int color_red_40 = 2130968896;
        @LayoutId
        public static final int color_red_10 = 2130968948;
        @LayoutId
        public static final int color_red_20 = 2130969000;
        @LayoutId
        public static final int color_orange_60 = 2130969052;
        @LayoutId
        public static final int color_orange_50 = 2130969104;
        @LayoutId
        public static final int color_orange_45 = 2130969156;
        @LayoutId
        public static final int color_orange = 2130969208;
        @LayoutId
        public static final int color_yellow_80 = 2130968585;
        @LayoutId
        public static final int color_yellow_70 = 2130968637;
        @LayoutId
        public static final int color_yellow_60 = 2130968689;
        @LayoutId
        public static final int color_yellow_40 = 2130968741;
        @LayoutId
        public static final int color_yellow_50 = 2130968793;
        @LayoutId
        public static final int color_yellow_20 = 2130968845;
        @LayoutId
        public static final int color_yellow = 2130968897;
        @LayoutId
        public static final int color_yellow_15 = 2130968949;
        @LayoutId
        public static final int color_grey_cool_90 = 2130969001;
        @LayoutId
        public static final int color_grey_cool_80 = 2130969053;
        @LayoutId
        public static final int color_grey_cool_70 = 2130969105;
        @LayoutId
        public static final int color_grey_cool_60 = 2130969157;
        @LayoutId
        public static final int color_grey_cool_50 = 2130969209;
        @LayoutId
        public static final int color_grey_cool_40 = 2130968586;
        @LayoutId
        public static final int color_grey_cool_30 = 2130968638;
        @LayoutId
        public static final int color_grey_cool_20 = 2130968690;
        @LayoutId
        public static final int color_grey_cool_10 = 2130968742;
        @LayoutId
        public static final int color_grey_neutral_95 = 2130968794;
        @LayoutId
        public static final int color_grey_neutral_80 = 2130968846;
        @LayoutId
        public static final int color_grey_neutral_70 = 2130968898;
        @LayoutId
        public static final int color_grey_neutral_60 = 2130968950;
        @LayoutId
        public static final int color_grey_neutral_50 = 2130969002;
        @LayoutId
        public static final int color_grey_neutral_45 = 2130969054;
        @LayoutId
        public static final int color_grey_neutral_40 = 2130969106;
        @LayoutId
        public static final int color_grey_neutral_30 = 2130969158;
        @LayoutId
        public static final int color_grey_neutral_20 = 2130969210;
        @LayoutId
        public static final int color_grey_neutral_15 = 2130968587;
        @LayoutId
        public static final int color_grey_neutral_10 = 2130968639;
        @LayoutId
        public static final int color_grey_neutral_05 = 2130968691;
        @LayoutId
        public static final int color_indigo_40 = 2130968743;
        @LayoutId
        public static final int color_indigo_60 = 2130968795;
        @LayoutId
        public static final int color_indigo_45 = 2130968847;
        @LayoutId
        public static final int color_indigo_30 = 2130968899;
        @LayoutId
        public static final int color_indigo_20 = 2130968951;
        @LayoutId
        public static final int color_indigo = 2130969003;
        @LayoutId
        public static final int color_indigo_70 = 2130969055;
        @LayoutId
        public static final int color_indigo_80 = 2130969107;
        @LayoutId
        public static final int color_indigo_50 = 2130969159;
        @LayoutId
        public static final int color_violet_60 = 2130969211;
        @LayoutId
        public static final int color_violet_20 = 2130968588;
        @LayoutId
        public static final int color_violet_headline = 2130968640;
        @LayoutId
        public static final int color_violet_drawer = 2130968692;
        @LayoutId
        public static final int color_violet = 2130968744;
        @LayoutId
        public static final int color_violet_dark = 2130968796;
        @LayoutId
        public static final int color_violet_50 = 2130968848;
        @LayoutId
        public static final int color_violet_40 = 2130968900;
        @LayoutId
        public static final int color_violet_30 = 2130968952;
        @LayoutId
        public static final int color_violet_10 = 2130969004;
        @LayoutId
        public static final int color_violet_70 = 2130969056;
        @LayoutId
        public static final int color_violet_80 = 2130969108;
        @LayoutId
        public static final int color_teal_55 = 2130969160;
        @LayoutId
        public static final int color_teal_20 = 2130969212;
        @LayoutId
        public static final int color_teal_80 = 2130968589;
        @LayoutId
        public static final int color_teal_30 = 2130968641;
        @LayoutId
        public static final int color_teal_40 = 2130968693;
        @LayoutId
        public static final int color_teal = 2130968745;
        @LayoutId
        public static final int color_teal_70 = 2130968797;
        @LayoutId
        public static final int color_teal_90 = 2130968849;
        @LayoutId
        public static final int color_teal_50 = 2130968901;
        @LayoutId
        public static final int color_teal_60 = 2130968953;
        @LayoutId
        public static final int color_teal_45 = 2130969005;
        @LayoutId
        public static final int color_teal_25 = 2130969057;
        @LayoutId
        public static final int color_blue_grey_10 = 2130969109;
        @LayoutId
        public static final int color_blue_grey_20 = 2130969161;
        @LayoutId
        public static final int color_blue_grey_30 = 2130969213;
        @LayoutId
        public static final int color_blue_grey_40 = 2130968590;
        @LayoutId
        public static final int color_blue_grey_45 = 2130968642;
        @LayoutId
        public static final int color_blue_grey_50 = 2130968694;
        @LayoutId
        public static final int color_blue_grey = 2130968746;
        @LayoutId
        public static final int color_blue_grey_70 = 2130968798;
        @LayoutId
        public static final int color_blue_grey_80 = 2130968850;
        @LayoutId
        public static final int color_blue_grey_85 = 2130968902;
        @LayoutId
        public static final int color_blue_grey_90 = 2130968954;
        @LayoutId
        public static final int color_blue_grey_95 = 2130969006;
        @LayoutId
        public static final int color_purple_deep_80 = 2130969058;
        @LayoutId
        public static final int color_purple_deep_50 = 2130969110;
        @LayoutId
        public static final int color_purple_deep_40 = 2130969162;
        @LayoutId
        public static final int color_purple_deep_20 = 2130969214;
        @LayoutId
        public static final int color_purple_deep_15 = 2130968591;
        @LayoutId
        public static final int color_purple_deep_10 = 2130968643;
        @LayoutId
        public static final int color_purple_deep_05 = 2130968695;
        @LayoutId
        public static final int color_purple = 2130968747;
        @LayoutId
        public static final int color_purple_90 = 2130968799;
        @LayoutId
        public static final int color_purple_80 = 2130968851;
        @LayoutId
        public static final int color_purple_70 = 2130968903;
        @LayoutId
        public static final int color_purple_60 = 2130968955;
        @LayoutId
        public static final int color_purple_50 = 2130969007;
        @LayoutId
        public static final int color_purple_40 = 2130969059;
        @LayoutId
        public static final int color_purple_20 = 2130969111;
        @LayoutId
        public static final int color_purple_10 = 2130969163;
        @LayoutId
        public static final int color_purple_05 = 2130969215;
        @LayoutId
        public static final int color_aubergine_one = 2130968592;
        @LayoutId
        public static final int color_aubergine_two = 2130968644;
        @LayoutId
        public static final int color_seafoam_50 = 2130968696;
        @LayoutId
        public static final int color_seafoam_75 = 2130968748;
        @LayoutId
        public static final int color_seafoam_75beta = 2130968800;
        @LayoutId
        public static final int color_navy_20 = 2130968852;
        @LayoutId
        public static final int color_navy_30 = 2130968904;
        @LayoutId
        public static final int color_pink_80 = 2130968956;
        @LayoutId
        public static final int color_pink_60 = 2130969008;
        @LayoutId
        public static final int color_pink_40 = 2130969060;
        @LayoutId
        public static final int color_pink = 2130969112;
        @LayoutId
        public static final int color_pink_10 = 2130969164;
        @LayoutId
        public static final int color_brown_45 = 2130969216;
        @LayoutId
        public static final int color_brown = 2130968593;
        @LayoutId
        public static final int color_brown_10 = 2130968645;
        @LayoutId
        public static final int color_brown_60 = 2130968697;
        @LayoutId
        public static final int color_grey_30 = 2130968749;
        @LayoutId
        public static final int color_grey_60 = 2130968801;
        @LayoutId
        public static final int color_grey_80 = 2130968853;
        @LayoutId
        public static final int color_grey_85 = 2130968905;
        @LayoutId
        public static final int color_grey_90 = 2130968957;
        @LayoutId
        public static final int color_grey_95 = 2130969009;
        @LayoutId
        public static final int color_grey_70 = 2130969061;
        @LayoutId
        public static final int color_grey_50 = 2130969113;
        @LayoutId
        public static final int color_grey_40 = 2130969165;
        @LayoutId
        public static final int color_green_brand_40 = 2130969217;
        @LayoutId
        public static final int color_green_brand_70 = 2130968594;
        @LayoutId
        public static final int color_green_brand = 2130968646;
        @LayoutId
        public static final int color_green_brand_10 = 2130968698;
        @LayoutId
        public static final int color_green_brand_60 = 2130968750;
        @LayoutId
        public static final int color_green_brand_80 = 2130968802;
        @LayoutId
        public static final int color_green_brand_30 = 2130968854;
        @LayoutId
        public static final int color_green_brand_50 = 2130968906;
        @LayoutId
        public static final int color_orange_brand_10 = 2130968958;
        @LayoutId
        public static final int color_orange_brand_20 = 2130969010;
        @LayoutId
        public static final int color_orange_brand_30 = 2130969062;
        @LayoutId
        public static final int color_orange_brand_40 = 2130969114;
        @LayoutId
        public static final int color_orange_brand = 2130969166;
        @LayoutId
        public static final int color_orange_brand_60 = 2130969218;
        @LayoutId
        public static final int color_orange_brand_70 = 2130968595;
        @LayoutId
        public static final int color_orange_brand_80 = 2130968647;
        @LayoutId
        public static final int color_orange_brand_50 = 2130968699;
        @LayoutId
        public static final int color_blue_slate = 2130968751;
        @LayoutId
        public static final int color_teal_search_1 = 2130968803;
        @LayoutId
        public static final int color_teal_search_2 = 2130968855;
        @LayoutId
        public static final int color_teal_search_3 = 2130968907;
        @LayoutId
        public static final int color_teal_search_4 = 2130968959;
        @LayoutId
        public static final int color_teal_search_5 = 2130969011;
        @LayoutId
        public static final int color_teal_search_6 = 2130969063;
        @LayoutId
        public static final int color_teal_search_7 = 2130969115;
        @LayoutId
        public static final int color_teal_search_8 = 2130969167;
        @LayoutId
        public static final int color_teal_search_9 = 2130969219;
        @LayoutId
        public static final int color_teal_match = 2130968596;
        @LayoutId
        public static final int color_teal_dark = 2130968648;
        @LayoutId
        public static final int color_teal_grey = 2130968700;
        @LayoutId
        public static final int color_indigo_deep_1 = 2130968752;
        @LayoutId
        public static final int color_indigo_deep = 2130968804;
        @LayoutId
        public static final int color_indigo_deep_3 = 2130968856;
        @LayoutId
        public static final int color_slate = 2130968908;
        @LayoutId
        public static final int color_blue_accent_1 = 2130968960;
        @LayoutId
        public static final int color_blue_accent = 2130969012;
        @LayoutId
        public static final int color_ruby_red_accent = 2130969064;
        @LayoutId
        public static final int color_black_accent_12 = 2130969116;
        @LayoutId
        public static final int color_black_accent_70 = 2130969168;
        @LayoutId
        public static final int color_black_accent = 2130969220;
        @LayoutId
        public static final int color_grey10 = 2130968597;
        @LayoutId
        public static final int color_grey15 = 2130968649;
        @LayoutId
        public static final int color_grey20 = 2130968701;
        @LayoutId
        public static final int color_grey40 = 2130968753;
        @LayoutId
        public static final int color_grey45 = 2130968805;
        @LayoutId
        public static final int color_grey60 = 2130968857;
        @LayoutId
        public static final int color_grey70 = 2130968909;
        @LayoutId
        public static final int color_grey80 = 2130968961;
        @LayoutId
        public static final int color_purple10 = 2130969013;
        @LayoutId
        public static final int color_purple_30 = 2130969065;
        @LayoutId
        public static final int color_red0 = 2130969117;
        @LayoutId
        public static final int color_red10 = 2130969169;
        @LayoutId
        public static final int color_green5 = 2130969221;
        @LayoutId
        public static final int color_green50 = 2130968598;
        @LayoutId
        public static final int color_green80 = 2130968650;
        @LayoutId
        public static final int color_turquoise = 2130968702;
        @LayoutId
        public static final int color_yellow_an5 = 2130968754;
        @LayoutId
        public static final int color_yellow_85 = 2130968806;
        @LayoutId
        public static final int color_blue_strong = 2130968858;
        @LayoutId
        public static final int white = 2130968910;
        @LayoutId
        public static final int black = 2130968962;
        @LayoutId
        public static final int barely_blue = 2130969014;
        @LayoutId
        public static final int vivid_blue = 2130969066;
        @LayoutId
        public static final int smack_blue = 2130969118;
        @LayoutId
        public static final int vivid_sky_blue = 2130969170;
        @LayoutId
        public static final int soft_blue = 2130969222;
        @LayoutId
        public static final int bright_blue = 2130968599;
        @LayoutId
        public static final int duck_egg_blue = 2130968651;
        @LayoutId
        public static final int ice_blue = 2130968703;
        @LayoutId
        public static final int stone_blue = 2130968755;
        @LayoutId
        public static final int lime_green = 2130968807;
        @LayoutId
        public static final int sweet_green = 2130968859;
        @LayoutId
        public static final int pale_green = 2130968911;
        @LayoutId
        public static final int light_green = 2130968963;
        @LayoutId
        public static final int olive_green = 2130969015;
        @LayoutId
        public static final int zingy_green = 2130969067;
        @LayoutId
        public static final int granny_smith_green = 2130969119;
        @LayoutId
        public static final int cherry_red = 2130969171;
        @LayoutId
        public static final int tangerine_orange = 2130969223;
        @LayoutId
        public static final int banging_pink = 2130968600;
        @LayoutId
        public static final int grey = 2130968652;
        @LayoutId
        public static final int grey_blue = 2130968704;
        @LayoutId
        public static final int browny_red = 2130968756;
        @LayoutId
        public static final int foggy_grey = 2130968808;
        @LayoutId
        public static final int soft_grey = 2130968860;
        @LayoutId
        public static final int cool_grey = 2130968912;
        @LayoutId
        public static final int grey_gradient_dark = 2130968964;
        @LayoutId
        public static final int grey_gradient_mid = 2130969016;
        @LayoutId
        public static final int grey_gradient_light = 2130969068;
        @LayoutId
        public static final int black_gradient_dark = 2130969120;
        @LayoutId
        public static final int black_gradient_mid = 2130969172;
        @LayoutId
        public static final int black_gradient_light = 2130969224;
        @LayoutId
        public static final int blue_blue = 2130968601;
        @LayoutId
        public static final int off_grey_blue = 2130968653;
        @LayoutId
        public static final int grey_green = 2130968705;
        @LayoutId
        public static final int teal_green = 2130968757;
        @LayoutId
        public static final int green_green = 2130968809;
        @LayoutId
        public static final int pale_lilac = 2130968861;
        @LayoutId
        public static final int purple_grey = 2130968913;
        @LayoutId
        public static final int red_purple = 2130968965;
        @LayoutId
        public static final int translucent_blue = 2130969017;
        @LayoutId
        public static final int translucent_orange_c = 2130969069;
        @LayoutId
        public static final int orange_red = 2130969121;
        @LayoutId
        public static final int translucent_red_c = 2130969173;
        @LayoutId
        public static final int red = 2130969225;
        @LayoutId
        public static final int blue_dark_blue = 2130968602;
        @LayoutId
        public static final int border_line_blue_dark_blue = 2130968654;
        @LayoutId
        public static final int dark_red = 2130968706;
        @LayoutId
        public static final int standard_green = 2130968758;
        @LayoutId
        public static final int green_cyan = 2130968810;
        @LayoutId
        public static final int off_white = 2130968862;
        @LayoutId
        public static final int blue_dark_blue__60a = 2130968914;
        @LayoutId
        public static final int dark_blue = 2130968966;
        @LayoutId
        public static final int grey_g = 2130969018;
        @LayoutId
        public static final int light_blue = 2130969070;
        @LayoutId
        public static final int cerulean_blue = 2130969122;
        @LayoutId
        public static final int light_cerulean_blue = 2130969174;
        @LayoutId
        public static final int grey_hg = 2130969226;
  }

    public static final class AttrIds {
        @AttrId
        public static final int compute_layout_either = 2130771995;
        @AttrId
        public static final int less__axis_string = 2130772047;
        @AttrId
        public static final int compute_layout_horizontal = 2130771996;
        @AttrId
        public static final int less_x_axis_number = 2130772048;
        @AttrId
        public static final int compute_layout_vertical = 2130771997;
        @AttrId
        public static final int offset_of_center_x = 2130771998;
        @AttrId
        public static final int offset_of_center_y = 2130771999;
        @AttrId
        public static final int brackets_size = 2130772000;
        @AttrId
        public static final int brackets_color_size = 2130772001;
        @AttrId
        public static final int width_to_height_ratio = 2130772002;
        @AttrId
        public static final int stroke_width_of_horizontal_line_on_left_top = 2130772003;
        @AttrId
        public static final int stroke_width_of_horizontal_line_on_right_top = 2130772004;
        @AttrId
        public static final int stroke_width_of_horizontal_line_on_right_bottom = 2130772005;
        @AttrId
        public static final int stroke_width_of_horizontal_line_on_left_bottom = 2130772006;
        @AttrId
        public static final int stroke_width_of_vertical_line_on_top_left = 2130772007;
        @AttrId
        public static final int stroke_width_of_vertical_line_on_top_right = 2130772008;
        @AttrId
        public static final int stroke_width_of_vertical_line_on_bottom_right = 2130772009;
        @AttrId
        public static final int stroke_width_of_vertical_line_on_bottom_left = 2130772010;
        @AttrId
        public static final int length_of_horizontal_line_on_left_top = 2130772011;
        @AttrId
        public static final int length_of_horizontal_line_on_right_top = 2130772012;
        @AttrId
        public static final int length_of_horizontal_line_on_right_bottom = 2130772013;
        @AttrId
        public static final int length_of_horizontal_line_on_left_bottom = 2130772014;
        @AttrId
        public static final int length_of_vertical_line_on_top_left = 2130772015;
        @AttrId
        public static final int length_of_vertical_line_on_top_right = 2130772016;
        @AttrId
        public static final int length_of_vertical_line_on_bottom_right = 2130772017;
        @AttrId
        public static final int length_of_vertical_line_on_bottom_left = 2130772018;
        @AttrId
        public static final int wrap_text_after_indent = 2130772019;
        @AttrId
        public static final int insert_prefix_at_wrap = 2130772020;
        @AttrId
        public static final int attr2130771969 = 2130771969;
        @AttrId
        public static final int attr2130772021 = 2130772021;
        @AttrId
        public static final int attr2130771970 = 2130771970;
        @AttrId
        public static final int attr2130772022 = 2130772022;
        @AttrId
        public static final int attr2130771971 = 2130771971;
        @AttrId
        public static final int attr2130772023 = 2130772023;
        @AttrId
        public static final int attr2130771972 = 2130771972;
        @AttrId
        public static final int attr2130772024 = 2130772024;
        @AttrId
        public static final int attr2130771973 = 2130771973;
        @AttrId
        public static final int attr2130772025 = 2130772025;
        @AttrId
        public static final int attr2130771974 = 2130771974;
        @AttrId
        public static final int attr2130772026 = 2130772026;
        @AttrId
        public static final int attr2130771975 = 2130771975;
        @AttrId
        public static final int attr2130772027 = 2130772027;
        @AttrId
        public static final int attr2130771976 = 2130771976;
        @AttrId
        public static final int attr2130772028 = 2130772028;
        @AttrId
        public static final int attr2130771977 = 2130771977;
        @AttrId
        public static final int attr2130772029 = 2130772029;
        @AttrId
        public static final int attr2130771978 = 2130771978;
        @AttrId
        public static final int attr2130772030 = 2130772030;
        @AttrId
        public static final int attr2130771979 = 2130771979;
        @AttrId
        public static final int attr2130772031 = 2130772031;
        @AttrId
        public static final int attr2130771980 = 2130771980;
        @AttrId
        public static final int attr2130772032 = 2130772032;
        @AttrId
        public static final int attr2130771981 = 2130771981;
        @AttrId
        public static final int attr2130772033 = 2130772033;
        @AttrId
        public static final int attr2130771982 = 2130771982;
        @AttrId
        public static final int attr2130772034 = 2130772034;
        @AttrId
        public static final int attr2130771983 = 2130771983;
        @AttrId
        public static final int attr2130772035 = 2130772035;
        @AttrId
        public static final int attr2130771984 = 2130771984;
        @AttrId
        public static final int attr2130772036 = 2130772036;
        @AttrId
        public static final int attr2130771985 = 2130771985;
        @AttrId
        public static final int attr2130772037 = 2130772037;
        @AttrId
        public static final int attr2130771986 = 2130771986;
        @AttrId
        public static final int attr2130772038 = 2130772038;
        @AttrId
        public static final int attr2130771987 = 2130771987;
        @AttrId
        public static final int attr2130772039 = 2130772039;
        @AttrId
        public static final int attr2130771988 = 2130771988;
        @AttrId
        public static final int attr2130772040 = 2130772040;
        @AttrId
        public static final int attr2130771989 = 2130771989;
        @AttrId
        public static final int attr2130772041 = 2130772041;
        @AttrId
        public static final int attr2130771990 = 2130771990;
        @AttrId
        public static final int attr2130772042 = 2130772042;
        @AttrId
        public static final int attr2130771991 = 2130771991;
        @AttrId
        public static final int attr2130772043 = 2130772043;
        @AttrId
        public static final int attr2130771992 = 2130771992;
        @AttrId
        public static final int attr2130772044 = 2130772044;
        @AttrId
        public static final int attr2130771993 = 2130771993;
        @AttrId
        public static final int attr2130772045 = 2130772045;
        @AttrId
        public static final int attr2130771994 = 2130771994;
        @AttrId
        public static final int attr2130772046 = 2130772046;
    }
}
