/*
 * Holds int constants grouped into seven static nested classes, and none of them has any methods.
 * Most fields get their value where they are declared, which makes them compile-time constants: a
 * class that reads one copies the number into itself when it is compiled and never touches the
 * holder class. The blank finals in Id and LookupValues are set in each class's static block
 * instead. Code reads those at run time, and the first such read runs that class's initializer.
 * LookupValues also builds 91 int arrays in its static block, and each array lists its values in
 * ascending order.
 */
package app.resources5;


// Resource identifier constants held in the nested Id class; those declared without a
// value are assigned in its static block.
public final class ResourceIds {

    /**
     * Each field here holds the same number as the one written in its name, whether the value is
     * given in the declaration or in the static block. Declaration order is not numeric order: the
     * run from 2131165526 comes first, then the values drop back to 2131165188. All values lie
     * between 2131165188 and 2131165576, a span of 388. Because Id is a static nested class,
     * initializing it does not initialize ResourceIds or any sibling class, and the reverse holds
     * too.
     */
    public static final class Id {
        /**
         * The private constructor stops code outside Id from making an instance. Together with
         * final on the class, this leaves the static fields as the only way to use Id.
         */
        private Id() {}
        /**
         * These first three fields are blank finals, so the static block below gives them their
         * values. Java requires every blank static final to be definitely assigned exactly once in
         * the initializer. Deleting its assignment, or assigning it a second time, is a compile
         * error rather than a silent zero. Since the field is not a constant expression, it cannot
         * serve as a case label or an annotation value.
         */
        public static final int resId2131165526;
        public static final int resId2131165527;
        public static final int resId2131165528;
        /**
         * This field has its value in the declaration, so it is a constant variable. A caller that
         * writes Id.resId2131165529 gets the literal 2131165529 built into its own class file, and
         * Id is not initialized by that read. Changing this number therefore takes effect in a
         * caller only after that caller is recompiled.
         */
        public static final int resId2131165529 = 2131165529;
        /**
         * This is a blank final, unlike its neighbours on either side. A read of it from another
         * class is a real field access: it makes the JVM run Id's static initializer first, and
         * then it returns 2131165530. The value is fixed by the static block, not by this line.
         */
        public static final int resId2131165530;
        public static final int resId2131165531 = 2131165531;
        public static final int resId2131165532 = 2131165532;
        /**
         * This is a blank final, set in the static block. Its neighbours resId2131165532 and
         * resId2131165534 are compile-time constants, so a switch can use those two as case labels
         * but not this one.
         */
        public static final int resId2131165533;
        public static final int resId2131165534 = 2131165534;
        public static final int resId2131165535 = 2131165535;
        /**
         * Four blank finals in a row, covering 2131165536 through 2131165539, each assigned once
         * in the static block. A caller that stores one of them in a local variable gets the value
         * only after Id has finished initializing.
         */
        public static final int resId2131165536;
        public static final int resId2131165537;
        public static final int resId2131165538;
        public static final int resId2131165539;
        /**
         * From here through resId2131165563 every field is a compile-time constant, with one
         * exception: resId2131165544 is a blank final assigned in the static block. Apart from
         * that exception, the values in this stretch rise by one per line.
         */
        public static final int resId2131165540 = 2131165540;
        public static final int resId2131165541 = 2131165541;
        public static final int resId2131165542 = 2131165542;
        public static final int resId2131165543 = 2131165543;
        /**
         * resId2131165544 is the last of the blank finals in this first run. Its assignment is the
         * final statement of the static block.
         */
        public static final int resId2131165544;
        public static final int resId2131165545 = 2131165545;
        public static final int resId2131165546 = 2131165546;
        public static final int resId2131165547 = 2131165547;
        public static final int resId2131165548 = 2131165548;
        public static final int resId2131165549 = 2131165549;
        public static final int resId2131165550 = 2131165550;
        public static final int resId2131165551 = 2131165551;
        public static final int resId2131165552 = 2131165552;
        public static final int resId2131165553 = 2131165553;
        public static final int resId2131165554 = 2131165554;
        public static final int resId2131165555 = 2131165555;
        public static final int resId2131165556 = 2131165556;
        public static final int resId2131165557 = 2131165557;
        public static final int resId2131165558 = 2131165558;
        public static final int resId2131165559 = 2131165559;
        public static final int resId2131165560 = 2131165560;
        public static final int resId2131165561 = 2131165561;
        public static final int resId2131165562 = 2131165562;
        public static final int resId2131165563 = 2131165563;
        /**
         * The values jump from 2131165563 to 2131165568. No field in Id holds 2131165564,
         * 2131165565, 2131165566 or 2131165567, so code that steps through a numeric range here
         * will not find a constant for those four numbers.
         */
        public static final int resId2131165568 = 2131165568;
        public static final int resId2131165569 = 2131165569;
        public static final int resId2131165570 = 2131165570;
        public static final int resId2131165571 = 2131165571;
        public static final int resId2131165572 = 2131165572;
        public static final int resId2131165573 = 2131165573;
        public static final int resId2131165574 = 2131165574;
        public static final int resId2131165575 = 2131165575;
        public static final int resId2131165576 = 2131165576;
        /**
         * Declaration order drops back here to 2131165188, the smallest value in Id, and from this
         * point the values rise again. A maintainer adding a constant cannot count on the fields
         * being sorted, because the first stretch holds the largest numbers.
         */
        public static final int resId2131165188 = 2131165188;
        public static final int resId2131165189 = 2131165189;
        public static final int resId2131165190 = 2131165190;
        public static final int resId2131165191 = 2131165191;
        public static final int resId2131165192 = 2131165192;
        public static final int resId2131165193 = 2131165193;
        public static final int resId2131165194 = 2131165194;
        public static final int resId2131165195 = 2131165195;
        public static final int resId2131165196 = 2131165196;
        public static final int resId2131165197 = 2131165197;
        public static final int resId2131165198 = 2131165198;
        public static final int resId2131165199 = 2131165199;
        /**
         * All of these fields are compile-time constants, each equal to the number in its name.
         * Reading any of them never starts Id's static initializer.
         */
        public static final int resId2131165200 = 2131165200;
        public static final int resId2131165201 = 2131165201;
        public static final int resId2131165202 = 2131165202;
        public static final int resId2131165203 = 2131165203;
        public static final int resId2131165204 = 2131165204;
        public static final int resId2131165205 = 2131165205;
        public static final int resId2131165206 = 2131165206;
        public static final int resId2131165207 = 2131165207;
        public static final int resId2131165208 = 2131165208;
        public static final int resId2131165209 = 2131165209;
        public static final int resId2131165210 = 2131165210;
        public static final int resId2131165211 = 2131165211;
        public static final int resId2131165212 = 2131165212;
        public static final int resId2131165213 = 2131165213;
        public static final int resId2131165214 = 2131165214;
        public static final int resId2131165215 = 2131165215;
        public static final int resId2131165216 = 2131165216;
        public static final int resId2131165217 = 2131165217;
        public static final int resId2131165218 = 2131165218;
        public static final int resId2131165219 = 2131165219;
        public static final int resId2131165220 = 2131165220;
        public static final int resId2131165221 = 2131165221;
        public static final int resId2131165222 = 2131165222;
        public static final int resId2131165223 = 2131165223;
        public static final int resId2131165224 = 2131165224;
        public static final int resId2131165225 = 2131165225;
        public static final int resId2131165226 = 2131165226;
        public static final int resId2131165227 = 2131165227;
        public static final int resId2131165228 = 2131165228;
        public static final int resId2131165229 = 2131165229;
        public static final int resId2131165230 = 2131165230;
        public static final int resId2131165231 = 2131165231;
        public static final int resId2131165232 = 2131165232;
        public static final int resId2131165233 = 2131165233;
        public static final int resId2131165234 = 2131165234;
        public static final int resId2131165235 = 2131165235;
        public static final int resId2131165236 = 2131165236;
        public static final int resId2131165237 = 2131165237;
        public static final int resId2131165238 = 2131165238;
        public static final int resId2131165239 = 2131165239;
        public static final int resId2131165240 = 2131165240;
        public static final int resId2131165241 = 2131165241;
        public static final int resId2131165242 = 2131165242;
        public static final int resId2131165243 = 2131165243;
        public static final int resId2131165244 = 2131165244;
        public static final int resId2131165245 = 2131165245;
        public static final int resId2131165246 = 2131165246;
        /**
         * The values jump from 2131165246 to 2131165250, so Id has no field for 2131165247,
         * 2131165248 or 2131165249.
         */
        public static final int resId2131165250 = 2131165250;
        public static final int resId2131165251 = 2131165251;
        public static final int resId2131165252 = 2131165252;
        public static final int resId2131165253 = 2131165253;
        public static final int resId2131165254 = 2131165254;
        public static final int resId2131165255 = 2131165255;
        public static final int resId2131165256 = 2131165256;
        public static final int resId2131165257 = 2131165257;
        public static final int resId2131165258 = 2131165258;
        public static final int resId2131165259 = 2131165259;
        public static final int resId2131165260 = 2131165260;
        public static final int resId2131165261 = 2131165261;
        public static final int resId2131165262 = 2131165262;
        public static final int resId2131165263 = 2131165263;
        public static final int resId2131165264 = 2131165264;
        public static final int resId2131165265 = 2131165265;
        public static final int resId2131165266 = 2131165266;
        public static final int resId2131165267 = 2131165267;
        public static final int resId2131165268 = 2131165268;
        public static final int resId2131165269 = 2131165269;
        public static final int resId2131165270 = 2131165270;
        /**
         * The values jump from 2131165270 to 2131165305, so nothing in Id holds any of the 34
         * numbers from 2131165271 through 2131165304. This is the widest gap in Id.
         */
        public static final int resId2131165305 = 2131165305;
        public static final int resId2131165306 = 2131165306;
        public static final int resId2131165307 = 2131165307;
        public static final int resId2131165308 = 2131165308;
        public static final int resId2131165309 = 2131165309;
        public static final int resId2131165310 = 2131165310;
        public static final int resId2131165311 = 2131165311;
        public static final int resId2131165312 = 2131165312;
        public static final int resId2131165313 = 2131165313;
        public static final int resId2131165314 = 2131165314;
        public static final int resId2131165315 = 2131165315;
        /**
         * The stretch from here to the end of the declarations mixes constants that are given
         * values in place with blank finals such as these three. Each blank final gets its value
         * in the static block.
         */
        public static final int resId2131165316;
        public static final int resId2131165317;
        public static final int resId2131165318;
        public static final int resId2131165319 = 2131165319;
        public static final int resId2131165320 = 2131165320;
        /**
         * Six blank finals in a row, covering 2131165321 through 2131165326. Each is assigned once
         * in the static block, in the same relative order as declared here.
         */
        public static final int resId2131165321;
        public static final int resId2131165322;
        public static final int resId2131165323;
        public static final int resId2131165324;
        public static final int resId2131165325;
        public static final int resId2131165326;
        public static final int resId2131165327 = 2131165327;
        public static final int resId2131165328 = 2131165328;
        public static final int resId2131165329 = 2131165329;
        /**
         * resId2131165330 is a blank final between two constant neighbours. Whether a field can
         * appear in a switch case therefore changes from one line to the next in this stretch.
         */
        public static final int resId2131165330;
        public static final int resId2131165331 = 2131165331;
        public static final int resId2131165332 = 2131165332;
        public static final int resId2131165333 = 2131165333;
        /**
         * Two blank finals follow: resId2131165334 and resId2131165335. Next come four constants,
         * then resId2131165340, which is another blank final.
         */
        public static final int resId2131165334;
        public static final int resId2131165335;
        public static final int resId2131165336 = 2131165336;
        public static final int resId2131165337 = 2131165337;
        public static final int resId2131165338 = 2131165338;
        public static final int resId2131165339 = 2131165339;
        public static final int resId2131165340;
        public static final int resId2131165341 = 2131165341;
        public static final int resId2131165342 = 2131165342;
        public static final int resId2131165343 = 2131165343;
        public static final int resId2131165344 = 2131165344;
        /**
         * resId2131165345 is a blank final. All of its neighbours up to resId2131165353 are
         * compile-time constants.
         */
        public static final int resId2131165345;
        public static final int resId2131165346 = 2131165346;
        public static final int resId2131165347 = 2131165347;
        public static final int resId2131165348 = 2131165348;
        public static final int resId2131165349 = 2131165349;
        public static final int resId2131165350 = 2131165350;
        public static final int resId2131165351 = 2131165351;
        public static final int resId2131165352 = 2131165352;
        public static final int resId2131165353 = 2131165353;
        /**
         * More blank finals are scattered through this stretch: resId2131165354, resId2131165355,
         * resId2131165358, resId2131165360 and resId2131165361. Each one is set in the static
         * block.
         */
        public static final int resId2131165354;
        public static final int resId2131165355;
        public static final int resId2131165356 = 2131165356;
        public static final int resId2131165357 = 2131165357;
        public static final int resId2131165358;
        public static final int resId2131165359 = 2131165359;
        public static final int resId2131165360;
        public static final int resId2131165361;
        public static final int resId2131165362 = 2131165362;
        public static final int resId2131165363 = 2131165363;
        /**
         * The values skip from 2131165363 to 2131165366, so Id has no field for 2131165364 or
         * 2131165365.
         */
        public static final int resId2131165366 = 2131165366;
        public static final int resId2131165367 = 2131165367;
        public static final int resId2131165368 = 2131165368;
        public static final int resId2131165369 = 2131165369;
        public static final int resId2131165370 = 2131165370;
        public static final int resId2131165371 = 2131165371;
        public static final int resId2131165372 = 2131165372;
        public static final int resId2131165373 = 2131165373;
        public static final int resId2131165374 = 2131165374;
        public static final int resId2131165375 = 2131165375;
        public static final int resId2131165376 = 2131165376;
        public static final int resId2131165377 = 2131165377;
        public static final int resId2131165378 = 2131165378;
        /**
         * The values skip from 2131165378 to 2131165382, so Id has no field for 2131165379,
         * 2131165380 or 2131165381.
         */
        public static final int resId2131165382 = 2131165382;
        public static final int resId2131165383 = 2131165383;
        public static final int resId2131165384 = 2131165384;
        public static final int resId2131165385 = 2131165385;
        public static final int resId2131165386 = 2131165386;
        /**
         * From here through resId2131165399, most fields are blank finals. The exceptions are
         * resId2131165391 and resId2131165396, which are the only compile-time constants in that
         * run.
         */
        public static final int resId2131165387;
        public static final int resId2131165388;
        public static final int resId2131165389;
        public static final int resId2131165390;
        public static final int resId2131165391 = 2131165391;
        public static final int resId2131165392;
        public static final int resId2131165393;
        public static final int resId2131165394;
        public static final int resId2131165395;
        public static final int resId2131165396 = 2131165396;
        public static final int resId2131165397;
        public static final int resId2131165398;
        public static final int resId2131165399;
        /**
         * A long stretch of compile-time constants starts here, running without a break from
         * 2131165400 to 2131165427.
         */
        public static final int resId2131165400 = 2131165400;
        public static final int resId2131165401 = 2131165401;
        public static final int resId2131165402 = 2131165402;
        public static final int resId2131165403 = 2131165403;
        public static final int resId2131165404 = 2131165404;
        public static final int resId2131165405 = 2131165405;
        public static final int resId2131165406 = 2131165406;
        public static final int resId2131165407 = 2131165407;
        public static final int resId2131165408 = 2131165408;
        public static final int resId2131165409 = 2131165409;
        public static final int resId2131165410 = 2131165410;
        public static final int resId2131165411 = 2131165411;
        public static final int resId2131165412 = 2131165412;
        public static final int resId2131165413 = 2131165413;
        public static final int resId2131165414 = 2131165414;
        public static final int resId2131165415 = 2131165415;
        public static final int resId2131165416 = 2131165416;
        public static final int resId2131165417 = 2131165417;
        public static final int resId2131165418 = 2131165418;
        public static final int resId2131165419 = 2131165419;
        public static final int resId2131165420 = 2131165420;
        public static final int resId2131165421 = 2131165421;
        public static final int resId2131165422 = 2131165422;
        public static final int resId2131165423 = 2131165423;
        public static final int resId2131165424 = 2131165424;
        public static final int resId2131165425 = 2131165425;
        public static final int resId2131165426 = 2131165426;
        public static final int resId2131165427 = 2131165427;
        /**
         * Blank finals are scattered among constants again from here: resId2131165428,
         * resId2131165429, resId2131165431 and resId2131165435 through resId2131165437.
         */
        public static final int resId2131165428;
        public static final int resId2131165429;
        public static final int resId2131165430 = 2131165430;
        public static final int resId2131165431;
        public static final int resId2131165432 = 2131165432;
        public static final int resId2131165433 = 2131165433;
        public static final int resId2131165434 = 2131165434;
        public static final int resId2131165435;
        public static final int resId2131165436;
        public static final int resId2131165437;
        public static final int resId2131165438 = 2131165438;
        public static final int resId2131165439 = 2131165439;
        public static final int resId2131165440 = 2131165440;
        public static final int resId2131165441 = 2131165441;
        public static final int resId2131165442 = 2131165442;
        public static final int resId2131165443 = 2131165443;
        public static final int resId2131165444 = 2131165444;
        public static final int resId2131165445 = 2131165445;
        public static final int resId2131165446 = 2131165446;
        public static final int resId2131165447 = 2131165447;
        /**
         * Six blank finals in a row, covering 2131165448 through 2131165453. Each is assigned in
         * the static block, where these six follow one another just as they do here.
         */
        public static final int resId2131165448;
        public static final int resId2131165449;
        public static final int resId2131165450;
        public static final int resId2131165451;
        public static final int resId2131165452;
        public static final int resId2131165453;
        public static final int resId2131165454 = 2131165454;
        public static final int resId2131165455 = 2131165455;
        public static final int resId2131165456 = 2131165456;
        public static final int resId2131165457 = 2131165457;
        public static final int resId2131165458 = 2131165458;
        public static final int resId2131165459 = 2131165459;
        public static final int resId2131165460 = 2131165460;
        public static final int resId2131165461 = 2131165461;
        public static final int resId2131165462 = 2131165462;
        public static final int resId2131165463 = 2131165463;
        public static final int resId2131165464 = 2131165464;
        public static final int resId2131165465 = 2131165465;
        public static final int resId2131165466 = 2131165466;
        /**
         * resId2131165467 and resId2131165468 are blank finals. After them, resId2131165475,
         * resId2131165476 and resId2131165478 are the remaining blank finals up to 2131165480.
         */
        public static final int resId2131165467;
        public static final int resId2131165468;
        public static final int resId2131165469 = 2131165469;
        public static final int resId2131165470 = 2131165470;
        public static final int resId2131165471 = 2131165471;
        public static final int resId2131165472 = 2131165472;
        public static final int resId2131165473 = 2131165473;
        public static final int resId2131165474 = 2131165474;
        public static final int resId2131165475;
        public static final int resId2131165476;
        public static final int resId2131165477 = 2131165477;
        public static final int resId2131165478;
        public static final int resId2131165479 = 2131165479;
        public static final int resId2131165480 = 2131165480;
        public static final int resId2131165481 = 2131165481;
        public static final int resId2131165482 = 2131165482;
        public static final int resId2131165483 = 2131165483;
        public static final int resId2131165484 = 2131165484;
        public static final int resId2131165485 = 2131165485;
        public static final int resId2131165486 = 2131165486;
        public static final int resId2131165487 = 2131165487;
        public static final int resId2131165488 = 2131165488;
        public static final int resId2131165489 = 2131165489;
        public static final int resId2131165490 = 2131165490;
        public static final int resId2131165491 = 2131165491;
        public static final int resId2131165492 = 2131165492;
        public static final int resId2131165493 = 2131165493;
        public static final int resId2131165494 = 2131165494;
        public static final int resId2131165495 = 2131165495;
        public static final int resId2131165496 = 2131165496;
        /**
         * resId2131165497 is the only blank final among the fields from 2131165479 through
         * 2131165508.
         */
        public static final int resId2131165497;
        public static final int resId2131165498 = 2131165498;
        public static final int resId2131165499 = 2131165499;
        public static final int resId2131165500 = 2131165500;
        public static final int resId2131165501 = 2131165501;
        public static final int resId2131165502 = 2131165502;
        public static final int resId2131165503 = 2131165503;
        public static final int resId2131165504 = 2131165504;
        public static final int resId2131165505 = 2131165505;
        public static final int resId2131165506 = 2131165506;
        public static final int resId2131165507 = 2131165507;
        public static final int resId2131165508 = 2131165508;
        /**
         * resId2131165509, resId2131165518 and resId2131165520 are the last blank finals in the
         * declarations. The final field declared, resId2131165525, is a constant, and it sits just
         * below 2131165526, where the declarations began.
         */
        public static final int resId2131165509;
        public static final int resId2131165510 = 2131165510;
        public static final int resId2131165511 = 2131165511;
        public static final int resId2131165512 = 2131165512;
        public static final int resId2131165513 = 2131165513;
        public static final int resId2131165514 = 2131165514;
        public static final int resId2131165515 = 2131165515;
        public static final int resId2131165516 = 2131165516;
        public static final int resId2131165517 = 2131165517;
        public static final int resId2131165518;
        public static final int resId2131165519 = 2131165519;
        public static final int resId2131165520;
        public static final int resId2131165521 = 2131165521;
        public static final int resId2131165522 = 2131165522;
        public static final int resId2131165523 = 2131165523;
        public static final int resId2131165524 = 2131165524;
        public static final int resId2131165525 = 2131165525;

        static {
            // This static initializer assigns 61 blank finals, each exactly once, and each to the
            // number in the field's own name. No assignment reads another field, so the statements
            // can be reordered without changing any value. The JVM runs this block once, when Id
            // is first initialized, and that happens on the first read of any of these fields from
            // outside. It does not happen when a compile-time constant is read. Until the block
            // finishes, another class's initializer that reads one of these fields in a cycle
            // could see 0.
            resId2131165316 = 2131165316;
            resId2131165317 = 2131165317;
            resId2131165318 = 2131165318;
            resId2131165321 = 2131165321;
            resId2131165322 = 2131165322;
            resId2131165323 = 2131165323;
            resId2131165324 = 2131165324;
            resId2131165325 = 2131165325;
            resId2131165326 = 2131165326;
            resId2131165330 = 2131165330;
            resId2131165334 = 2131165334;
            resId2131165335 = 2131165335;
            resId2131165340 = 2131165340;
            resId2131165345 = 2131165345;
            resId2131165354 = 2131165354;
            resId2131165355 = 2131165355;
            resId2131165358 = 2131165358;
            resId2131165360 = 2131165360;
            resId2131165361 = 2131165361;
            resId2131165387 = 2131165387;
            resId2131165388 = 2131165388;
            resId2131165389 = 2131165389;
            resId2131165390 = 2131165390;
            resId2131165392 = 2131165392;
            resId2131165393 = 2131165393;
            resId2131165394 = 2131165394;
            resId2131165395 = 2131165395;
            resId2131165397 = 2131165397;
            resId2131165398 = 2131165398;
            resId2131165399 = 2131165399;
            resId2131165428 = 2131165428;
            resId2131165429 = 2131165429;
            resId2131165431 = 2131165431;
            resId2131165435 = 2131165435;
            resId2131165436 = 2131165436;
            resId2131165437 = 2131165437;
            resId2131165448 = 2131165448;
            resId2131165449 = 2131165449;
            resId2131165450 = 2131165450;
            resId2131165451 = 2131165451;
            resId2131165452 = 2131165452;
            resId2131165453 = 2131165453;
            resId2131165467 = 2131165467;
            resId2131165468 = 2131165468;
            resId2131165475 = 2131165475;
            resId2131165476 = 2131165476;
            resId2131165478 = 2131165478;
            resId2131165497 = 2131165497;
            resId2131165509 = 2131165509;
            resId2131165518 = 2131165518;
            resId2131165520 = 2131165520;
            // These assignments set the blank finals from the top of Id's field list, in the range
            // 2131165526 through 2131165544. They come last only because the statements are
            // ordered by value, which also means the block follows numeric order rather than
            // declaration order.
            resId2131165526 = 2131165526;
            resId2131165527 = 2131165527;
            resId2131165528 = 2131165528;
            resId2131165530 = 2131165530;
            resId2131165533 = 2131165533;
            resId2131165536 = 2131165536;
            resId2131165537 = 2131165537;
            resId2131165538 = 2131165538;
            resId2131165539 = 2131165539;
            resId2131165544 = 2131165544;
        }
    }

	/**
	 * The 126 fields are numbered layout001 through layout126, and their values are all
	 * compile-time constants. The numbering does not follow the values: layout001 is 2131230745
	 * while layout002 is 2131230763. The values run from 2131230726, held by layout105, up to
	 * 2131231085, held by layout025.
	 */
	public static final class LayoutIds {
		/**
		 * Every field here has an initializer, so any read is replaced by the literal when the
		 * caller compiles, and LayoutIds never needs to initialize. Any of these can be used as a
		 * switch case label. If two labels had equal values the switch would fail to compile, but
		 * a switch that uses layout001 and layout002 is fine, since 2131230745 and 2131230763
		 * differ.
		 */
		public static final int layout001 = 2131230745;
		public static final int layout002 = 2131230763;
		public static final int layout003 = 2131230753;
		public static final int layout004 = 2131230767;
		public static final int layout005 = 2131230781;
		public static final int layout006 = 2131230801;
		public static final int layout007 = 2131230730;
		public static final int layout008 = 2131230787;
		public static final int layout009 = 2131230754;
		public static final int layout010 = 2131230926;
		public static final int layout011 = 2131230770;
		public static final int layout012 = 2131230747;
		public static final int layout013 = 2131230969;
		public static final int layout014 = 2131230987;
		public static final int layout015 = 2131230741;
		public static final int layout016 = 2131230799;
		public static final int layout017 = 2131230761;
		public static final int layout018 = 2131230973;
		public static final int layout019 = 2131230925;
		public static final int layout020 = 2131230740;
		public static final int layout021 = 2131230782;
		public static final int layout022 = 2131230762;
		public static final int layout023 = 2131230921;
		public static final int layout024 = 2131230783;
		/**
		 * layout025 holds 2131231085, the largest value in LayoutIds. layout052 holds 2131231084
		 * and layout077 holds 2131231080, so the highest few values are spread across the list
		 * instead of sitting together at its end.
		 */
		public static final int layout025 = 2131231085;
		public static final int layout026 = 2131230893;
		public static final int layout027 = 2131230988;
		public static final int layout028 = 2131230891;
		public static final int layout029 = 2131230993;
		public static final int layout030 = 2131230751;
		public static final int layout031 = 2131230784;
		public static final int layout032 = 2131230968;
		public static final int layout033 = 2131230975;
		public static final int layout034 = 2131230750;
		public static final int layout035 = 2131230809;
		public static final int layout036 = 2131230728;
		public static final int layout037 = 2131230802;
		public static final int layout038 = 2131230933;
		public static final int layout039 = 2131230985;
		public static final int layout040 = 2131230778;
		public static final int layout041 = 2131230785;
		public static final int layout042 = 2131230755;
		public static final int layout043 = 2131230776;
		public static final int layout044 = 2131230989;
		public static final int layout045 = 2131230739;
		public static final int layout046 = 2131230759;
		public static final int layout047 = 2131230752;
		public static final int layout048 = 2131230733;
		public static final int layout049 = 2131230758;
		public static final int layout050 = 2131230760;
		public static final int layout051 = 2131230765;
		public static final int layout052 = 2131231084;
		public static final int layout053 = 2131230917;
		public static final int layout054 = 2131230986;
		public static final int layout055 = 2131230972;
		public static final int layout056 = 2131230974;
		public static final int layout057 = 2131230771;
		public static final int layout058 = 2131230822;
		public static final int layout059 = 2131230992;
		public static final int layout060 = 2131230749;
		public static final int layout061 = 2131230970;
		public static final int layout062 = 2131230780;
		public static final int layout063 = 2131230817;
		public static final int layout064 = 2131230779;
		public static final int layout065 = 2131230934;
		public static final int layout066 = 2131230732;
		public static final int layout067 = 2131230764;
		public static final int layout068 = 2131230772;
		public static final int layout069 = 2131230966;
		public static final int layout070 = 2131230748;
		public static final int layout071 = 2131230756;
		public static final int layout072 = 2131230967;
		public static final int layout073 = 2131230792;
		public static final int layout074 = 2131230738;
		public static final int layout075 = 2131230990;
		public static final int layout076 = 2131230803;
		public static final int layout077 = 2131231080;
		public static final int layout078 = 2131230769;
		public static final int layout079 = 2131230816;
		public static final int layout080 = 2131230736;
		public static final int layout081 = 2131230788;
		public static final int layout082 = 2131230932;
		public static final int layout083 = 2131230795;
		public static final int layout084 = 2131230744;
		public static final int layout085 = 2131230729;
		public static final int layout086 = 2131230768;
		public static final int layout087 = 2131230743;
		public static final int layout088 = 2131230734;
		public static final int layout089 = 2131230814;
		public static final int layout090 = 2131230793;
		public static final int layout091 = 2131230737;
		public static final int layout092 = 2131230892;
		public static final int layout093 = 2131230791;
		public static final int layout094 = 2131230777;
		public static final int layout095 = 2131230894;
		public static final int layout096 = 2131230800;
		public static final int layout097 = 2131230766;
		public static final int layout098 = 2131230746;
		public static final int layout099 = 2131230757;
		public static final int layout100 = 2131230731;
		public static final int layout101 = 2131230895;
		public static final int layout102 = 2131230936;
		public static final int layout103 = 2131230786;
		public static final int layout104 = 2131230931;
		/**
		 * layout105 holds 2131230726, the smallest value in LayoutIds, and layout111 holds
		 * 2131230727, the next one up. A search for the minimum cannot simply take the first
		 * field.
		 */
		public static final int layout105 = 2131230726;
		public static final int layout106 = 2131230821;
		public static final int layout107 = 2131230983;
		public static final int layout108 = 2131230774;
		public static final int layout109 = 2131230971;
		public static final int layout110 = 2131230794;
		public static final int layout111 = 2131230727;
		public static final int layout112 = 2131230823;
		public static final int layout113 = 2131230924;
		public static final int layout114 = 2131230804;
		public static final int layout115 = 2131230773;
		public static final int layout116 = 2131230735;
		public static final int layout117 = 2131230824;
		public static final int layout118 = 2131230984;
		public static final int layout119 = 2131230981;
		public static final int layout120 = 2131230890;
		public static final int layout121 = 2131230742;
		public static final int layout122 = 2131230935;
		public static final int layout123 = 2131230775;
		public static final int layout124 = 2131230810;
		public static final int layout125 = 2131230991;
		public static final int layout126 = 2131230815;

		/**
		 * The private constructor blocks instances of LayoutIds. Its place at the end of the class
		 * has no effect, because Java does not make member order matter for a constructor.
		 */
		private LayoutIds() {}
	}

	/**
	 * The 245 compile-time constants are numbered string001 through string245, in an order
	 * unrelated to their values. The values range from 2131296257, held by string201, to
	 * 2131296972, held by string200. Reading any of them inlines the number into the caller and
	 * leaves StringIds uninitialized.
	 */
	public static final class StringIds {
		/**
		 * string001 is 2131296287, which is neither the smallest nor the largest value. A caller
		 * that needs values in order has to sort them itself.
		 */
		public static final int string001 = 2131296287;
		public static final int string002 = 2131296311;
		public static final int string003 = 2131296295;
		public static final int string004 = 2131296844;
		public static final int string005 = 2131296315;
		public static final int string006 = 2131296762;
		public static final int string007 = 2131296329;
		public static final int string008 = 2131296418;
		public static final int string009 = 2131296271;
		public static final int string010 = 2131296363;
		public static final int string011 = 2131296851;
		public static final int string012 = 2131296790;
		public static final int string013 = 2131296681;
		public static final int string014 = 2131296296;
		public static final int string015 = 2131296525;
		public static final int string016 = 2131296318;
		public static final int string017 = 2131296289;
		public static final int string018 = 2131296564;
		public static final int string019 = 2131296619;
		public static final int string020 = 2131296283;
		public static final int string021 = 2131296649;
		public static final int string022 = 2131296780;
		public static final int string023 = 2131296416;
		public static final int string024 = 2131296303;
		public static final int string025 = 2131296591;
		public static final int string026 = 2131296519;
		public static final int string027 = 2131296282;
		public static final int string028 = 2131296785;
		public static final int string029 = 2131296845;
		public static final int string030 = 2131296330;
		public static final int string031 = 2131296304;
		public static final int string032 = 2131296513;
		public static final int string033 = 2131296714;
		public static final int string034 = 2131296897;
		public static final int string035 = 2131296333;
		public static final int string036 = 2131296644;
		public static final int string037 = 2131296682;
		public static final int string038 = 2131296491;
		public static final int string039 = 2131296655;
		public static final int string040 = 2131296660;
		public static final int string041 = 2131296620;
		public static final int string042 = 2131296489;
		public static final int string043 = 2131296641;
		public static final int string044 = 2131296293;
		public static final int string045 = 2131296346;
		public static final int string046 = 2131296560;
		public static final int string047 = 2131296596;
		public static final int string048 = 2131296292;
		public static final int string049 = 2131296432;
		/**
		 * string050 holds 2131296268 and string160 holds 2131296269. These two are adjacent in
		 * value but far apart in the list, which shows how little the field numbers say about the
		 * values.
		 */
		public static final int string050 = 2131296268;
		public static final int string051 = 2131296419;
		public static final int string052 = 2131296531;
		public static final int string053 = 2131296895;
		public static final int string054 = 2131296679;
		public static final int string055 = 2131296616;
		public static final int string056 = 2131296823;
		public static final int string057 = 2131296779;
		public static final int string058 = 2131296326;
		public static final int string059 = 2131296795;
		public static final int string060 = 2131296893;
		public static final int string061 = 2131296349;
		public static final int string062 = 2131296297;
		public static final int string063 = 2131296879;
		public static final int string064 = 2131296324;
		public static final int string065 = 2131296735;
		public static final int string066 = 2131296633;
		public static final int string067 = 2131296901;
		public static final int string068 = 2131296792;
		public static final int string069 = 2131296797;
		public static final int string070 = 2131296281;
		public static final int string071 = 2131296301;
		public static final int string072 = 2131296294;
		public static final int string073 = 2131296802;
		public static final int string074 = 2131296664;
		public static final int string075 = 2131296885;
		public static final int string076 = 2131296856;
		public static final int string077 = 2131296783;
		public static final int string078 = 2131296719;
		public static final int string079 = 2131296793;
		public static final int string080 = 2131296743;
		public static final int string081 = 2131296820;
		public static final int string082 = 2131296657;
		public static final int string083 = 2131296275;
		public static final int string084 = 2131296300;
		public static final int string085 = 2131296302;
		public static final int string086 = 2131296313;
		public static final int string087 = 2131296643;
		public static final int string088 = 2131296652;
		public static final int string089 = 2131296494;
		public static final int string090 = 2131296617;
		public static final int string091 = 2131296798;
		public static final int string092 = 2131296577;
		public static final int string093 = 2131296846;
		public static final int string094 = 2131296595;
		public static final int string095 = 2131296319;
		public static final int string096 = 2131296480;
		public static final int string097 = 2131296640;
		public static final int string098 = 2131296781;
		public static final int string099 = 2131296291;
		public static final int string100 = 2131296568;
		public static final int string101 = 2131296900;
		public static final int string102 = 2131296328;
		public static final int string103 = 2131296850;
		public static final int string104 = 2131296466;
		public static final int string105 = 2131296831;
		public static final int string106 = 2131296763;
		public static final int string107 = 2131296829;
		public static final int string108 = 2131296697;
		public static final int string109 = 2131296813;
		public static final int string110 = 2131296327;
		public static final int string111 = 2131296662;
		public static final int string112 = 2131296534;
		public static final int string113 = 2131296859;
		public static final int string114 = 2131296860;
		public static final int string115 = 2131296274;
		public static final int string116 = 2131296312;
		public static final int string117 = 2131296320;
		public static final int string118 = 2131296880;
		public static final int string119 = 2131296647;
		public static final int string120 = 2131296552;
		public static final int string121 = 2131296747;
		public static final int string122 = 2131296648;
		public static final int string123 = 2131296803;
		public static final int string124 = 2131296290;
		public static final int string125 = 2131296959;
		public static final int string126 = 2131296951;
		public static final int string127 = 2131296680;
		public static final int string128 = 2131296789;
		public static final int string129 = 2131296298;
		public static final int string130 = 2131296864;
		public static final int string131 = 2131296755;
		public static final int string132 = 2131296553;
		public static final int string133 = 2131296902;
		public static final int string134 = 2131296659;
		public static final int string135 = 2131296870;
		public static final int string136 = 2131296388;
		public static final int string137 = 2131296280;
		public static final int string138 = 2131296814;
		public static final int string139 = 2131296637;
		public static final int string140 = 2131296420;
		public static final int string141 = 2131296663;
		public static final int string142 = 2131296849;
		public static final int string143 = 2131296642;
		public static final int string144 = 2131296698;
		public static final int string145 = 2131296884;
		public static final int string146 = 2131296653;
		public static final int string147 = 2131296317;
		public static final int string148 = 2131296438;
		public static final int string149 = 2131296903;
		public static final int string150 = 2131296278;
		public static final int string151 = 2131296382;
		public static final int string152 = 2131296871;
		public static final int string153 = 2131296529;
		public static final int string154 = 2131296887;
		public static final int string155 = 2131296661;
		public static final int string156 = 2131296815;
		public static final int string157 = 2131296415;
		public static final int string158 = 2131296858;
		public static final int string159 = 2131296286;
		public static final int string160 = 2131296269;
		public static final int string161 = 2131296316;
		public static final int string162 = 2131296878;
		public static final int string163 = 2131296800;
		public static final int string164 = 2131296285;
		public static final int string165 = 2131296276;
		public static final int string166 = 2131296434;
		public static final int string167 = 2131296791;
		public static final int string168 = 2131296413;
		public static final int string169 = 2131296665;
		public static final int string170 = 2131296955;
		public static final int string171 = 2131296883;
		public static final int string172 = 2131296799;
		public static final int string173 = 2131296656;
		public static final int string174 = 2131296279;
		public static final int string175 = 2131296490;
		public static final int string176 = 2131296386;
		public static final int string177 = 2131296828;
		public static final int string178 = 2131296325;
		public static final int string179 = 2131296966;
		public static final int string180 = 2131296863;
		public static final int string181 = 2131296787;
		public static final int string182 = 2131296812;
		public static final int string183 = 2131296492;
		public static final int string184 = 2131296650;
		public static final int string185 = 2131296651;
		public static final int string186 = 2131296417;
		public static final int string187 = 2131296852;
		public static final int string188 = 2131296314;
		public static final int string189 = 2131296288;
		public static final int string190 = 2131296299;
		public static final int string191 = 2131296658;
		public static final int string192 = 2131296273;
		public static final int string193 = 2131296806;
		public static final int string194 = 2131296493;
		public static final int string195 = 2131296718;
		public static final int string196 = 2131296744;
		public static final int string197 = 2131296547;
		public static final int string198 = 2131296362;
		public static final int string199 = 2131296526;
		/**
		 * string200 holds 2131296972, the largest value in StringIds. string201 on the next line
		 * holds the smallest, 2131296257, a difference of 715 between neighbouring declarations.
		 */
		public static final int string200 = 2131296972;
		public static final int string201 = 2131296257;
		public static final int string202 = 2131296865;
		public static final int string203 = 2131296667;
		public static final int string204 = 2131296467;
		public static final int string205 = 2131296848;
		public static final int string206 = 2131296602;
		public static final int string207 = 2131296794;
		public static final int string208 = 2131296322;
		public static final int string209 = 2131296569;
		public static final int string210 = 2131296414;
		public static final int string211 = 2131296867;
		/**
		 * string212 holds 2131296258, one above string201's 2131296257. These two are the lowest
		 * values in StringIds.
		 */
		public static final int string212 = 2131296258;
		public static final int string213 = 2131296482;
		public static final int string214 = 2131296678;
		public static final int string215 = 2131296868;
		public static final int string216 = 2131296517;
		public static final int string217 = 2131296952;
		public static final int string218 = 2131296654;
		public static final int string219 = 2131296796;
		public static final int string220 = 2131296881;
		public static final int string221 = 2131296422;
		public static final int string222 = 2131296862;
		public static final int string223 = 2131296666;
		public static final int string224 = 2131296321;
		public static final int string225 = 2131296277;
		public static final int string226 = 2131296485;
		public static final int string227 = 2131296712;
		public static final int string228 = 2131296954;
		public static final int string229 = 2131296607;
		public static final int string230 = 2131296601;
		public static final int string231 = 2131296486;
		public static final int string232 = 2131296284;
		public static final int string233 = 2131296542;
		public static final int string234 = 2131296788;
		public static final int string235 = 2131296323;
		public static final int string236 = 2131296876;
		public static final int string237 = 2131296645;
		public static final int string238 = 2131296904;
		public static final int string239 = 2131296674;
		public static final int string240 = 2131296433;
		public static final int string241 = 2131296716;
		public static final int string242 = 2131296877;
		public static final int string243 = 2131296639;
		public static final int string244 = 2131296827;
		public static final int string245 = 2131296435;

		/**
		 * The private constructor keeps StringIds from being instantiated, so its static constants
		 * are the only way to use it.
		 */
		private StringIds() {}
	}

	/**
	 * The 21 compile-time constants, misc001 through misc021, take values from 2131361792 to
	 * 2131361817. That span holds 26 numbers, and five of them have no field: 2131361798,
	 * 2131361799, 2131361802, 2131361814 and 2131361815. Each of the 21 values appears exactly
	 * once.
	 */
	public static final class MiscIds {
		/**
		 * misc001 holds 2131361816, the second largest value here. misc016 holds the largest,
		 * 2131361817, and misc018 holds the smallest, 2131361792.
		 */
		public static final int misc001 = 2131361816;
		public static final int misc002 = 2131361796;
		public static final int misc003 = 2131361810;
		public static final int misc004 = 2131361809;
		public static final int misc005 = 2131361794;
		public static final int misc006 = 2131361808;
		public static final int misc007 = 2131361801;
		public static final int misc008 = 2131361800;
		public static final int misc009 = 2131361807;
		public static final int misc010 = 2131361805;
		public static final int misc011 = 2131361813;
		public static final int misc012 = 2131361795;
		public static final int misc013 = 2131361812;
		public static final int misc014 = 2131361803;
		public static final int misc015 = 2131361806;
		public static final int misc016 = 2131361817;
		public static final int misc017 = 2131361797;
		public static final int misc018 = 2131361792;
		public static final int misc019 = 2131361793;
		public static final int misc020 = 2131361804;
		public static final int misc021 = 2131361811;

		/**
		 * The private constructor keeps MiscIds from being instantiated.
		 */
		private MiscIds() {}
	}

	/**
	 * The eleven compile-time constants integer001 through integer011 cover 2131427328 through
	 * 2131427338. Each of those eleven numbers appears exactly once, with no gaps, though in
	 * shuffled order. For example, integer009 is the lowest at 2131427328, and integer005 is the
	 * highest at 2131427338.
	 */
	public static final class IntegerIds {
		/**
		 * integer001 is 2131427332, the fifth value counting up from 2131427328. Because every
		 * number in the range has a field, a caller can check a value by testing 2131427328 <= v
		 * <= 2131427338.
		 */
		public static final int integer001 = 2131427332;
		public static final int integer002 = 2131427330;
		public static final int integer003 = 2131427335;
		public static final int integer004 = 2131427334;
		public static final int integer005 = 2131427338;
		public static final int integer006 = 2131427331;
		public static final int integer007 = 2131427336;
		public static final int integer008 = 2131427333;
		public static final int integer009 = 2131427328;
		public static final int integer010 = 2131427329;
		public static final int integer011 = 2131427337;

		/**
		 * The private constructor keeps IntegerIds from being instantiated.
		 */
		private IntegerIds() {}
	}
    /**
     * This class holds two kinds of member. The int fields declared above the constructor are
     * compile-time constants that callers inline. The blank finals and the 91 arrays below the
     * constructor are filled in by the static block, so reading any of them first runs that block.
     * Every scalar value in the class lies between 0 and 61.
     */
    public static final class LookupValues {
        /**
         * Unlike the fields in the other classes, these values are small, from 0 to 61, and many
         * repeat. lookupValue03 and lookupValue04 are both 4, and lookupValue02, lookupValue08 and
         * lookupValue12 are all 0. Two fields with equal values cannot both be case labels in one
         * switch: case lookupValue03 together with case lookupValue04 is a duplicate-label compile
         * error.
         */
        public static final int lookupValue01 = 8;
        public static final int lookupValue02 = 0;
        public static final int lookupValue03 = 4;
        public static final int lookupValue04 = 4;
        public static final int lookupValue05 = 6;
        public static final int lookupValue06 = 5;
        /**
         * lookupValue07 is 21 and lookupValue09 is 29. Their neighbours lookupValue08 and
         * lookupValue10 are 0 and 14, so the values do not rise with the name number.
         */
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
        /**
         * lookupValue19 is 38. The largest scalar in LookupValues is constant002, at 61, and the
         * smallest value that occurs is 0.
         */
        public static final int lookupValue19 = 38;
        public static final int lookupValue20 = 19;
        public static final int lookupValue21 = 4;
        public static final int lookupValue22 = 3;
        /**
         * The constantNNN numbering skips many numbers, for example 007 through 011, and the
         * lookupValueNN fields are mixed in among these constants. constant002 is 61, the largest
         * scalar in this class.
         */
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
        /**
         * constant022, constant023 and constant026 all hold 13, and lookupValue24 further down
         * also holds 13. Equal values mean a comparison such as x == constant022 also matches
         * constant023, so the field name alone does not tell which case a value came from.
         */
        public static final int constant022 = 13;
        public static final int constant023 = 13;
        public static final int constant026 = 13;
        public static final int constant028 = 6;
        public static final int constant029 = 0;
        public static final int constant031 = 25;
        public static final int constant035 = 9;
        public static final int constant036 = 1;
        /**
         * Several neighbouring constants here hold only 0 or 1: constant037, constant042,
         * constant043 and constant044 are 0, while constant036, constant038, constant045 and
         * constant046 are 1.
         */
        public static final int constant037 = 0;
        public static final int constant038 = 1;
        public static final int constant042 = 0;
        public static final int constant043 = 0;
        public static final int constant044 = 0;
        public static final int constant045 = 1;
        public static final int constant046 = 1;
        /**
         * lookupValue23 appears between constant046 and constant050. From here on, the later
         * lookupValue fields, 24 through 38, are spread among the constantNNN fields rather than
         * grouped together.
         */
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
        /**
         * constant113 holds 57, one of the largest scalars in LookupValues, and constant114 right
         * after it is 19.
         */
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
        /**
         * constant144 holds 43. As with the other fields declared above the constructor, it is a
         * compile-time constant, so a change here reaches a caller only once that caller is
         * recompiled.
         */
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
        /**
         * constant239 is 35, which matches lookupValue34. lookupValue37, just below, is 39.
         */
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
        /**
         * lookupValue38, holding 18, is the last compile-time constant. Everything declared after
         * the constructor is assigned in the static block.
         */
        public static final int lookupValue38 = 18;

        /**
         * The private constructor keeps LookupValues from being instantiated. It sits between the
         * two groups of fields, and that placement has no effect on how they are initialized.
         */
        private LookupValues() {
        }

        /**
         * These 233 blank finals, constant274 through constant506, get their values only in the
         * static block. Unlike the fields above the constructor, they are not constant
         * expressions. They cannot be case labels, and every read from another class first makes
         * sure LookupValues has run its initializer.
         */
        public static final int constant274;
        public static final int constant275;
        public static final int constant276;
        public static final int constant277;
        public static final int constant278;
        public static final int constant279;
        public static final int constant280;
        public static final int constant281;
        public static final int constant282;
        public static final int constant283;
        public static final int constant284;
        public static final int constant285;
        public static final int constant286;
        public static final int constant287;
        public static final int constant288;
        public static final int constant289;
        public static final int constant290;
        public static final int constant291;
        public static final int constant292;
        public static final int constant293;
        public static final int constant294;
        public static final int constant295;
        public static final int constant296;
        public static final int constant297;
        public static final int constant298;
        public static final int constant299;
        public static final int constant300;
        public static final int constant301;
        public static final int constant302;
        public static final int constant303;
        public static final int constant304;
        public static final int constant305;
        public static final int constant306;
        public static final int constant307;
        public static final int constant308;
        public static final int constant309;
        public static final int constant310;
        public static final int constant311;
        public static final int constant312;
        public static final int constant313;
        public static final int constant314;
        public static final int constant315;
        public static final int constant316;
        public static final int constant317;
        public static final int constant318;
        public static final int constant319;
        public static final int constant320;
        public static final int constant321;
        public static final int constant322;
        public static final int constant323;
        public static final int constant324;
        public static final int constant325;
        public static final int constant326;
        public static final int constant327;
        public static final int constant328;
        public static final int constant329;
        public static final int constant330;
        public static final int constant331;
        public static final int constant332;
        public static final int constant333;
        public static final int constant334;
        public static final int constant335;
        public static final int constant336;
        public static final int constant337;
        public static final int constant338;
        public static final int constant339;
        public static final int constant340;
        public static final int constant341;
        public static final int constant342;
        public static final int constant343;
        public static final int constant344;
        public static final int constant345;
        public static final int constant346;
        public static final int constant347;
        public static final int constant348;
        public static final int constant349;
        public static final int constant350;
        public static final int constant351;
        public static final int constant352;
        public static final int constant353;
        public static final int constant354;
        public static final int constant355;
        public static final int constant356;
        public static final int constant357;
        public static final int constant358;
        public static final int constant359;
        public static final int constant360;
        public static final int constant361;
        public static final int constant362;
        public static final int constant363;
        public static final int constant364;
        public static final int constant365;
        public static final int constant366;
        public static final int constant367;
        public static final int constant368;
        public static final int constant369;
        public static final int constant370;
        public static final int constant371;
        public static final int constant372;
        public static final int constant373;
        public static final int constant374;
        public static final int constant375;
        public static final int constant376;
        public static final int constant377;
        public static final int constant378;
        public static final int constant379;
        public static final int constant380;
        public static final int constant381;
        public static final int constant382;
        public static final int constant383;
        public static final int constant384;
        public static final int constant385;
        public static final int constant386;
        public static final int constant387;
        public static final int constant388;
        public static final int constant389;
        public static final int constant390;
        public static final int constant391;
        public static final int constant392;
        public static final int constant393;
        public static final int constant394;
        public static final int constant395;
        public static final int constant396;
        public static final int constant397;
        public static final int constant398;
        public static final int constant399;
        public static final int constant400;
        public static final int constant401;
        public static final int constant402;
        public static final int constant403;
        public static final int constant404;
        public static final int constant405;
        public static final int constant406;
        public static final int constant407;
        public static final int constant408;
        public static final int constant409;
        public static final int constant410;
        public static final int constant411;
        public static final int constant412;
        public static final int constant413;
        public static final int constant414;
        public static final int constant415;
        public static final int constant416;
        public static final int constant417;
        public static final int constant418;
        public static final int constant419;
        public static final int constant420;
        public static final int constant421;
        public static final int constant422;
        public static final int constant423;
        public static final int constant424;
        public static final int constant425;
        public static final int constant426;
        public static final int constant427;
        public static final int constant428;
        public static final int constant429;
        public static final int constant430;
        public static final int constant431;
        public static final int constant432;
        public static final int constant433;
        public static final int constant434;
        public static final int constant435;
        public static final int constant436;
        public static final int constant437;
        public static final int constant438;
        public static final int constant439;
        public static final int constant440;
        public static final int constant441;
        public static final int constant442;
        public static final int constant443;
        public static final int constant444;
        public static final int constant445;
        public static final int constant446;
        public static final int constant447;
        public static final int constant448;
        public static final int constant449;
        public static final int constant450;
        public static final int constant451;
        public static final int constant452;
        public static final int constant453;
        public static final int constant454;
        public static final int constant455;
        public static final int constant456;
        public static final int constant457;
        public static final int constant458;
        public static final int constant459;
        public static final int constant460;
        public static final int constant461;
        public static final int constant462;
        public static final int constant463;
        public static final int constant464;
        public static final int constant465;
        public static final int constant466;
        public static final int constant467;
        public static final int constant468;
        public static final int constant469;
        public static final int constant470;
        public static final int constant471;
        public static final int constant472;
        public static final int constant473;
        public static final int constant474;
        public static final int constant475;
        public static final int constant476;
        public static final int constant477;
        public static final int constant478;
        public static final int constant479;
        public static final int constant480;
        public static final int constant481;
        public static final int constant482;
        public static final int constant483;
        public static final int constant484;
        public static final int constant485;
        public static final int constant486;
        public static final int constant487;
        public static final int constant488;
        public static final int constant489;
        public static final int constant490;
        public static final int constant491;
        public static final int constant492;
        public static final int constant493;
        public static final int constant494;
        public static final int constant495;
        public static final int constant496;
        public static final int constant497;
        public static final int constant498;
        public static final int constant499;
        public static final int constant500;
        public static final int constant501;
        public static final int constant502;
        public static final int constant503;
        public static final int constant504;
        public static final int constant505;
        public static final int constant506;
        /**
         * There are 91 array fields, attrs01 through attrs91. final fixes each reference to one
         * array built in the static block, but it does not fix the elements. All readers share the
         * same instance, so any write to an element would be seen everywhere.
         */
        public static final int[] attrs01;
        public static final int[] attrs02;
        public static final int[] attrs03;
        public static final int[] attrs04;
        public static final int[] attrs05;
        public static final int[] attrs06;
        public static final int[] attrs07;
        public static final int[] attrs08;
        public static final int[] attrs09;
        public static final int[] attrs10;
        public static final int[] attrs11;
        public static final int[] attrs12;
        public static final int[] attrs13;
        public static final int[] attrs14;
        public static final int[] attrs15;
        public static final int[] attrs16;
        public static final int[] attrs17;
        public static final int[] attrs18;
        public static final int[] attrs19;
        public static final int[] attrs20;
        public static final int[] attrs21;
        public static final int[] attrs22;
        public static final int[] attrs23;
        public static final int[] attrs24;
        public static final int[] attrs25;
        public static final int[] attrs26;
        public static final int[] attrs27;
        public static final int[] attrs28;
        public static final int[] attrs29;
        public static final int[] attrs30;
        public static final int[] attrs31;
        public static final int[] attrs32;
        public static final int[] attrs33;
        public static final int[] attrs34;
        public static final int[] attrs35;
        public static final int[] attrs36;
        public static final int[] attrs37;
        public static final int[] attrs38;
        public static final int[] attrs39;
        public static final int[] attrs40;
        public static final int[] attrs41;
        public static final int[] attrs42;
        public static final int[] attrs43;
        public static final int[] attrs44;
        public static final int[] attrs45;
        public static final int[] attrs46;
        public static final int[] attrs47;
        public static final int[] attrs48;
        public static final int[] attrs49;
        public static final int[] attrs50;
        public static final int[] attrs51;
        public static final int[] attrs52;
        public static final int[] attrs53;
        public static final int[] attrs54;
        public static final int[] attrs55;
        public static final int[] attrs56;
        public static final int[] attrs57;
        public static final int[] attrs58;
        public static final int[] attrs59;
        public static final int[] attrs60;
        public static final int[] attrs61;
        public static final int[] attrs62;
        public static final int[] attrs63;
        public static final int[] attrs64;
        public static final int[] attrs65;
        public static final int[] attrs66;
        public static final int[] attrs67;
        public static final int[] attrs68;
        public static final int[] attrs69;
        public static final int[] attrs70;
        public static final int[] attrs71;
        public static final int[] attrs72;
        public static final int[] attrs73;
        public static final int[] attrs74;
        public static final int[] attrs75;
        public static final int[] attrs76;
        public static final int[] attrs77;
        public static final int[] attrs78;
        public static final int[] attrs79;
        public static final int[] attrs80;
        public static final int[] attrs81;
        public static final int[] attrs82;
        public static final int[] attrs83;
        public static final int[] attrs84;
        public static final int[] attrs85;
        public static final int[] attrs86;
        public static final int[] attrs87;
        public static final int[] attrs88;
        public static final int[] attrs89;
        public static final int[] attrs90;
        public static final int[] attrs91;

        static {
            // This block runs once, when LookupValues is first initialized. It assigns each of the
            // 233 blank finals, then allocates all 91 arrays. The first read of any one of them
            // therefore pays for building every array. Each blank final is assigned exactly once
            // here, and the compiler rejects a missing or repeated assignment.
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
            // constant307 is 48 and constant310 is 55. The largest value set in this block is
            // constant399, at 60.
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
            // constant399 is assigned 60, the largest value in this block. It is one below
            // constant002's 61, which is declared with its value above.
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
            // Each array lists its values in ascending order. In arrays that mix the two sizes,
            // all the values near 16842752 to 16844165 come before those near 2130968577 to
            // 2130969593. That ordering is what Arrays.binarySearch requires. Keeping it when an
            // element is added lets a search by value keep returning the right index.
            attrs01 = new int[]{2130968647, 2130968655, 2130968656, 2130968797, 2130968798, 2130968799, 2130968800,
                    2130968801, 2130968802, 2130968838, 2130968857, 2130968858, 2130968883, 2130968994, 2130969000,
                    2130969006, 2130969007, 2130969010, 2130969023, 2130969037, 2130969143, 2130969236, 2130969307,
                    2130969318, 2130969319, 2130969414, 2130969417, 2130969504, 2130969514};
            // This array has exactly one element, 16842931. attrs32 and attrs46 also begin with
            // 16842931, but each of them is a separate array.
            attrs02 = new int[]{16842931};
            attrs03 = new int[]{16843071};
            // attrs04 is an empty array, not null. attrs04.length is 0, a loop over it runs zero
            // times, and attrs04[0] throws ArrayIndexOutOfBoundsException.
            attrs04 = new int[0];
            attrs05 = new int[]{2130968647, 2130968655, 2130968757, 2130968994, 2130969417, 2130969514};
            attrs06 = new int[]{2130968902, 2130969024};
            attrs07 = new int[]{16842994, 2130968703, 2130968704, 2130969132, 2130969133, 2130969233, 2130969378,
                    2130969380};
            // attrs08 holds the same six values in the same order as attrs77, yet the two are
            // separate arrays. attrs08 == attrs77 is false while Arrays.equals(attrs08, attrs77)
            // is true.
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
            // attrs18 has two values from the lower range, followed by a long ascending run from
            // the upper range. Because the order is ascending, binarySearch gives attrs18 the
            // index of 2130968577 as 2.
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
            // attrs26 and attrs51 share 2130969366 and 2130969382. They are still separate arrays,
            // so editing one leaves the other unchanged.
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
            // attrs44 holds 2130969253, 2130969255 and 2130969256, the same three values that end
            // attrs20. As a worked search, Arrays.binarySearch(attrs44, 2130969255) returns 1. A
            // search for 2130969254 returns -2, meaning the value would be inserted at index 1.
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
            // attrs56 and attrs80 each hold the single value 2130969559, which is also the last
            // element of attrs55. All three are distinct array objects.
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
            // attrs68 and attrs69 each contain just one element from the upper range. Index 0 is
            // the only valid index in each.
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
            // attrs77 duplicates the contents of attrs08 in a separately allocated array.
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
            // attrs84 begins with three values from the lower range, followed by ascending
            // upper-range values that end at 2130969420.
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
            // attrs91 is the last array the block assigns. Once this statement has run,
            // LookupValues is fully initialized and every array field is non-null.
            attrs91 = new int[]{16842960, 16842994, 16842995};
        }
    }

    /**
     * The five compile-time constants stringValue01 through stringValue05 cover 2132017157 through
     * 2132017161. Each of those numbers appears exactly once, but the names do not follow the
     * values.
     */
    public static final class Strings {
        /**
         * stringValue01 is 2132017161, the largest of the five. stringValue04 holds the smallest,
         * 2132017157, so sorting by name does not sort by value.
         */
        public static final int stringValue01 = 2132017161;
        public static final int stringValue02 = 2132017159;
        public static final int stringValue03 = 2132017160;
        public static final int stringValue04 = 2132017157;
        public static final int stringValue05 = 2132017158;

        /**
         * The private constructor keeps Strings from being instantiated.
         */
        private Strings() {
        }
    }
}
