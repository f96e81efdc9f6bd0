package app.resources5;

/**
 * Only nested holder classes are declared here, and each holds static values only. Code reads them
 * as ResourceIds.LookupValues.x or ResourceIds.Strings.x.
 */
public final class ResourceIds {
    /**
     * Every value here is a plain int or int[] with no accessors. Nothing stops two fields from
     * holding equal values, and nothing ties a field's name to its number.
     */
    public static final class LookupValues {
        /**
         * Each int field here has a constant initializer, so javac copies its value into every
         * class that reads it. Changing a number has no effect on a caller until that caller is
         * recompiled too, and a stale build keeps the old value without any error.
         */
        public static final int lookupValue01 = 8;
        public static final int lookupValue02 = 0;
        public static final int lookupValue03 = 4;
        /**
         * Several names share a value: lookupValue03 and lookupValue04 are both 4, and many fields
         * are 0 or 1. A value cannot be mapped back to one name. A switch that uses both
         * lookupValue03 and lookupValue04 as case labels fails to compile as a duplicate case.
         */
        public static final int lookupValue04 = 4;
        public static final int lookupValue05 = 6;
        public static final int lookupValue06 = 5;
        public static final int lookupValue07 = 21;
        public static final int lookupValue08 = 0;
        public static final int lookupValue09 = 29;
        public static final int lookupValue10 = 14;
        public static final int lookupValue11 = 1;
        public static final int lookupValue12 = 0;
        public static final int lookupValue13 = 9;
        public static final int lookupValue14 = 11;
        public static final int lookupValue15 = 2;
        public static final int lookupValue16 = 12;
        public static final int lookupValue17 = 8;
        public static final int lookupValue18 = 6;
        public static final int lookupValue19 = 38;
        public static final int lookupValue20 = 19;
        public static final int lookupValue21 = 4;
        public static final int lookupValue22 = 3;
        public static final int constant002 = 61;
        public static final int constant003 = 3;
        public static final int constant004 = 18;
        public static final int constant005 = 0;
        public static final int constant006 = 2;
        public static final int constant012 = 9;
        public static final int constant014 = 15;
        public static final int constant015 = 1;
        public static final int constant016 = 5;
        public static final int constant017 = 20;
        public static final int constant018 = 34;
        public static final int constant020 = 28;
        public static final int constant022 = 13;
        public static final int constant023 = 13;
        public static final int constant026 = 13;
        public static final int constant028 = 6;
        public static final int constant029 = 0;
        public static final int constant031 = 25;
        public static final int constant035 = 9;
        public static final int constant036 = 1;
        public static final int constant037 = 0;
        public static final int constant038 = 1;
        public static final int constant042 = 0;
        public static final int constant043 = 0;
        public static final int constant044 = 0;
        public static final int constant045 = 1;
        public static final int constant046 = 1;
        public static final int lookupValue23 = 17;
        public static final int constant050 = 2;
        public static final int lookupValue24 = 13;
        public static final int constant053 = 3;
        public static final int constant054 = 6;
        public static final int constant056 = 7;
        public static final int constant064 = 8;
        public static final int constant065 = 32;
        public static final int constant066 = 3;
        public static final int constant068 = 2;
        public static final int constant072 = 0;
        public static final int lookupValue25 = 2;
        public static final int constant076 = 8;
        public static final int constant079 = 2;
        public static final int constant080 = 2;
        public static final int lookupValue26 = 6;
        public static final int constant083 = 5;
        public static final int constant089 = 0;
        public static final int constant092 = 38;
        public static final int constant096 = 2;
        public static final int constant097 = 1;
        public static final int constant099 = 0;
        public static final int constant100 = 1;
        public static final int constant104 = 0;
        public static final int constant110 = 10;
        public static final int constant112 = 0;
        public static final int constant113 = 57;
        public static final int constant114 = 19;
        public static final int lookupValue27 = 12;
        public static final int lookupValue28 = 27;
        public static final int constant119 = 7;
        public static final int lookupValue29 = 12;
        public static final int lookupValue30 = 4;
        public static final int constant128 = 1;
        public static final int constant129 = 3;
        public static final int constant131 = 9;
        public static final int constant136 = 2;
        public static final int constant139 = 0;
        public static final int constant141 = 7;
        public static final int constant142 = 8;
        public static final int constant143 = 0;
        public static final int constant144 = 43;
        public static final int constant151 = 6;
        public static final int lookupValue31 = 1;
        public static final int constant159 = 22;
        public static final int constant160 = 33;
        public static final int lookupValue32 = 6;
        public static final int constant170 = 30;
        public static final int constant174 = 5;
        public static final int constant176 = 4;
        public static final int constant180 = 7;
        public static final int lookupValue33 = 2;
        public static final int constant185 = 3;
        public static final int constant188 = 15;
        public static final int constant192 = 24;
        public static final int constant194 = 8;
        public static final int lookupValue34 = 35;
        public static final int constant200 = 32;
        public static final int constant201 = 0;
        public static final int constant202 = 8;
        public static final int constant203 = 23;
        public static final int constant204 = 2;
        public static final int constant205 = 5;
        public static final int constant207 = 2;
        public static final int constant212 = 15;
        public static final int constant213 = 15;
        public static final int lookupValue35 = 7;
        public static final int constant215 = 2;
        public static final int constant218 = 4;
        public static final int constant219 = 2;
        public static final int constant220 = 12;
        public static final int constant222 = 2;
        public static final int constant225 = 1;
        public static final int constant229 = 3;
        public static final int constant234 = 5;
        public static final int constant239 = 35;
        public static final int lookupValue36 = 1;
        public static final int lookupValue37 = 39;
        public static final int constant246 = 7;
        public static final int constant249 = 1;
        public static final int constant250 = 11;
        public static final int constant252 = 1;
        public static final int constant253 = 11;
        public static final int constant254 = 9;
        public static final int constant255 = 37;
        public static final int constant259 = 23;
        public static final int constant260 = 3;
        public static final int constant261 = 16;
        public static final int constant262 = 14;
        public static final int constant268 = 4;
        public static final int constant269 = 4;
        public static final int constant270 = 9;
        public static final int constant271 = 8;
        public static final int constant273 = 3;
        public static final int lookupValue38 = 18;

        /**
         * The private constructor keeps callers from creating instances, so every value here is
         * reached through the class name. Instance fields or methods added here could never be
         * used from outside.
         */
        private LookupValues() {
        }

        static {
            // Everything from here to the end of this block is assigned when LookupValues is
            // initialized, not at compile time. These fields are therefore not constant variables
            // and are not copied into callers. The first read of any of them triggers this class's
            // initialization, and later reads see whatever this block stored. Reading the constant
            // fields above does not trigger it.
            constant274 = 0;
            constant275 = 8;
            constant276 = 2;
            constant277 = 8;
            constant278 = 11;
            constant279 = 6;
            constant280 = 12;
            constant281 = 5;
            constant282 = 18;
            constant283 = 2;
            constant284 = 9;
            constant285 = 16;
            constant286 = 17;
            constant287 = 34;
            constant288 = 25;
            constant289 = 5;
            constant290 = 13;
            constant291 = 26;
            constant292 = 4;
            constant293 = 1;
            constant294 = 2;
            constant295 = 5;
            constant296 = 1;
            constant297 = 4;
            constant298 = 6;
            constant299 = 6;
            constant300 = 20;
            constant301 = 17;
            constant302 = 13;
            constant303 = 2;
            constant304 = 5;
            constant305 = 1;
            constant306 = 36;
            constant307 = 48;
            constant308 = 4;
            constant309 = 0;
            constant310 = 55;
            constant311 = 0;
            constant312 = 22;
            constant313 = 56;
            constant314 = 30;
            constant315 = 9;
            constant316 = 5;
            constant317 = 59;
            constant318 = 1;
            constant319 = 31;
            constant320 = 41;
            constant321 = 2;
            constant322 = 7;
            constant323 = 2;
            constant324 = 1;
            constant325 = 49;
            constant326 = 7;
            constant327 = 46;
            constant328 = 2;
            constant329 = 5;
            constant330 = 7;
            constant331 = 1;
            constant332 = 6;
            constant333 = 44;
            constant334 = 51;
            constant335 = 11;
            constant336 = 3;
            constant337 = 15;
            constant338 = 9;
            constant339 = 1;
            constant340 = 39;
            constant341 = 10;
            constant342 = 0;
            constant343 = 1;
            constant344 = 1;
            constant345 = 14;
            constant346 = 0;
            constant347 = 8;
            constant348 = 1;
            constant349 = 37;
            constant350 = 58;
            constant351 = 31;
            constant352 = 1;
            constant353 = 28;
            constant354 = 27;
            constant355 = 7;
            constant356 = 19;
            constant357 = 18;
            constant358 = 19;
            constant359 = 40;
            constant360 = 9;
            constant361 = 4;
            constant362 = 10;
            constant363 = 6;
            constant364 = 0;
            constant365 = 0;
            constant366 = 5;
            constant367 = 9;
            constant368 = 3;
            constant369 = 6;
            constant370 = 2;
            constant371 = 10;
            constant372 = 10;
            constant373 = 1;
            constant374 = 27;
            constant375 = 6;
            constant376 = 33;
            constant377 = 7;
            constant378 = 3;
            constant379 = 10;
            constant380 = 0;
            constant381 = 7;
            constant382 = 6;
            constant383 = 4;
            constant384 = 14;
            constant385 = 7;
            constant386 = 3;
            constant387 = 4;
            constant388 = 1;
            constant389 = 23;
            constant390 = 21;
            constant391 = 4;
            constant392 = 5;
            constant393 = 2;
            constant394 = 6;
            constant395 = 1;
            constant396 = 1;
            constant397 = 0;
            constant398 = 16;
            constant399 = 60;
            constant400 = 9;
            constant401 = 0;
            constant402 = 8;
            constant403 = 4;
            constant404 = 7;
            constant405 = 13;
            constant406 = 3;
            constant407 = 50;
            constant408 = 0;
            constant409 = 8;
            constant410 = 4;
            constant411 = 1;
            constant412 = 10;
            constant413 = 5;
            constant414 = 0;
            constant415 = 10;
            constant416 = 0;
            constant417 = 11;
            constant418 = 15;
            constant419 = 0;
            constant420 = 28;
            constant421 = 10;
            constant422 = 4;
            constant423 = 42;
            constant424 = 17;
            constant425 = 8;
            constant426 = 3;
            constant427 = 1;
            constant428 = 14;
            constant429 = 9;
            constant430 = 3;
            constant431 = 1;
            constant432 = 12;
            constant433 = 2;
            constant434 = 5;
            constant435 = 26;
            constant436 = 8;
            constant437 = 16;
            constant438 = 21;
            constant439 = 7;
            constant440 = 1;
            constant441 = 17;
            constant442 = 4;
            constant443 = 3;
            constant444 = 6;
            constant445 = 1;
            constant446 = 14;
            constant447 = 15;
            constant448 = 47;
            constant449 = 6;
            constant450 = 11;
            constant451 = 0;
            constant452 = 14;
            constant453 = 6;
            constant454 = 14;
            constant455 = 2;
            constant456 = 20;
            constant457 = 3;
            constant458 = 19;
            constant459 = 3;
            constant460 = 0;
            constant461 = 4;
            constant462 = 0;
            constant463 = 31;
            constant464 = 0;
            constant465 = 29;
            constant466 = 3;
            constant467 = 45;
            constant468 = 20;
            constant469 = 5;
            constant470 = 24;
            constant471 = 4;
            constant472 = 12;
            constant473 = 34;
            constant474 = 16;
            constant475 = 5;
            constant476 = 35;
            constant477 = 22;
            constant478 = 3;
            constant479 = 30;
            constant480 = 9;
            constant481 = 2;
            constant482 = 5;
            constant483 = 0;
            constant484 = 0;
            constant485 = 0;
            constant486 = 10;
            constant487 = 18;
            constant488 = 3;
            constant489 = 3;
            constant490 = 2;
            constant491 = 1;
            constant492 = 5;
            constant493 = 0;
            constant494 = 29;
            constant495 = 0;
            constant496 = 1;
            constant497 = 54;
            constant498 = 4;
            constant499 = 12;
            constant500 = 6;
            constant501 = 24;
            constant502 = 1;
            constant503 = 11;
            constant504 = 3;
            constant505 = 7;
            constant506 = 2;
            // Within each array the literals run in ascending order, with the smaller group first
            // and the 2130968xxx to 2130969xxx group after it. Arrays.binarySearch gives correct
            // results only on sorted input, so a new element has to go in at its sorted position
            // rather than at the end.
            attrs01 = new int[]{2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799, 2130968800,
                    2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994, 2130969000,
                    2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236, 2130969307,
                    2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
            attrs02 = new int[]{16842931};
            attrs03 = new int[]{16843071};
            // attrs04 has length 0. A loop over it runs zero times, and any index into it, even 0,
            // throws ArrayIndexOutOfBoundsException. Code that reads element 0 without checking
            // the length fails only for this array.
            attrs04 = new int[0];
            attrs05 = new int[]{2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
            attrs06 = new int[]{2130968902, 2130969024};
            attrs07 = new int[]{16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233, 2130969378,
                    2130969380};
            // attrs77 holds the same six values in the same order as attrs08, but it is a separate
            // array. attrs08 == attrs77 is false while Arrays.equals(attrs08, attrs77) is true.
            // Writing into one does not change the other.
            attrs08 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs09 = new int[]{16842960, 16843161};
            attrs10 = new int[]{16843161, 16843849, 16843850, 16843851};
            attrs11 = new int[]{16842964, 16843919, 16844096, 2130968883, 2130968903, 2130969123, 2130969124, 2130969408};
            attrs12 = new int[]{2130969402, 2130969403, 2130969405, 2130969406};
            attrs13 = new int[]{2130969121, 2130969122};
            attrs14 = new int[]{16843033, 2130969393, 2130969502, 2130969503};
            attrs15 = new int[]{16843074, 2130969499, 2130969500, 2130969501};
            attrs16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            attrs17 = new int[]{16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968867,
                    2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968949,
                    2130968975, 2130968984, 2130969057, 2130969126, 2130969458, 2130969485};
            attrs18 = new int[]{16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                    2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                    2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                    2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                    2130968607, 2130968608, 2130968609, 2130968613, 2130968617, 2130968618, 2130968619, 2130968620,
                    2130968634, 2130968679, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968706,
                    2130968707, 2130968719, 2130968726, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767,
                    2130968768, 2130968769, 2130968776, 2130968777, 2130968784, 2130968810, 2130968853, 2130968854,
                    2130968855, 2130968859, 2130968861, 2130968877, 2130968878, 2130968880, 2130968881, 2130968882,
                    2130969006, 2130969021, 2130969128, 2130969129, 2130969130, 2130969131, 2130969134, 2130969135,
                    2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969259,
                    2130969260, 2130969261, 2130969306, 2130969308, 2130969323, 2130969325, 2130969326, 2130969327,
                    2130969361, 2130969362, 2130969363, 2130969364, 2130969390, 2130969391, 2130969425, 2130969469,
                    2130969471, 2130969472, 2130969473, 2130969475, 2130969476, 2130969477, 2130969478, 2130969481,
                    2130969482, 2130969517, 2130969518, 2130969519, 2130969520, 2130969562, 2130969581, 2130969582,
                    2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590};
            attrs19 = new int[]{2130968648, 2130968659, 2130968661, 2130969008, 2130969169, 2130969240, 2130969560};
            attrs20 = new int[]{2130968657, 2130968883, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917,
                    2130969001, 2130969253, 2130969255, 2130969256};
            attrs21 = new int[]{2130968657, 2130968883, 2130969029, 2130969032, 2130969034, 2130969035, 2130969038,
                    2130969050, 2130969051, 2130969052, 2130969056, 2130969175};
            attrs22 = new int[]{16843840, 2130968657, 2130968668, 2130968669, 2130968670, 2130968671, 2130968673,
                    2130968674, 2130968675, 2130969367, 2130969370};
            attrs23 = new int[]{2130968621};
            attrs24 = new int[]{16843071, 16843072, 2130968710, 2130968711, 2130968712, 2130968714, 2130968715,
                    2130968716, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807};
            attrs25 = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968722, 2130968723,
                    2130968725, 2130968727, 2130968728, 2130968729, 2130968731, 2130968732, 2130968733, 2130968734,
                    2130968735, 2130968736, 2130968737, 2130968742, 2130968743, 2130968744, 2130968746, 2130968750,
                    2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968894, 2130968999,
                    2130969011, 2130969015, 2130969336, 2130969367, 2130969370, 2130969375, 2130969483, 2130969486};
            attrs26 = new int[]{2130968721, 2130968738, 2130968739, 2130968740, 2130969366, 2130969381, 2130969382};
            attrs27 = new int[]{2130968760, 2130968761, 2130968808, 2130968904, 2130968905, 2130968906, 2130968907,
                    2130968908, 2130968909, 2130968910, 2130969356, 2130969358, 2130969409, 2130969504, 2130969505,
                    2130969516};
            attrs28 = new int[]{2130969065, 2130969066};
            attrs29 = new int[]{16843173, 16843551, 2130968622};
            attrs30 = new int[]{16843015, 2130968701, 2130968708, 2130968709};
            attrs31 = new int[]{2130969054, 2130969407};
            attrs32 = new int[]{16842931, 2130969062, 2130969063, 2130969064, 2130969109, 2130969118, 2130969119};
            attrs33 = new int[]{2130968630, 2130968631, 2130968662, 2130968762, 2130968871, 2130968989, 2130969389,
                    2130969489};
            attrs34 = new int[]{2130968883, 2130968911, 2130968999, 2130969375, 2130969379};
            attrs35 = new int[]{2130968666, 2130968667};
            attrs36 = new int[]{2130968657, 2130968658, 2130968678, 2130968883, 2130968894, 2130968918, 2130968919,
                    2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927,
                    2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935,
                    2130968936, 2130968937, 2130968938, 2130968939, 2130968999, 2130969009, 2130969171, 2130969314,
                    2130969336, 2130969367, 2130969370, 2130969375, 2130969558};
            attrs37 = new int[]{2130968666};
            attrs38 = new int[]{2130969046, 2130969127};
            attrs39 = new int[]{2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982};
            attrs40 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968974, 2130968983, 2130968984,
                    2130968985, 2130969541};
            attrs41 = new int[]{16843017, 16843264, 2130968986};
            attrs42 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            attrs43 = new int[]{16843173, 16844052};
            attrs44 = new int[]{2130969253, 2130969255, 2130969256};
            attrs45 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860, 2130969174,
                    2130969374};
            attrs46 = new int[]{16842931, 16842996, 16842997, 16843137};
            attrs47 = new int[]{16843436, 16843437};
            attrs48 = new int[]{2130968650, 2130968651, 2130968652, 2130968653};
            attrs49 = new int[]{2130969146, 2130969147, 2130969148, 2130969149, 2130969150};
            attrs50 = new int[]{16843191, 16843192, 16843193, 16843194, 16843237, 2130968657, 2130968658, 2130968817,
                    2130968883, 2130969010, 2130969012, 2130969013, 2130969014, 2130969016, 2130969017, 2130969336,
                    2130969367, 2130969370, 2130969410, 2130969411};
            attrs51 = new int[]{2130968720, 2130969366, 2130969382};
            attrs52 = new int[]{16843277, 2130968841, 2130968842, 2130968843, 2130968844, 2130969324, 2130969591,
                    2130969592, 2130969593};
            attrs53 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969030, 2130969039, 2130969040, 2130969047,
                    2130969048, 2130969052};
            attrs54 = new int[]{16843237, 2130968713, 2130968722, 2130968724, 2130969336, 2130969367, 2130969370,
                    2130969404, 2130969410, 2130969411};
            attrs55 = new int[]{2130968708, 2130969559};
            // attrs56 and attrs80 each hold the single value 2130969559 but are distinct objects.
            // An identity comparison tells them apart and a content comparison does not.
            attrs56 = new int[]{2130969559};
            attrs57 = new int[]{2130969367, 2130969370};
            attrs58 = new int[]{16844159, 2130969126};
            attrs59 = new int[]{16842804, 16844159, 2130969126};
            attrs60 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            attrs61 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                    16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968623,
                    2130968796, 2130969016, 2130969017, 2130969241, 2130969373, 2130969522};
            attrs62 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969312,
                    2130969412};
            attrs63 = new int[]{16842964, 16842973, 16843039, 2130968883, 2130968993, 2130969029, 2130969031,
                    2130969033, 2130969034, 2130969035, 2130969036, 2130969039, 2130969040, 2130969041, 2130969042,
                    2130969043, 2130969044, 2130969045, 2130969049, 2130969052, 2130969175};
            attrs64 = new int[]{16843126, 16843465, 2130969248};
            attrs65 = new int[]{2130969401};
            attrs66 = new int[]{2130969252, 2130969258};
            attrs67 = new int[]{16842948, 16842987, 16842993, 2130968944, 2130968945, 2130968946, 2130968947,
                    2130968948, 2130969061, 2130969335, 2130969388, 2130969394};
            attrs68 = new int[]{2130969025};
            attrs69 = new int[]{2130968672};
            attrs70 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788, 2130968847, 2130968990,
                    2130969018, 2130969058, 2130969320, 2130969321, 2130969359, 2130969360, 2130969413, 2130969421,
                    2130969564};
            attrs71 = new int[]{2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968818, 2130968819,
                    2130968820, 2130968821, 2130968822};
            attrs72 = new int[]{2130969410, 2130969411};
            attrs73 = new int[]{16842788, 16843078, 16843486, 16843487, 2130968954, 2130968991, 2130968992, 2130969055,
                    2130969490, 2130969491, 2130969492, 2130969496, 2130969497, 2130969498, 2130969527, 2130969528,
                    2130969529, 2130969530};
            attrs74 = new int[]{2130969385, 2130969386, 2130969387};
            attrs75 = new int[]{16843039, 2130968611, 2130968626, 2130968654, 2130968657, 2130968658, 2130968883,
                    2130969167};
            attrs76 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969307};
            attrs77 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs78 = new int[]{16843161};
            attrs79 = new int[]{16843044, 16843045, 16843074, 2130969377, 2130969392, 2130969423, 2130969424,
                    2130969426, 2130969493, 2130969494, 2130969495, 2130969526, 2130969531, 2130969532};
            attrs80 = new int[]{2130969559};
            attrs81 = new int[]{16842754, 16842994, 16843087};
            attrs82 = new int[]{2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433,
                    2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969440, 2130969441, 2130969442,
                    2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969451,
                    2130969452, 2130969453};
            attrs83 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130968975, 2130968984, 2130969458, 2130969485};
            attrs84 = new int[]{16842766, 16842906, 16843088, 2130968684, 2130968685, 2130968686, 2130968687,
                    2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968823,
                    2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968886, 2130968887, 2130968888,
                    2130968889, 2130968890, 2130968891, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899,
                    2130968900, 2130968901, 2130968995, 2130968996, 2130968997, 2130968998, 2130969002, 2130969003,
                    2130969004, 2130969005, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969301,
                    2130969302, 2130969303, 2130969309, 2130969310, 2130969311, 2130969367, 2130969370, 2130969396,
                    2130969397, 2130969398, 2130969399, 2130969400, 2130969418, 2130969419, 2130969420};
            attrs85 = new int[]{16842804, 2130968892, 2130968893};
            attrs86 = new int[]{16842927, 16843072, 2130968702, 2130968758, 2130968759, 2130968797, 2130968798,
                    2130968799, 2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969168, 2130969175,
                    2130969234, 2130969235, 2130969307, 2130969414, 2130969415, 2130969416, 2130969504, 2130969506,
                    2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513};
            attrs87 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968657};
            attrs88 = new int[]{16842752, 16842970, 2130969254, 2130969257, 2130969487};
            attrs89 = new int[]{16842964, 2130968657, 2130968658};
            attrs90 = new int[]{16842948};
            attrs91 = new int[]{16842960, 16842994, 16842995};
        }
    }

    /**
     * This holder has only compile-time constants and no static block. Reading any of its fields
     * from another class uses the inlined number and never initializes Strings.
     */
    public static final class Strings {
        /**
         * The five values are the consecutive ints 2132017157 to 2132017161, but they are not in
         * name order. stringValue04 is the smallest and stringValue01 the largest, so sorting by
         * name does not sort by value.
         */
        public static final int stringValue01 = 2132017161;
        public static final int stringValue02 = 2132017159;
        public static final int stringValue03 = 2132017160;
        public static final int stringValue04 = 2132017157;
        public static final int stringValue05 = 2132017158;

        /**
         * The constructor is private and empty, so Strings cannot be instantiated from outside.
         * Its five fields are its entire contents.
         */
        private Strings() {
        }
    }
}
