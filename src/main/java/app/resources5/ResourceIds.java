package app.resources5;

// Resource identifier constants held in the nested Id class; those declared without a
// value are assigned in its static block.
public final class ResourceIds {

    /**
     * Holds only static int constants. Each field's name ends in that field's own value, so no two
     * fields share a value. A new field should follow the same pattern. All values lie from
     * 2131165188 to 2131165576, which is below Integer.MAX_VALUE (2147483647) by 16318071 at the
     * top end, so every value fits in an int and stays positive.
     */
    public static final class Id {
        /**
         * The private constructor stops any code outside ResourceIds from creating an instance.
         * Every member is static, so no instance is ever needed.
         */
        private Id() {}
        /**
         * A final field without an initializer is a blank final. It must be assigned exactly once
         * in the static block below, or compilation fails. It is not a compile-time constant, so
         * other classes read it from Id at run time, and that read triggers initialization of Id.
         * For the same reason it cannot be used as a switch case label or as an annotation element
         * value, unlike the fields initialized in place.
         */
        public static final int resId2131165526;
        public static final int resId2131165527;
        public static final int resId2131165528;
        /**
         * A field initialized with a constant expression is a compile-time constant. Other classes
         * copy 2131165529 into their own bytecode, so a changed value reaches them only after they
         * are recompiled. Reading this field does not trigger initialization of Id.
         */
        public static final int resId2131165529 = 2131165529;
        public static final int resId2131165530;
        public static final int resId2131165531 = 2131165531;
        public static final int resId2131165532 = 2131165532;
        public static final int resId2131165533;
        public static final int resId2131165534 = 2131165534;
        public static final int resId2131165535 = 2131165535;
        public static final int resId2131165536;
        public static final int resId2131165537;
        public static final int resId2131165538;
        public static final int resId2131165539;
        public static final int resId2131165540 = 2131165540;
        public static final int resId2131165541 = 2131165541;
        public static final int resId2131165542 = 2131165542;
        public static final int resId2131165543 = 2131165543;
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
         * Declaration order does not follow value order, since this run starts below the values
         * declared above it. No initializer reads another field, so fields can be reordered, and a
         * new one can go anywhere without changing any value.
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
         * Moving a field between the in-place form and the static-block form keeps its value. It
         * does change whether other classes inline that value at compile time and whether reading
         * it initializes Id, so a switch or annotation that uses it may stop compiling.
         */
        public static final int resId2131165316;
        public static final int resId2131165317;
        public static final int resId2131165318;
        public static final int resId2131165319 = 2131165319;
        public static final int resId2131165320 = 2131165320;
        public static final int resId2131165321;
        public static final int resId2131165322;
        public static final int resId2131165323;
        public static final int resId2131165324;
        public static final int resId2131165325;
        public static final int resId2131165326;
        public static final int resId2131165327 = 2131165327;
        public static final int resId2131165328 = 2131165328;
        public static final int resId2131165329 = 2131165329;
        public static final int resId2131165330;
        public static final int resId2131165331 = 2131165331;
        public static final int resId2131165332 = 2131165332;
        public static final int resId2131165333 = 2131165333;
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
        public static final int resId2131165345;
        public static final int resId2131165346 = 2131165346;
        public static final int resId2131165347 = 2131165347;
        public static final int resId2131165348 = 2131165348;
        public static final int resId2131165349 = 2131165349;
        public static final int resId2131165350 = 2131165350;
        public static final int resId2131165351 = 2131165351;
        public static final int resId2131165352 = 2131165352;
        public static final int resId2131165353 = 2131165353;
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
        public static final int resId2131165382 = 2131165382;
        public static final int resId2131165383 = 2131165383;
        public static final int resId2131165384 = 2131165384;
        public static final int resId2131165385 = 2131165385;
        public static final int resId2131165386 = 2131165386;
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
            // Runs once, when Id is initialized, which happens on the first read of a blank-final
            // field. Reads of the in-place constants do not cause it. Class initialization in the
            // JVM makes these values visible to every thread that reads them afterwards. Each
            // blank final needs exactly one assignment here; a missing or repeated one is a
            // compile error. No assignment reads another field, so their order can change freely.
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
            // These assignments are for the fields declared first in Id. They appear last only
            // because the block runs in ascending value order, and moving them would not change
            // any result.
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
}
