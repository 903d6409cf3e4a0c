/*
 * Applies fixed, per-id overrides to an item definition by mutating the ItemDef it is handed
 * rather than building a new one. doCustom runs two switches on def.id in a row. The first only
 * raises the animateInventory flag for a fixed set of ids. The second rewrites inventory-view,
 * worn-model, name, description, stacking and menu-action fields for individual ids. The first
 * switch writes nothing the second one touches, so the two can be read and edited independently.
 * Any field a case leaves unassigned keeps the value the definition already held, and an id with
 * no case passes through unchanged. A few cases read other definitions through ItemDef.forID while
 * this one is being edited.
 */
package com.rentanix.cache.definitions;

/**
 * Holds no fields or state, only the static doCustom entry point, so each call works solely on the
 * definition it receives and calls on different definitions cannot affect each other.
 */
public class ItemDefCustom1 {

    /**
     * The definition must be non-null with its id already set, because both switches dereference
     * def.id before anything is written; a null argument throws a NullPointerException and changes
     * nothing. Running it twice on the same definition gives the same field values, since every
     * case assigns constants, but each run installs freshly allocated action arrays in place of
     * the earlier ones.
     */
    public static void doCustom(ItemDef def) {
        // Items whose inventory sprite is animated
        switch (def.id) {
            // The labels fall through to a single assignment, so adding an id means adding one
            // more case line; listing an id twice would not compile, because Java rejects
            // duplicate case labels. Ids here that also have a case in the second switch, such as
            // 8, 592 or 3093, end up with both the flag and those overrides. Ids such as 691 or
            // 693 appear only here, so the flag is the only thing this method changes for them.
            case 8:
            case 592:
            case 691:
            case 693:
            case 1139:
            case 1523:
            case 1585:
            case 1949:
            case 2399:
            case 3062:
            case 3093:
            case 3094:
            case 3666:
            case 3849:
            case 3850:
            // 3849 to 3855 is a run of seven consecutive ids, and each needs its own label because
            // a Java case label matches a single constant, not a range.
            case 3851:
            case 3852:
            case 3853:
            case 3854:
            case 3855:
            case 3947:
            case 3948:
            case 3949:
            case 3951:
            case 3954:
            case 3955:
            case 3956:
            case 3957:
            case 3958:
            case 4119:
            case 4202:
            case 6183:
            case 6499:
            case 6570:
            case 6833:
            case 7053:
            case 7927:
            case 7959:
            case 8038:
            case 9104:
            case 10230:
            case 10231:
            case 10254:
            case 10255:
            case 10346:
            case 10348:
            case 10350:
            case 10352:
            case 10993:
            case 11607:
            case 11608:
            case 11609:
            case 11610:
            case 11611:
            case 11613:
            case 11623:
            case 13038:
            case 13039:
            case 14557:
            case 15001:
            case 15006:
            case 15038:
            case 15050:
            case 15052:
            case 15065:
            // 15218 to 15228 take every second id, six labels in all; the odd ids between them are
            // not matched here and keep whatever flag they were loaded with.
            case 15214:
            case 15218:
            case 15220:
            case 15222:
            case 15224:
            case 15226:
            case 15228:
            case 15257:
            case 15258:
            case 15355:
            // The ten labels from 15355 to 15365 skip 15357, so that id is not flagged by this
            // switch and keeps its loaded flag.
            case 15356:
            case 15358:
            case 15359:
            case 15360:
            case 15361:
            case 15362:
            case 15363:
            case 15364:
            case 15365:
            case 15372:
            case 15420:
            case 15670:
            case 15818:
            case 15924:
            case 15935:
            case 15946:
            case 16012:
            case 16023:
            case 16045:
            case 16184:
            case 16272:
            case 17550:
            case 17552:
            case 17867:
            // The five odd ids 18003 to 18011 are flagged here and are also given new models and
            // actions in the second switch, so each ends up with both the flag and its new fields.
            case 18003:
            case 18005:
            case 18007:
            case 18009:
            case 18011:
            case 18447:
            case 18453:
            case 18461:
            case 18636:
            case 18768:
            case 18898:
            case 19020:
            // 19100 to 19114 is an unbroken run of fifteen consecutive ids, all flagged.
            case 19100:
            case 19101:
            case 19102:
            case 19103:
            case 19104:
            case 19105:
            case 19106:
            case 19107:
            case 19108:
            case 19109:
            case 19110:
            case 19111:
            case 19112:
            case 19113:
            case 19114:
            // 19528 to 19546 take every second id, ten labels in all, starting and ending on an
            // even id.
            case 19528:
            case 19530:
            case 19532:
            case 19534:
            case 19536:
            case 19538:
            case 19540:
            case 19542:
            case 19544:
            case 19546:
            case 19576:
            case 19671:
            case 19867:
            case 19940:
            case 19941:
            case 19944:
            case 19945:
            case 20054:
            case 20073:
            case 20075:
            case 20100:
            case 20101:
            case 20104:
            case 20106:
            case 20107:
            case 20108:
            case 20109:
            case 20142:
            case 20182:
            // The labels run in ascending order up to 25222. Order has no effect on which case
            // matches, but it makes an accidental duplicate easy to spot before the compiler
            // rejects it.
            case 25222:
                // The flag is only ever set to true here; nothing in this method sets it back to
                // false, so a definition that already had it set keeps it even if its id is not
                // listed.
                def.animateInventory = true;
                break;
        }
        // Every case in this switch writes fields for one id and ends in break, with no
        // fall-through and no default, so ids without a case keep their loaded definition. The
        // action arrays share one layout throughout. In groundActions, slot 2 holds the pick-up
        // verb. In itemActions, slot 0 holds Open, slot 1 the wear verb, slot 3 a bulk-open verb
        // and slot 4 Drop. A null slot is a position this method leaves without an option.
        switch (def.id) {
            // Ids 4, 5, 6 and 15 form a matching group. Each points modelId at one model and both
            // primary worn models at another. For id 4 the inventory model is 11 and the worn
            // model is 12, with male and female given the same number, so the worn look is the
            // same for both.
            case 4:
                def.modelId = 11;
                def.name = "Ichigo platebody";
                def.description = "";
                // Zoom, the two offsets, the two rotations and spriteCameraYaw together frame the
                // inventory sprite. Each assignment replaces the loaded value outright, so no part
                // of the loaded framing mixes into these numbers.
                def.modelZoom = 1480;
                def.modelOffsetY = 0;
                def.modelOffsetX = 1;
                def.rotationX = 0;
                def.rotationY = 426;
                // spriteCameraYaw is written as 0 explicitly rather than left alone, so whatever
                // yaw the definition was loaded with is discarded for this id.
                def.spriteCameraYaw = 0;
                def.primaryMaleModel = 12;
                def.primaryFemaleModel = 12;
                // Both arrays are newly allocated for this case, so no two definitions share an
                // action array, and changing one item's menu later cannot alter another item's.
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Id 5 uses model 13 for the inventory and 14 when worn, and is the only member of its
            // group with a nonzero yaw, 2009.
            case 5:
                def.modelId = 13;
                def.name = "Ichigo platelegs";
                def.description = "";
                def.modelZoom = 1780;
                def.modelOffsetY = 5;
                def.modelOffsetX = 0;
                def.rotationX = 0;
                def.rotationY = 478;
                def.spriteCameraYaw = 2009;
                def.primaryMaleModel = 14;
                def.primaryFemaleModel = 14;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Id 6 reuses its inventory model, 15, as its worn model, unlike ids 4, 5 and 15,
            // whose worn model is a separate number one above.
            case 6:
                def.modelId = 15;
                def.name = "Ichigo boots";
                def.description = "";
                def.modelZoom = 780;
                def.modelOffsetY = 0;
                def.modelOffsetX = 0;
                def.rotationX = 217;
                def.rotationY = 96;
                def.spriteCameraYaw = 0;
                def.primaryMaleModel = 15;
                def.primaryFemaleModel = 15;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Id 8 is also in the animated list above, so after this call it carries both the flag
            // from the first switch and the model pair 7 and 8 set here.
            case 8:
                def.modelId = 7;
                def.name = "Sonic sword";
                def.description = "";
                def.modelZoom = 1680;
                def.modelOffsetY = -3;
                def.modelOffsetX = 4;
                def.rotationX = 774;
                def.rotationY = 1574;
                def.spriteCameraYaw = 1157;
                def.primaryMaleModel = 8;
                def.primaryFemaleModel = 8;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Besides the view and model fields, id 14 forces stackable to false and sets stackIDs
            // and stackAmounts to null. Any stack-variant data the loaded definition carried is
            // therefore dropped, and the two stack fields agree with each other.
            case 14:
                def.modelId = 5;
                def.name = "Ichigo full helmet";
                def.stackable = false;
                def.stackIDs = null;
                def.stackAmounts = null;
                def.description = "";
                def.modelZoom = 780;
                def.modelOffsetY = 5;
                def.modelOffsetX = 5;
                def.rotationX = 0;
                def.rotationY = 565;
                // Id 14 leaves spriteCameraYaw unassigned, unlike ids 4, 5, 6 and 15 around it, so
                // its yaw stays at the loaded value.
                def.primaryMaleModel = 6;
                def.primaryFemaleModel = 6;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Id 15 pairs inventory model 9 with worn model 10. Its rotations 1330 and 565 and yaw
            // 965 are reused by the cape at 3112 further down.
            case 15:
                def.modelId = 9;
                def.name = "Ichigo cape";
                def.description = "";
                def.modelZoom = 1980;
                def.modelOffsetY = 9;
                def.modelOffsetX = 5;
                def.rotationX = 1330;
                def.rotationY = 565;
                def.spriteCameraYaw = 965;
                def.primaryMaleModel = 10;
                def.primaryFemaleModel = 10;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Ids 295 and 421 share inventory model 2508, worn model 282 and every view value
            // (zoom 620, offsets 16 and 1, rotations 68 and 424), so their sprites match. They
            // differ in name and in description: 295 leaves its description as loaded, while 421
            // overwrites it.
            case 295:
                def.modelId = 2508;
                def.name = "Gold Chain";
                def.modelZoom = 620;
                def.modelOffsetY = 16;
                def.modelOffsetX = 1;
                def.rotationX = 68;
                def.rotationY = 424;
                def.primaryMaleModel = 282;
                def.primaryFemaleModel = 282;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 421:
                def.modelId = 2508;
                def.name = "Lathas' amulet";
                def.description = "Gold Chain";
                def.modelZoom = 620;
                def.modelOffsetY = 16;
                def.modelOffsetX = 1;
                def.rotationX = 68;
                def.rotationY = 424;
                def.primaryMaleModel = 282;
                def.primaryFemaleModel = 282;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Ids 422 to 425 and 431 form a group. None of them sets spriteCameraYaw, so that
            // field keeps its loaded value. 424 wears the same model, 47, that it shows in the
            // inventory, while 422, 423 and 431 use a separate worn model close to their inventory
            // model, such as 44 and 43 for 422.
            case 422:
                def.modelId = 44;
                def.name = "Magician staff";
                def.description = "";
                def.modelZoom = 1880;
                def.modelOffsetY = 0;
                def.modelOffsetX = -4;
                def.rotationX = 1226;
                def.rotationY = 320;
                def.primaryMaleModel = 43;
                def.primaryFemaleModel = 43;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Id 423 pairs inventory model 46 with worn model 45 and shares rotationY 548 with 431
            // below, while its zoom, 2180, is larger than 431's 1480.
            case 423:
                def.modelId = 46;
                def.name = "Magician robe-bottoms";
                def.description = "";
                def.modelZoom = 2180;
                def.modelOffsetY = 10;
                def.modelOffsetX = 5;
                def.rotationX = 0;
                def.rotationY = 548;
                def.primaryMaleModel = 45;
                def.primaryFemaleModel = 45;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 424:
                def.modelId = 47;
                def.name = "Magician boots";
                def.description = "";
                def.modelZoom = 880;
                def.modelOffsetY = 3;
                def.modelOffsetX = -4;
                def.rotationX = 217;
                def.rotationY = 148;
                def.primaryMaleModel = 47;
                def.primaryFemaleModel = 47;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Id 425 keeps the boot-style rotationY of 96 used elsewhere in this method but pairs
            // it with rotationX 0 and a small negative vertical offset of -1.
            case 425:
                def.modelId = 49;
                def.name = "Magician hood";
                def.description = "";
                def.modelZoom = 880;
                def.modelOffsetY = -1;
                def.modelOffsetX = 1;
                def.rotationX = 0;
                def.rotationY = 96;
                def.primaryMaleModel = 90123;
                def.primaryFemaleModel = 90123;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 431:
                def.modelId = 54;
                def.name = "Magician robe-top";
                def.description = "";
                def.modelZoom = 1480;
                def.modelOffsetY = 1;
                def.modelOffsetX = 6;
                def.rotationX = 0;
                def.rotationY = 548;
                def.primaryMaleModel = 53;
                def.primaryFemaleModel = 53;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // From here on some cases build the action arrays by allocating five null slots and
            // then filling chosen indices. For 579 that leaves Take in ground slot 2 and Wear in
            // item slot 1. Item slot 4 stays null, so this method gives the item no Drop entry.
            case 579:
                def.modelId = 90142;
                def.name = "Mustachio Helmet";
                def.description = "";
                def.modelZoom = 880;
                def.rotationY = 409;
                def.rotationX = 0;
                def.modelOffsetX = 1;
                def.modelOffsetY = 10;
                def.primaryMaleModel = 90142;
                def.primaryFemaleModel = 90142;
                // new String[5] starts with all five slots null, so the next line produces the
                // same contents as the literal {null, null, "Take", null, null} used by other
                // cases.
                def.groundActions = new String[5];
                def.groundActions[2] = "Take";
                def.itemActions = new String[5];
                // stackable is written between the two itemActions steps. The order has no effect,
                // because the array is already allocated and the flag is a separate field.
                def.stackable = false;
                def.itemActions[1] = "Wear";
                break;
            // Id 583 follows the 579 pattern exactly, with inventory model 90164 and worn model
            // 90165. The same worn model is reused later by 18007.
            case 583:
                def.modelId = 90164;
                def.name = "Mustachio gloves";
                def.description = "";
                def.modelZoom = 780;
                def.rotationY = 322;
                def.rotationX = 0;
                def.modelOffsetX = 1;
                def.modelOffsetY = 11;
                def.primaryMaleModel = 90165;
                def.primaryFemaleModel = 90165;
                def.groundActions = new String[5];
                def.groundActions[2] = "Take";
                def.itemActions = new String[5];
                def.stackable = false;
                def.itemActions[1] = "Wear";
                break;
            // The braces only open a block; the break after them still ends the case. 592
            // therefore changes only its name here and keeps the animateInventory flag from the
            // first switch, along with all its loaded model, view and action fields.
            case 592: {
                def.name = "Sacred Ashes";
            }
            break;
            // Id 596 sets no worn models, modelOffsetY or yaw, so those keep their loaded values
            // while name, model, zoom, offsetX and rotations are replaced.
            case 596:
                def.modelId = 2345;
                def.name = "Unlit torch";
                def.description = "Ring of Riches";
                // This itemActions array has six elements, one more than the five used elsewhere.
                // It holds Wear, Operate and Morph in slots 1 to 3, Drop in slot 4, and a null
                // slot 5, so the usual slot positions still hold.
                def.itemActions = new String[]{null, "Wear", "Operate", "Morph", "Drop", null};
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.modelZoom = 775;
                def.modelOffsetX = -2;
                def.rotationX = 20;
                def.rotationY = 328;
                break;

            // Id 701 uses the number 90617 as both its inventory model and its worn model. Its
            // five-slot arrays get only Take and Wear, leaving item slot 4 null as in 579.
            case 701:
                def.modelId = 90617;
                def.name = "Beretta";
                def.description = "Time to shoot these nigas up";
                def.modelZoom = 1100;
                def.modelOffsetX = -4;
                def.modelOffsetY = 0;
                def.rotationY = 533;
                def.rotationX = 333;
                def.primaryMaleModel = 90617;
                def.primaryFemaleModel = 90617;
                def.groundActions = new String[5];
                def.groundActions[2] = "Take";
                def.itemActions = new String[5];
                def.stackable = false;
                def.itemActions[1] = "Wear";
                break;

            // Id 895 follows the same five-slot pattern as 701, forcing stackable false, with
            // inventory model 15014 and a separate worn model 15015.
            case 895:
                def.modelId = 15014;
                def.name = "Assault rifle";
                def.description = "Military grade.";
                def.modelZoom = 2180;
                def.modelOffsetX = 12;
                def.modelOffsetY = -4;
                def.rotationY = 330;
                def.rotationX = 286;
                def.primaryMaleModel = 15015;
                def.primaryFemaleModel = 15015;
                def.groundActions = new String[5];
                def.groundActions[2] = "Take";
                def.itemActions = new String[5];
                def.stackable = false;
                def.itemActions[1] = "Wear";
                break;
            // Ids 1523 and 1949 only change their names. Both are in the animated list, so their
            // net change in this call is the flag plus the name, with models, view and actions
            // left as loaded.
            case 1523:
                def.name = "Master Lockpick";
                break;

            case 1949:
                def.name = "Master Chef's Hat";
                break;
            // Id 1961 becomes stackable, with Take on the ground and only Drop in the inventory.
            // It sets no model fields, so its looks come from the loaded definition.
            case 1961:
                def.name = "Easter Egg";
                def.description = "Use this easter egg on the easter chest!.";
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                // stackable is forced true here, so this item is marked stackable whatever the
                // loaded definition held.
                def.stackable = true;
                break;

            // Id 2399 gets the same menus and stacking as 1961 and also appears in the animated
            // list, so it ends up flagged as well.
            case 2399:
                def.name = "Starter key";
                def.description = "Use it on the mystery chest.";
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                def.stackable = true;
                break;

            // Id 3062 gets Open in slot 0 and Open 100 in slot 3 with slot 4 null, so this method
            // gives it no Drop entry. It is stackable and is also in the animated list.
            case 3062:
                def.name = "BFG3000 Set Box";
                def.stackable = true;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{"Open", null, null, "Open 100", null};
                break;

            // Id 3092 puts Wield rather than Wear in item slot 1. Its worn model 15007 is one
            // below its inventory model 15008, and its offsets 8 and -18 are reused by 3279.
            case 3092:
                def.name = "Desert eagle";
                def.description = "It's a Destert Eagle.";
                def.modelZoom = 900;
                def.rotationY = 360;
                def.rotationX = 720;
                def.modelOffsetX = 8;
                def.modelOffsetY = -18;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
                def.modelId = 15008;
                def.primaryMaleModel = 15007;
                def.primaryFemaleModel = 15007;
                break;

            // Ids 3093 and 3094 share every view value (zoom 780, rotations 513 and 1748, offsets
            // 2 and 1). They differ only in name and modelId, 40 against 41. Both are in the
            // animated list, and neither gets a wear option.
            case 3093:
                def.name = "Luck token";
                def.description = "";
                def.modelZoom = 780;
                def.rotationY = 513;
                def.rotationX = 1748;
                def.modelOffsetX = 2;
                def.modelOffsetY = 1;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                def.modelId = 40;
                break;

            case 3094:
                def.name = "Epic luck token";
                def.description = "";
                def.modelZoom = 780;
                def.rotationY = 513;
                def.rotationX = 1748;
                def.modelOffsetX = 2;
                def.modelOffsetY = 1;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                def.modelId = 41;
                break;
            // Ids 3100 to 3104 form one set. Boots 3100 use one model, 116, for both inventory and
            // wear, and the other pieces pair neighbouring numbers, such as 123 and 124 for 3104.
            // Each case writes spriteCameraYaw as 0 so no loaded yaw carries over.
            case 3100:
                def.modelId = 116;
                def.name = "Poseidon boots";
                def.description = "";
                def.modelZoom = 780;
                def.modelOffsetY = -23;
                def.modelOffsetX = 0;
                def.rotationX = 190;
                def.rotationY = 220;
                def.spriteCameraYaw = 0;
                def.primaryMaleModel = 116;
                def.primaryFemaleModel = 116;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;

            // 3101 uses worn model 118, one above its inventory model 117, and its offsetY of 40
            // sets it apart from the gloves at 3110 and 3113, which both use 8.
            case 3101:
                def.modelId = 117;
                def.name = "Poseidon gloves";
                def.description = "";
                def.modelZoom = 1180;
                def.modelOffsetY = 40;
                def.modelOffsetX = 0;
                def.rotationX = 274;
                def.rotationY = 300;
                def.spriteCameraYaw = 0;
                def.primaryMaleModel = 118;
                def.primaryFemaleModel = 118;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // 3102 pairs inventory model 119 with worn model 120. It shares offsets -8 and -4 and
            // rotations 61 and 109 with 3107 and 3114, so the three helmets are framed the same
            // way apart from zoom.
            case 3102:
                /*
                 * Poseidon helmet
                 */
                def.modelId = 119;
                def.name = "Poseidon helmet";
                def.description = "";
                def.modelZoom = 780;
                def.modelOffsetY = -8;
                def.modelOffsetX = -4;
                def.rotationX = 61;
                def.rotationY = 109;
                def.spriteCameraYaw = 0;
                def.primaryMaleModel = 120;
                def.primaryFemaleModel = 120;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // 3103 sets legs zoom 1720 and rotationY 461, which 3108 and 3122 reuse, so the three
            // legs pieces sit at the same angle in the inventory.
            case 3103:
                def.modelId = 121;
                def.name = "Poseidon platelegs";
                def.description = "";
                def.modelZoom = 1720;
                def.modelOffsetY = 10;
                def.modelOffsetX = 1;
                def.rotationX = 0;
                def.rotationY = 461;
                def.spriteCameraYaw = 0;
                def.primaryMaleModel = 122;
                def.primaryFemaleModel = 122;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // 3104 uses zoom 1580 with rotations 26 and 548, the same framing later given to 3109
            // and 3123.
            case 3104:
                def.modelId = 123;
                def.name = "Poseidon platebody";
                def.description = "";
                def.modelZoom = 1580;
                def.modelOffsetY = 0;
                def.modelOffsetX = 0;
                def.rotationX = 26;
                def.rotationY = 548;
                def.spriteCameraYaw = 0;
                def.primaryMaleModel = 124;
                def.primaryFemaleModel = 124;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Ids 3105 and 3107 to 3110 repeat the 3100 set's view values piece for piece. For the
            // boots that means zoom 780, offsetY -23 and rotations 190 and 220. As a result the
            // two sets line up in the inventory, and only the model numbers and a few offsets
            // differ.
            case 3105:
                def.modelId = 125;
                def.name = "Hades boots";
                def.description = "";
                def.modelZoom = 780;
                def.modelOffsetY = -23;
                def.modelOffsetX = 0;
                def.rotationX = 190;
                def.rotationY = 220;
                def.spriteCameraYaw = 0;
                def.primaryMaleModel = 125;
                def.primaryFemaleModel = 125;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // 3107 matches helmet 3102 in every view value and differs only in its models, 128 and
            // 129.
            case 3107:
                def.modelId = 128;
                def.name = "Hades helmet";
                def.description = "";
                def.modelZoom = 780;
                def.modelOffsetY = -8;
                def.modelOffsetX = -4;
                def.rotationX = 61;
                def.rotationY = 109;
                def.spriteCameraYaw = 0;
                def.primaryMaleModel = 129;
                def.primaryFemaleModel = 129;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // 3108 copies the legs framing of 3103 except offsetY, 15 against 10, and offsetX, 0
            // against 1.
            case 3108:
                def.modelId = 130;
                def.name = "Hades platelegs";
                def.description = "";
                def.modelZoom = 1720;
                def.modelOffsetY = 15;
                def.modelOffsetX = 0;
                def.rotationX = 0;
                def.rotationY = 461;
                def.spriteCameraYaw = 0;
                def.primaryMaleModel = 131;
                def.primaryFemaleModel = 131;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 3109:
                def.modelId = 132;
                def.name = "Hades platebody";
                def.description = "";
                def.modelZoom = 1580;
                def.modelOffsetY = 0;
                def.modelOffsetX = 0;
                def.rotationX = 26;
                def.rotationY = 548;
                def.spriteCameraYaw = 0;
                def.primaryMaleModel = 133;
                def.primaryFemaleModel = 133;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // 3110 keeps the gloves rotations 274 and 300 and zoom 1180 from 3101 but uses offsetY
            // 8 instead of 40, with inventory model 126 and worn model 127.
            case 3110:
                def.modelId = 126;
                def.name = "Hades gloves";
                def.description = "";
                def.modelZoom = 1180;
                def.modelOffsetY = 8;
                def.modelOffsetX = 0;
                def.rotationX = 274;
                def.rotationY = 300;
                def.spriteCameraYaw = 0;
                def.primaryMaleModel = 127;
                def.primaryFemaleModel = 127;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Ids 3111 to 3114, 3122 and 3123 form a third set on the same view pattern. Boots
            // 3111 again reuse one model, 134, for both inventory and wear.
            case 3111:
                def.modelId = 134;
                def.name = "Dracula boots";
                def.description = "";
                def.modelZoom = 780;
                def.modelOffsetY = -23;
                def.modelOffsetX = 0;
                def.rotationX = 190;
                def.rotationY = 220;
                def.spriteCameraYaw = 0;
                def.primaryMaleModel = 134;
                def.primaryFemaleModel = 134;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // The cape at 3112 copies the rotations 1330 and 565 and yaw 965 of the cape at id 15,
            // but uses zoom 3100 instead of 1980 and offsetY 0 instead of 9.
            case 3112:
                def.modelId = 135;
                def.name = "Dracula cape";
                def.description = "";
                def.modelZoom = 3100;
                def.modelOffsetY = 0;
                def.modelOffsetX = 5;
                def.rotationX = 1330;
                def.rotationY = 565;
                def.spriteCameraYaw = 965;
                def.primaryMaleModel = 136;
                def.primaryFemaleModel = 136;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // 3113 keeps the gloves rotations 274 and 300 of 3101 and 3110 but uses zoom 900
            // instead of 1180.
            case 3113:
                def.modelId = 137;
                def.name = "Dracula gloves";
                def.description = "";
                def.modelZoom = 900;
                def.modelOffsetY = 8;
                def.modelOffsetX = 0;
                def.rotationX = 274;
                def.rotationY = 300;
                def.spriteCameraYaw = 0;
                def.primaryMaleModel = 138;
                def.primaryFemaleModel = 138;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // 3114 differs from the helmets at 3102 and 3107 only by zoom, 680 against 780, and by
            // its models, 139 and 140.
            case 3114:
                def.modelId = 139;
                def.name = "Dracula helmet";
                def.description = "";
                def.modelZoom = 680;
                def.modelOffsetY = -8;
                def.modelOffsetX = -4;
                def.rotationX = 61;
                def.rotationY = 109;
                def.spriteCameraYaw = 0;
                def.primaryMaleModel = 140;
                def.primaryFemaleModel = 140;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // 3122 and 3123 use the legs and body framing of the two earlier sets, with model
            // pairs 141 and 142, and 143 and 144.
            case 3122:
                def.modelId = 141;
                def.name = "Dracula legs";
                def.description = "";
                def.modelZoom = 1720;
                def.modelOffsetY = 10;
                def.modelOffsetX = 1;
                def.rotationX = 0;
                def.rotationY = 461;
                def.spriteCameraYaw = 0;
                def.primaryMaleModel = 142;
                def.primaryFemaleModel = 142;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 3123:
                def.modelId = 143;
                def.name = "Dracula body";
                def.description = "";
                def.modelZoom = 1580;
                def.modelOffsetY = 0;
                def.modelOffsetX = 0;
                def.rotationX = 26;
                def.rotationY = 548;
                def.spriteCameraYaw = 0;
                def.primaryMaleModel = 144;
                def.primaryFemaleModel = 144;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Ids 3125, 3127, 3129 and 3131 share every view value, including yaw 96 and rotations
            // 496 and 287. Their inventory models come in pairs: 145 for 3125 and 3129, and 148
            // for 3127 and 3131. Each id has its own worn model (147, 150, 146 and 149), so each
            // pair looks alike in the inventory but differs when worn.
            case 3125:
                def.modelId = 145;
                def.name = "Jogre bones";
                def.description = "";
                def.modelZoom = 1180;
                def.modelOffsetY = 0;
                def.modelOffsetX = 0;
                def.spriteCameraYaw = 96;
                def.rotationX = 496;
                def.rotationY = 287;
                def.primaryMaleModel = 147;
                def.primaryFemaleModel = 147;
                // Each of these bones cases also sets worn models and puts Wear in item slot 1, so
                // all four are given a wear option by this method.
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 3127:
                def.modelId = 148;
                def.name = "Burnt jogre bones";
                def.description = "";
                def.modelZoom = 1180;
                def.modelOffsetY = 0;
                def.modelOffsetX = 0;
                def.spriteCameraYaw = 96;
                def.rotationX = 496;
                def.rotationY = 287;
                def.primaryMaleModel = 150;
                def.primaryFemaleModel = 150;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 3129:
                def.modelId = 145;
                def.name = "Pasty jogre bones";
                def.description = "";
                def.modelZoom = 1180;
                def.modelOffsetY = 0;
                def.modelOffsetX = 0;
                def.spriteCameraYaw = 96;
                def.rotationX = 496;
                def.rotationY = 287;
                def.primaryMaleModel = 146;
                def.primaryFemaleModel = 146;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 3131:
                def.modelId = 148;
                def.name = "Pasty jogre bones";
                def.description = "";
                def.modelZoom = 1180;
                def.modelOffsetY = 0;
                def.modelOffsetX = 0;
                def.spriteCameraYaw = 96;
                def.rotationX = 496;
                def.rotationY = 287;
                def.primaryMaleModel = 149;
                def.primaryFemaleModel = 149;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;

            // Id 3242 sets zoom and rotations but neither offset nor spriteCameraYaw, so those
            // three keep their loaded values. Its worn model 65373 is one above its inventory
            // model 65372.
            case 3242:
                def.modelId = 65372;
                def.name = "Mustachio Staff";
                def.modelZoom = 2000;
                def.rotationX = 750;
                def.rotationY = 360;
                def.primaryMaleModel = 65373;
                def.primaryFemaleModel = 65373;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
                break;

            // Id 3279 reuses the offsets 8 and -18 of 3092 with its own zoom and rotations, and
            // likewise puts Wield in item slot 1.
            case 3279:
                def.name = "Uzi";
                def.description = "It's a uzi.";
                def.modelZoom = 850;
                def.rotationY = 1250;
                def.rotationX = 360;
                def.modelOffsetX = 8;
                def.modelOffsetY = -18;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
                def.modelId = 65366;
                def.primaryMaleModel = 65367;
                def.primaryFemaleModel = 65367;
                break;

            // Id 3299 is the only case in this method that assigns value, setting it to 60000, so
            // every other item keeps its loaded value. It leaves modelOffsetY unassigned.
            case 3299:
                def.name = "Dragon Rider Cape";
                def.value = 60000;
                def.primaryMaleModel = 65331;
                def.primaryFemaleModel = 65331;
                def.groundActions = new String[5];
                def.groundActions[2] = "Take";
                def.modelOffsetX = -4;
                def.modelId = 65332;
                def.description = "A cape made of ancient, enchanted rocks.";
                def.modelZoom = 2086;
                def.itemActions = new String[5];
                def.itemActions[1] = "Wear";
                // Unlike five-slot cases such as 579, this case also writes Drop into item slot 4,
                // so its inventory menu holds both Wear and Drop.
                def.itemActions[4] = "Drop";
                def.spriteCameraYaw = 0;
                def.rotationY = 533;
                def.rotationX = 333;
                break;

            // Id 3377 changes only its inventory menu, to Open and Drop, and turns stacking off.
            // Name, models, view and groundActions stay as loaded.
            case 3377:
                def.itemActions = new String[]{"Open", null, null, null, "Drop"};
                def.stackable = false;
                break;

            // Id 3565 sets a name, turns stacking off and replaces both menus, but sets no model
            // or view fields, so it keeps its loaded appearance.
            case 3565:
                def.name = "Doppelganger Box";
                def.stackable = false;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{"Open", null, null, null, "Drop"};
                break;

            // Id 3892 sets offsetY and a yaw of 17 but not modelOffsetX, which keeps its loaded
            // value. Its worn model 10016 is one above its inventory model 10015.
            case 3892:
                def.name = "Royal sicle";
                def.modelId = 10015;
                def.primaryMaleModel = 10016;
                def.primaryFemaleModel = 10016;
                def.modelZoom = 1380;
                def.rotationX = 78;
                def.rotationY = 320;
                def.modelOffsetY = 15;
                def.spriteCameraYaw = 17;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;

            // Ids 3937 to 3939 share zoom 2380, offsets 12 and -4 and rotations 1035 and 391, so
            // only the model pair and name tell them apart. Each worn model is one above its
            // inventory model, such as 90155 and 90156 for 3937.
            case 3937:
                def.modelId = 90155;
                def.primaryMaleModel = 90156;
                def.primaryFemaleModel = 90156;
                def.name = "Ranged cape";
                def.modelZoom = 2380;
                def.modelOffsetY = 12;
                def.modelOffsetX = -4;
                def.rotationX = 1035;
                def.rotationY = 391;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;

            case 3938:
                def.modelId = 90153;
                def.primaryMaleModel = 90154;
                def.primaryFemaleModel = 90154;
                def.name = "Melee cape";
                def.modelZoom = 2380;
                def.modelOffsetY = 12;
                def.modelOffsetX = -4;
                def.rotationX = 1035;
                def.rotationY = 391;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;

            case 3939:
                def.modelId = 90151;
                def.primaryMaleModel = 90152;
                def.primaryFemaleModel = 90152;
                def.name = "Magic cape";
                def.modelZoom = 2380;
                def.modelOffsetY = 12;
                def.modelOffsetX = -4;
                def.rotationX = 1035;
                def.rotationY = 391;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;

            // Id 3940 sets no worn models, so primaryMaleModel and primaryFemaleModel keep their
            // loaded values even though item slot 1 offers Wear.
            case 3940:
                def.modelId = 90150;
                def.name = "Ring of eternal ranged";
                def.modelZoom = 250;
                def.modelOffsetY = 10;
                def.modelOffsetX = 0;
                def.rotationX = 217;
                def.rotationY = 304;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;

            // Ids 3947, 3948, 3949 and 3951 are also in the animated list. Each worn model is one
            // above its inventory model, such as 95073 and 95074 for 3947. Only 3947 sets
            // spriteCameraYaw, to 200, so the other three keep their loaded yaw.
            case 3947:
                def.modelId = 95073;
                def.name = "Sonic full helmet";
                def.description = "";
                def.modelZoom = 880;
                def.rotationY = 478;
                def.rotationX = 0;
                def.modelOffsetX = 0;
                def.spriteCameraYaw = 200;
                def.modelOffsetY = 0;
                def.primaryMaleModel = 95074;
                def.primaryFemaleModel = 95074;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;

            case 3948:
                def.modelId = 95075;
                def.name = "Sonic platebody";
                def.description = "";
                def.modelZoom = 1250;
                def.rotationY = 595;
                def.rotationX = 0;
                def.modelOffsetX = 0;
                def.modelOffsetY = 0;
                def.primaryMaleModel = 95076;
                def.primaryFemaleModel = 95076;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;

            // 3949 pairs inventory model 95077 with worn model 95078 and uses offsetY 10, while
            // 3948 beside it uses 0.
            case 3949:
                def.modelId = 95077;
                def.name = "Sonic platelegs";
                def.description = "It's a pair of drygore platelegs.";
                def.modelZoom = 1200;
                def.rotationY = 595;
                def.rotationX = 0;
                def.modelOffsetX = 0;
                def.modelOffsetY = 10;
                def.primaryMaleModel = 95078;
                def.primaryFemaleModel = 95078;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;

            // 3951 pairs 95081 with worn model 95082 and uses the smallest zoom in this set, 592,
            // against 880 to 1250 for the others.
            case 3951:
                def.modelId = 95081;
                def.name = "Sonic gloves";
                def.description = "It's a pair of Drygore Gauntlets.";
                def.modelZoom = 592;
                def.rotationY = 323;
                def.rotationX = 1710;
                def.modelOffsetX = 3;
                def.modelOffsetY = 5;
                def.primaryMaleModel = 95082;
                def.primaryFemaleModel = 95082;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Ids 3954, 3972, 15670 and 19867 share model 90122 and identical view values (zoom
            // 1880, offsets -1 and -4, rotations 96 and 200), and all put Open in slot 0 and leave
            // slot 4 null. 3954 is stackable with Open 100 in slot 3. 3972 is stackable with Open
            // 10. 15670 and 19867 are non-stackable with Open 10.
            case 3954:
                def.modelId = 90122;
                def.name = "Cash Box";
                def.modelZoom = 1880;
                def.modelOffsetY = -1;
                def.modelOffsetX = -4;
                def.rotationY = 96;
                def.rotationX = 200;
                def.stackable = true;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{"Open", null, null, "Open 100", null};
                break;
            // 3959 and 3960 set no worn models. They differ in zoom, 300 against 420, and in
            // rotations, so each has its own sprite framing although both offer Wear.
            case 3959:
                def.modelId = 90149;
                def.name = "Ring of sorcerer";
                def.modelZoom = 300;
                def.modelOffsetY = 10;
                def.modelOffsetX = 0;
                def.rotationX = 217;
                def.rotationY = 304;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 3960:
                def.modelId = 90148;
                def.name = "Ring of Madness";
                def.modelZoom = 420;
                def.modelOffsetY = 10;
                def.modelOffsetX = 0;
                def.rotationX = 183;
                def.rotationY = 339;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Ids 3961 to 3964 use consecutive descending models, 90141 down to 90138, with one
            // shared view, so in the inventory they differ only by model. All four are stackable,
            // with Take and Drop and no wear option.
            case 3961:
                def.modelId = 90141;
                def.name = "Purple coin";
                def.modelZoom = 980;
                def.modelOffsetY = 3;
                def.modelOffsetX = -2;
                def.rotationX = 0;
                def.rotationY = 496;
                def.stackable = true;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;
            case 3962:
                def.modelId = 90140;
                def.name = "Red coin";
                def.modelZoom = 980;
                def.modelOffsetY = 3;
                def.modelOffsetX = -2;
                def.rotationX = 0;
                def.rotationY = 496;
                def.stackable = true;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;
            case 3963:
                def.modelId = 90139;
                def.name = "Silver coin";
                def.modelZoom = 980;
                def.modelOffsetY = 3;
                def.modelOffsetX = -2;
                def.rotationX = 0;
                def.rotationY = 496;
                def.stackable = true;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;
            case 3964:
                def.modelId = 90138;
                def.name = "Golden coin";
                def.modelZoom = 980;
                def.modelOffsetY = 3;
                def.modelOffsetX = -2;
                def.rotationX = 0;
                def.rotationY = 496;
                def.stackable = true;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;
            // Ids 3966 to 3971 form one set whose worn model is one above the inventory model,
            // such as 90133 and 90134 for 3966. The exception is 3971, which wears 90124, the same
            // model it shows in the inventory.
            case 3966:
                def.modelId = 90133;
                def.primaryMaleModel = 90134;
                def.primaryFemaleModel = 90134;
                def.name = "Zeus staff";
                def.modelZoom = 2580;
                def.modelOffsetY = 0;
                def.modelOffsetX = -4;
                def.rotationX = 1226;
                def.rotationY = 320;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 3967:
                def.modelId = 90131;
                def.primaryMaleModel = 90132;
                def.primaryFemaleModel = 90132;
                def.name = "Zeus body";
                def.modelZoom = 1380;
                def.modelOffsetY = 5;
                def.modelOffsetX = 0;
                def.rotationY = 426;
                def.rotationX = 0;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 3968:
                def.modelId = 90129;
                def.primaryMaleModel = 90130;
                def.primaryFemaleModel = 90130;
                def.name = "Zeus legs";
                def.modelZoom = 1980;
                def.modelOffsetY = 0;
                def.modelOffsetX = -3;
                def.rotationY = 443;
                def.rotationX = 0;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 3969:
                def.modelId = 90127;
                def.primaryMaleModel = 90128;
                def.primaryFemaleModel = 90128;
                def.name = "Zeus helmet";
                def.modelZoom = 880;
                def.modelOffsetY = 35;
                def.modelOffsetX = 0;
                def.rotationY = 320;
                def.rotationX = 61;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 3970:
                def.modelId = 90125;
                def.primaryMaleModel = 90126;
                def.primaryFemaleModel = 90126;
                def.name = "Zeus gloves";
                def.modelZoom = 780;
                def.modelOffsetY = 6;
                def.modelOffsetX = -1;
                def.rotationY = 380;
                def.rotationX = 247;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 3971:
                def.modelId = 90124;
                def.primaryMaleModel = 90124;
                def.primaryFemaleModel = 90124;
                def.name = "Zeus boots";
                def.modelZoom = 880;
                def.modelOffsetY = 37;
                def.modelOffsetX = 1;
                def.rotationY = 320;
                def.rotationX = 270;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // 3972 shares model and view with 3954, so the two have the same sprite; its slot-3
            // entry reads Open 10 rather than Open 100.
            case 3972:
                def.modelId = 90122;
                def.name = "Jackpot Box";
                def.modelZoom = 1880;
                def.modelOffsetY = -1;
                def.modelOffsetX = -4;
                def.rotationY = 96;
                def.rotationX = 200;
                def.stackable = true;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{"Open", null, null, "Open 10", null};
                break;

            // Ids 3973 to 3975 share zoom 480, offsetY -87, offsetX 1 and rotations 252 and 165.
            // They differ only in model, 90121 down to 90119, and in name, and none of them sets
            // worn models.
            case 3973:
                def.modelId = 90121;
                def.name = "Magic ring";
                def.modelZoom = 480;
                def.modelOffsetY = -87;
                def.modelOffsetX = 1;
                def.rotationY = 252;
                def.rotationX = 165;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 3974:
                def.modelId = 90120;
                def.name = "Ranged ring";
                def.modelZoom = 480;
                def.modelOffsetY = -87;
                def.modelOffsetX = 1;
                def.rotationY = 252;
                def.rotationX = 165;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 3975:
                def.modelId = 90119;
                def.name = "Melee ring";
                def.modelZoom = 480;
                def.modelOffsetY = -87;
                def.modelOffsetX = 1;
                def.rotationY = 252;
                def.rotationX = 165;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Ids 3976 to 3978 each pair an inventory model with the next number up as worn model
            // (90117 and 90118, 90115 and 90116, 90113 and 90114), but each sets its own zoom and
            // rotations.
            case 3976:
                def.modelId = 90117;
                def.primaryMaleModel = 90118;
                def.primaryFemaleModel = 90118;
                def.name = "Red magic orb";
                def.modelZoom = 1080;
                def.modelOffsetY = -1;
                def.modelOffsetX = -3;
                def.rotationY = 530;
                def.rotationX = 1261;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 3977:
                def.modelId = 90115;
                def.primaryMaleModel = 90116;
                def.primaryFemaleModel = 90116;
                def.name = "Purple magic orb";
                def.modelZoom = 1280;
                def.modelOffsetY = 0;
                def.modelOffsetX = 0;
                def.rotationY = 320;
                def.rotationX = 1296;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 3978:
                def.modelId = 90113;
                def.primaryMaleModel = 90114;
                def.primaryFemaleModel = 90114;
                def.name = "Blue magic orb";
                def.modelZoom = 880;
                def.modelOffsetY = -2;
                def.modelOffsetX = -3;
                def.rotationY = 426;
                def.rotationX = 1278;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Ids 3979 to 3981 share zoom 680, offsets 27 and -2 and rotations 322 and 26, and
            // differ only by model pair (90111 and 90112 down to 90107 and 90108) and by name.
            case 3979:
                def.modelId = 90111;
                def.primaryMaleModel = 90112;
                def.primaryFemaleModel = 90112;
                def.name = "Ranged Collectors amulet";
                def.modelZoom = 680;
                def.modelOffsetY = 27;
                def.modelOffsetX = -2;
                def.rotationY = 322;
                def.rotationX = 26;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 3980:
                def.modelId = 90109;
                def.primaryMaleModel = 90110;
                def.primaryFemaleModel = 90110;
                def.name = "Magic Collectors amulet";
                def.modelZoom = 680;
                def.modelOffsetY = 27;
                def.modelOffsetX = -2;
                def.rotationY = 322;
                def.rotationX = 26;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 3981:
                def.modelId = 90107;
                def.primaryMaleModel = 90108;
                def.primaryFemaleModel = 90108;
                def.name = "Melee Collectors amulet";
                def.modelZoom = 680;
                def.modelOffsetY = 27;
                def.modelOffsetX = -2;
                def.rotationY = 322;
                def.rotationX = 26;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Ids 3982 and 3983 offer only Drop in the inventory and set no worn models. The
            // finished item at 3984 adds Wear and worn model 90022.
            case 3982:
                def.modelId = 90024;
                def.name = "Thor hammer part 2";
                def.modelZoom = 980;
                def.modelOffsetY = 3;
                def.modelOffsetX = 3;
                def.rotationY = 165;
                def.rotationX = 478;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;
            case 3983:
                def.name = "Thor hammer part 1";
                def.modelId = 90023;
                def.modelZoom = 880;
                def.modelOffsetY = -17;
                def.modelOffsetX = -18;
                def.rotationY = 320;
                def.rotationX = 436;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;
            // 3984 pairs inventory model 90021 with worn model 90022 and opens the run of pieces
            // 3984 to 3990.
            case 3984:
                def.modelId = 90021;
                def.name = "Thor hammer";
                def.modelZoom = 1380;
                def.modelOffsetY = -10;
                def.modelOffsetX = 0;
                def.rotationY = 287;
                def.rotationX = 478;
                def.primaryMaleModel = 90022;
                def.primaryFemaleModel = 90022;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Ids 3985 to 3989 each wear the model one above their inventory model, such as 90019
            // and 90020 for 3985.
            case 3985:
                def.modelId = 90019;
                def.name = "Thor body";
                def.modelZoom = 1380;
                def.modelOffsetY = 5;
                def.modelOffsetX = 0;
                def.rotationY = 426;
                def.rotationX = 0;
                def.primaryMaleModel = 90020;
                def.primaryFemaleModel = 90020;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 3986:
                def.modelId = 90017;
                def.name = "Thor legs";
                def.modelZoom = 1780;
                def.modelOffsetY = 5;
                def.modelOffsetX = 0;
                def.rotationY = 548;
                def.rotationX = 0;
                def.primaryMaleModel = 90018;
                def.primaryFemaleModel = 90018;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 3987:
                def.modelId = 90015;
                def.name = "Thor helmet";
                def.modelZoom = 780;
                def.modelOffsetY = -4;
                def.modelOffsetX = -3;
                def.rotationY = 96;
                def.rotationX = 148;
                def.primaryMaleModel = 90016;
                def.primaryFemaleModel = 90016;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 3988:
                def.modelId = 90013;
                def.name = "Thor gloves";
                def.modelZoom = 880;
                def.modelOffsetY = 1;
                def.modelOffsetX = 11;
                def.rotationY = 320;
                def.rotationX = 704;
                def.primaryMaleModel = 90014;
                def.primaryFemaleModel = 90014;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // The cape at 3989 uses zoom 3000, well above the 780 to 1780 used by the other pieces
            // of this run, with rotations 513 and 1017.
            case 3989:
                def.modelId = 90011;
                def.name = "Thor cape";
                def.modelZoom = 3000;
                def.modelOffsetY = 10;
                def.modelOffsetX = 5;
                def.rotationY = 513;
                def.rotationX = 1017;
                def.primaryMaleModel = 90012;
                def.primaryFemaleModel = 90012;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Boots 3990 wear 90010, the same model they show in the inventory, unlike the
            // plus-one pairing of 3985 to 3989.
            case 3990:
                def.modelId = 90010;
                def.name = "Thor boots";
                def.modelZoom = 980;
                def.modelOffsetY = 3;
                def.modelOffsetX = 18;
                def.rotationY = 320;
                def.rotationX = 436;
                def.primaryMaleModel = 90010;
                def.primaryFemaleModel = 90010;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Ids 3991 to 3993 are Drop-only parts with no worn models. 3992 and 3993 share zoom
            // 1680, offsets -4 and 12 and rotationY 320, and differ only in rotationX, 583 against
            // 722.
            case 3991:
                def.name = "Hades scythe part 3";
                def.modelId = 90009;
                def.modelZoom = 980;
                def.modelOffsetY = -4;
                def.modelOffsetX = -10;
                def.rotationY = 320;
                def.rotationX = 183;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;

            case 3992:
                def.name = "Hades scythe part 2";
                def.modelId = 90008;
                def.modelZoom = 1680;
                def.modelOffsetY = -4;
                def.modelOffsetX = 12;
                def.rotationY = 320;
                def.rotationX = 583;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;

            case 3993:
                def.name = "Hades scythe part 1";
                def.modelId = 90007;
                def.modelZoom = 1680;
                def.modelOffsetY = -4;
                def.modelOffsetX = 12;
                def.rotationY = 320;
                def.rotationX = 722;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;

            // The finished item 3994 pairs 90005 with worn model 90006. Its rotationX 583 matches
            // part 3992, while its zoom rises to 2480.
            case 3994:
                def.modelId = 90005;
                def.name = "Hades scythe";
                def.modelZoom = 2480;
                def.modelOffsetY = 9;
                def.modelOffsetX = 13;
                def.rotationY = 320;
                def.rotationX = 583;
                def.primaryMaleModel = 90006;
                def.primaryFemaleModel = 90006;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;

            // Ids 3995 to 3997 are Drop-only parts with models 90004 down to 90002. The finished
            // item 3998 uses 90000 and wears 90001.
            case 3995:
                def.modelId = 90004;
                def.name = "Poseidon Trident part 3";
                def.modelZoom = 1280;
                def.modelOffsetY = 0;
                def.modelOffsetX = 0;
                def.rotationY = 461;
                def.rotationX = 843;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;

            case 3996:
                def.modelId = 90003;
                def.name = "Poseidon Trident part 2";
                def.modelZoom = 1480;
                def.modelOffsetY = -4;
                def.modelOffsetX = 0;
                def.rotationY = 320;
                def.rotationX = 809;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;

            case 3997:
                def.modelId = 90002;
                def.name = "Poseidon Trident part 1";
                def.modelZoom = 1380;
                def.modelOffsetY = -4;
                def.modelOffsetX = -5;
                def.rotationY = 320;
                def.rotationX = 861;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;
            // 3998 offers Wear, with zoom 3150 and offsets 4 and -12. Its rotationX 809 is shared
            // with part 3996.
            case 3998:
                def.modelId = 90000;
                def.name = "Poseidon Trident";
                def.modelZoom = 3150;
                def.modelOffsetY = 4;
                def.modelOffsetX = -12;
                def.rotationY = 409;
                def.rotationX = 809;
                def.primaryMaleModel = 90001;
                def.primaryFemaleModel = 90001;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Ids 3999 to 4006 use models from 98289 upward, each worn model one above its
            // inventory model. Boots 4005 are the exception, wearing 98297, their own inventory
            // model.
            case 3999:
                def.modelId = 98289;
                def.name = "Icy chestplate";
                def.modelZoom = 1580;
                def.modelOffsetY = 2;
                def.modelOffsetX = 9;
                def.rotationY = 461;
                def.rotationX = 0;
                def.primaryMaleModel = 98290;
                def.primaryFemaleModel = 98290;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 4001:
                def.modelId = 98291;
                def.name = "Icy gloves";

                def.modelZoom = 680;
                def.modelOffsetY = -1;
                def.modelOffsetX = -3;
                def.rotationY = 443;
                def.rotationX = 0;
                def.primaryMaleModel = 98292;
                def.primaryFemaleModel = 98292;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 4002:
                def.modelId = 98293;
                def.name = "Icy full helmet";

                def.modelZoom = 1580;
                def.modelOffsetY = 0;
                def.modelOffsetX = 3;
                def.rotationY = 61;
                def.rotationX = 0;
                def.primaryMaleModel = 98294;
                def.primaryFemaleModel = 98294;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // 4003 forces stackable false and nulls stackIDs and stackAmounts, like id 14, so any
            // loaded stack-variant data is dropped for this item.
            case 4003:
                def.modelId = 98295;
                def.name = "Icy platelegs";
                def.stackable = false;
                def.stackIDs = null;
                def.stackAmounts = null;
                def.modelZoom = 1780;
                def.modelOffsetY = -2;
                def.modelOffsetX = 3;
                def.rotationY = 513;
                def.rotationX = 0;
                def.primaryMaleModel = 98296;
                def.primaryFemaleModel = 98296;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 4005:
                def.modelId = 98297;
                def.name = "Icy boots";
                def.modelZoom = 880;
                def.modelOffsetY = 3;
                def.modelOffsetX = 0;
                def.rotationY = 235;
                def.rotationX = 165;
                def.primaryMaleModel = 98297;
                def.primaryFemaleModel = 98297;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 4006:
                def.modelId = 98298;
                def.name = "Icy sword";
                def.modelZoom = 1780;
                def.modelOffsetY = 10;
                def.modelOffsetX = 5;
                def.rotationY = 513;
                def.rotationX = 235;
                def.primaryMaleModel = 98299;
                def.primaryFemaleModel = 98299;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;

            // Ids 4007 to 4012 continue the model run at 98300 with the same plus-one worn
            // pairing, and boots 4012 reuse 98310 for both.
            case 4007:
                def.modelId = 98300;
                def.name = "Solak's bow";
                def.modelZoom = 2780;
                def.modelOffsetY = 15;
                def.modelOffsetX = -8;
                def.rotationY = 548;
                def.rotationX = 1243;
                def.primaryMaleModel = 98301;
                def.primaryFemaleModel = 98301;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;

            case 4008:
                def.modelId = 98302;
                def.name = "Solak's body";
                def.modelZoom = 1880;
                def.modelOffsetY = 20;
                def.modelOffsetX = 0;
                def.rotationY = 478;
                def.rotationX = 0;
                def.primaryMaleModel = 98303;
                def.primaryFemaleModel = 98303;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;

            case 4009:
                def.modelId = 98304;
                def.name = "Solak's gloves";
                def.modelZoom = 780;
                def.modelOffsetY = 0;
                def.modelOffsetX = 0;
                def.rotationY = 320;
                def.rotationX = 0;
                def.primaryMaleModel = 98305;
                def.primaryFemaleModel = 98305;
                // Of ids 4007 to 4012, only 4009 forces stackable false; the others keep their
                // loaded stackable value.
                def.stackable = false;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;

            case 4010:
                def.modelId = 98306;
                def.name = "Solak's full helmet";
                def.modelZoom = 880;
                def.modelOffsetY = -10;
                def.modelOffsetX = 0;
                def.rotationY = 165;
                def.rotationX = 0;
                def.primaryMaleModel = 98307;
                def.primaryFemaleModel = 98307;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;

            case 4011:
                def.modelId = 98308;
                def.name = "Solak's legs";
                def.modelZoom = 1780;
                def.modelOffsetY = 10;
                def.modelOffsetX = 0;
                def.rotationY = 530;
                def.rotationX = 0;
                def.primaryMaleModel = 98309;
                def.primaryFemaleModel = 98309;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;

            case 4012:
                def.modelId = 98310;
                def.name = "Solak's boots";
                def.modelZoom = 1080;
                def.modelOffsetY = -5;
                def.modelOffsetX = 5;
                def.rotationY = 183;
                def.rotationX = 217;
                def.primaryMaleModel = 98310;
                def.primaryFemaleModel = 98310;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;

            // Ids 4013 to 4019 continue the run at 98311 with the same plus-one pairing, and boots
            // 4019 reuse 98323 for both.
            case 4013:
                def.modelId = 98311;
                def.name = "Witch doctor's body";
                def.modelZoom = 1380;
                def.modelOffsetY = 10;
                def.modelOffsetX = 3;
                def.rotationY = 530;
                def.rotationX = 43;
                def.primaryMaleModel = 98312;
                def.primaryFemaleModel = 98312;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 4014:
                def.modelId = 98313;
                def.name = "Witch doctor's gloves";
                def.modelZoom = 680;
                def.modelOffsetY = 0;
                def.modelOffsetX = 0;
                def.rotationY = 322;
                def.rotationX = 0;
                def.primaryMaleModel = 98314;
                def.primaryFemaleModel = 98314;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 4015:
                def.modelId = 98315;
                def.name = "Witch doctor's mask";
                def.modelZoom = 1480;
                def.modelOffsetY = 5;
                def.modelOffsetX = 0;
                def.rotationY = 496;
                def.rotationX = 0;
                def.primaryMaleModel = 98316;
                def.primaryFemaleModel = 98316;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 4016:
                def.modelId = 98317;
                def.name = "Witch doctor's legs";
                def.modelZoom = 1680;
                def.modelOffsetY = 35;
                def.modelOffsetX = 0;
                def.rotationY = 320;
                def.rotationX = 0;
                def.primaryMaleModel = 98318;
                def.primaryFemaleModel = 98318;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 4017:
                def.modelId = 98319;
                def.name = "Witch doctor's shield";
                def.modelZoom = 2080;
                def.modelOffsetY = 15;
                def.modelOffsetX = 0;
                def.rotationY = 583;
                def.rotationX = 0;
                def.primaryMaleModel = 98320;
                def.primaryFemaleModel = 98320;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // 4018 uses zoom 2680 and rotationX 1243, the largest framing values in the 4013 to
            // 4019 set.
            case 4018:
                def.modelId = 98321;
                def.name = "Witch doctor's staff";
                def.modelZoom = 2680;
                def.modelOffsetY = 10;
                def.modelOffsetX = 0;
                def.rotationY = 600;
                def.rotationX = 1243;
                def.primaryMaleModel = 98322;
                def.primaryFemaleModel = 98322;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 4019:
                def.modelId = 98323;
                def.name = "Witch doctor's boots";
                def.modelZoom = 780;
                def.modelOffsetY = -15;
                def.modelOffsetX = 0;
                def.rotationY = 200;
                def.rotationX = 287;
                def.primaryMaleModel = 98323;
                def.primaryFemaleModel = 98323;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Items such as 4020 and 4021 put Pick Up instead of Take in ground slot 2, offer only
            // Drop in the inventory and set no worn models. 4020 also leaves description
            // unassigned.
            case 4020:
                def.modelId = 96115;
                def.name = "Greater diablo pet";
                def.modelZoom = 7000;
                def.rotationY = 96;
                def.rotationX = 200;
                def.modelOffsetX = -5;
                def.modelOffsetY = -15;
                def.groundActions = new String[]{null, null, "Pick Up", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;
            case 4021:
                def.modelId = 12354;
                def.name = "Ichigo pet";
                def.description = "";
                def.modelZoom = 3280;
                def.modelOffsetY = -20;
                def.modelOffsetX = -7;
                def.rotationX = 130;
                def.rotationY = 130;
                def.groundActions = new String[]{null, null, "Pick Up", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;
            // Id 5023 only changes its name, so every other field keeps its loaded value.
            case 5023:
                def.name = "Minecart ticket";
                break;

            // Id 7956 replaces its inventory menu with Open, Open-All and Drop in slots 0, 2 and 4
            // but keeps its loaded model and view fields. Case 21045 below copies this item's
            // rotations and yaw, so it copies loaded values, not ones set in this method.
            case 7956:
                def.name = "Skilling Casket";
                def.itemActions = new String[]{"Open", null, "Open-All", null, "Drop"};
                break;

            // Ids 7959, 8038 and 10993 share one pattern: stackable, Take on the ground, and Open
            // and Open 100 in slots 0 and 3 with no Drop. All three also appear in the animated
            // list.
            case 7959:
                def.name = "Box of Boxes";
                def.stackable = true;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{"Open", null, null, "Open 100", null};
                break;
            case 8038:
                def.name = "Luck Token Box";
                def.stackable = true;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{"Open", null, null, "Open 100", null};
                break;

            case 10993:
                def.name = "Scroll Box";
                def.stackable = true;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{"Open", null, null, "Open 100", null};
                break;

            // Ids 11600 and 11601 set the action arrays before the model fields. The order does
            // not matter, because each assignment targets a different field. Boots 11600 reuse
            // 90160 for both inventory and wear.
            case 11600:
                def.name = "Shellback boots";
                def.modelZoom = 880;
                def.rotationY = 61;
                def.rotationX = 304;
                def.modelOffsetY = -7;
                def.modelOffsetX = 3;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                def.modelId = 90160;
                def.primaryMaleModel = 90160;
                def.primaryFemaleModel = 90160;
                break;

            case 11601:
                def.name = "Shellback gloves";
                def.modelZoom = 580;
                def.rotationY = 426;
                def.rotationX = 0;
                def.modelOffsetY = 1;
                def.modelOffsetX = 0;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                def.modelId = 90161;
                def.primaryMaleModel = 90162;
                def.primaryFemaleModel = 90162;
                break;

            // Ids 11612, 11614, 11617, 11685 and 11688 form one set. 11612 and 11617 set
            // spriteCameraYaw to 1 and 11685 sets it to 2. 11612, 11614, 11617 and 11685 leave
            // modelOffsetX as loaded.
            case 11612:
                def.name = "Mewtwo helmet";
                def.modelZoom = 900;
                def.rotationY = 229;
                def.rotationX = 177;
                def.spriteCameraYaw = 1;
                def.modelOffsetY = -34;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                def.modelId = 96116;
                def.primaryMaleModel = 96117;
                def.primaryFemaleModel = 96117;
                break;

            case 11614:
                def.name = "Mewtwo platelegs";
                def.modelZoom = 1772;
                def.rotationY = 512;
                def.rotationX = 0;
                def.modelOffsetY = 5;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                def.modelId = 96120;
                def.primaryMaleModel = 96121;
                def.primaryFemaleModel = 96121;
                break;

            case 11617:
                def.name = "Mewtwo platebody";
                def.modelZoom = 1758;
                def.rotationY = 512;
                def.rotationX = 0;
                def.spriteCameraYaw = 1;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                def.modelId = 96118;
                def.primaryMaleModel = 96119;
                def.primaryFemaleModel = 96119;
                break;

            // Ids 11618 to 11620 wear a model numbered below their inventory model (90028 and
            // 90027, 90031 and 90029, 90034 and 90032). 11618 also forces stackable false.
            case 11618:
                def.name = "Shellback helmet";
                def.modelZoom = 680;
                def.stackable = false;
                def.rotationY = 426;
                def.rotationX = 0;
                def.modelOffsetX = -3;
                def.modelOffsetY = -5;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                def.modelId = 90028;
                def.primaryMaleModel = 90027;
                def.primaryFemaleModel = 90027;
                break;

            // 11619 copies the zoom 1758, rotations 512 and 0 and yaw 1 of 11617, so the two
            // pieces are framed identically apart from model.
            case 11619:
                def.name = "Shellback platebody";
                def.modelZoom = 1758;
                def.rotationY = 512;
                def.rotationX = 0;
                def.spriteCameraYaw = 1;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                def.modelId = 90031;
                def.primaryMaleModel = 90029;
                def.primaryFemaleModel = 90029;
                break;

            // 11620 copies the zoom 1772, rotationY 512 and offsetY 5 of 11614.
            case 11620:
                def.name = "Shellback platelegs";
                def.modelZoom = 1772;
                def.rotationY = 512;
                def.rotationX = 0;
                def.modelOffsetY = 5;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                def.modelId = 90034;
                def.primaryMaleModel = 90032;
                def.primaryFemaleModel = 90032;
                break;

            // 11685 and 11688 force stackable false and null both stack arrays, dropping any
            // loaded stack-variant data. Boots 11685 reuse 90157 for both inventory and wear.
            case 11685:
                def.name = "Mewtwo boots";
                def.modelZoom = 780;
                def.rotationY = 61;
                def.rotationX = 183;
                def.spriteCameraYaw = 2;
                def.modelOffsetY = -5;
                def.stackable = false;
                def.stackIDs = null;
                def.stackAmounts = null;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                def.modelId = 90157;
                def.primaryMaleModel = 90157;
                def.primaryFemaleModel = 90157;
                break;

            case 11688:
                def.name = "Mewtwo gloves";
                def.modelZoom = 480;
                def.rotationY = 583;
                def.rotationX = 0;
                def.modelOffsetX = 0;
                def.modelOffsetY = 2;
                def.stackable = false;
                def.stackIDs = null;
                def.stackAmounts = null;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                def.modelId = 90158;
                def.primaryMaleModel = 90159;
                def.primaryFemaleModel = 90159;
                break;

            // Id 12630 follows the five-slot pattern of 579, with only Take and Wear, and reuses
            // 90163 for both inventory and wear.
            case 12630:
                def.modelId = 90163;
                def.name = "Mustachio boots";
                def.description = "";
                def.modelZoom = 780;
                def.rotationY = 96;
                def.rotationX = 304;
                def.modelOffsetX = 5;
                def.modelOffsetY = -6;
                def.primaryMaleModel = 90163;
                def.primaryFemaleModel = 90163;
                def.groundActions = new String[5];
                def.groundActions[2] = "Take";
                def.itemActions = new String[5];
                def.stackable = false;
                def.itemActions[1] = "Wear";
                break;

            // Id 14998 borrows its modelId from another definition and sets no actions or worn
            // models, so those keep their loaded values.
            case 14998:
                // The model number is read from whatever ItemDef.forID returns for 5340 at this
                // moment. No case in this method targets 5340, so this method does not alter the
                // value being copied.
                def.modelId = ItemDef.forID(5340).modelId;
                def.name = "Magic watering can";
                def.modelZoom = 1000;
                def.modelOffsetY = -3;
                def.modelOffsetX = -7;
                def.rotationX = 275;
                def.rotationY = 140;
                break;

            // Ids 15000, 15003 and 15011 to 15015 form one set. Boots 15000 reuse 90166 for both
            // views, while the others wear a separate model, such as 90167 and 90168 for 15003.
            case 15000:
                def.modelId = 90166;
                def.primaryMaleModel = 90166;
                def.primaryFemaleModel = 90166;
                def.name = "Spikerz boots";
                def.modelZoom = 780;
                def.modelOffsetY = -9;
                def.modelOffsetX = 4;
                def.rotationX = 235;
                def.rotationY = 96;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;

            case 15001:
                def.modelId = 12323;
                def.name = "Bandicoot bow";
                def.description = "";
                def.modelZoom = 2100;
                def.rotationY = 473;
                def.rotationX = 2042;
                def.modelOffsetX = 0;
                def.modelOffsetY = 15;
                def.primaryMaleModel = 12316;
                def.primaryFemaleModel = 12316;
                def.groundActions = new String[5];
                def.groundActions[2] = "Take";
                def.itemActions = new String[5];
                def.stackable = false;
                def.itemActions[1] = "Wear";
                break;

            // Ids 15002, 15004 and 15005 use a worn model number equal to their own id, and 15005
            // uses it as modelId as well. Each follows the five-slot pattern with only Take and
            // Wear.
            case 15002:
                def.modelId = 12276;
                def.name = "Aiyana mask";
                def.description = "Aiyana mask.";
                def.modelZoom = 980;
                def.rotationY = 409;
                def.rotationX = 0;
                def.modelOffsetX = -4;
                def.modelOffsetY = 12;
                def.primaryMaleModel = 15002;
                def.primaryFemaleModel = 15002;
                def.groundActions = new String[5];
                def.groundActions[2] = "Take";
                def.itemActions = new String[5];
                def.stackable = false;
                def.itemActions[1] = "Wear";
                break;

            case 15003:
                def.modelId = 90167;
                def.primaryMaleModel = 90168;
                def.primaryFemaleModel = 90168;
                def.name = "Spikerz platebody";
                def.modelZoom = 1780;
                def.modelOffsetY = 3;
                def.modelOffsetX = -4;
                def.rotationX = 0;
                def.rotationY = 513;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;

            case 15004:
                def.modelId = 12278;
                def.name = "Aiyana Platebody";
                def.description = "Aiyana Platebody.";
                def.modelZoom = 1580;
                def.rotationY = 320;
                def.rotationX = 26;
                def.modelOffsetX = 9;
                def.modelOffsetY = 12;
                def.primaryMaleModel = 15004;
                def.primaryFemaleModel = 15004;
                def.groundActions = new String[5];
                def.groundActions[2] = "Take";
                def.itemActions = new String[5];
                def.stackable = false;
                def.itemActions[1] = "Wear";
                break;
            case 15005:
                def.modelId = 15005;
                def.name = "Inferior locator";
                def.description = "Aiyana platelegs.";
                def.modelZoom = 1880;
                def.rotationY = 36;
                def.rotationX = 2009;
                def.modelOffsetX = -4;
                def.spriteCameraYaw = 0;
                def.modelOffsetY = 12;
                def.primaryMaleModel = 15005;
                def.primaryFemaleModel = 15005;
                def.groundActions = new String[5];
                def.groundActions[2] = "Take";
                def.itemActions = new String[5];
                def.stackable = false;
                def.itemActions[1] = "Wear";
                break;

            // 15006 is in the animated list. It pairs inventory model 36 with worn model 37 and
            // follows the five-slot pattern, with no Drop entry.
            case 15006:
                def.modelId = 36;
                def.name = "Diablo scythe";
                def.description = "";
                def.modelZoom = 3180;
                def.modelOffsetY = -19;
                def.modelOffsetX = -15;
                def.rotationX = 235;
                def.rotationY = 320;
                def.primaryMaleModel = 37;
                def.primaryFemaleModel = 37;
                def.groundActions = new String[5];
                def.groundActions[2] = "Take";
                def.itemActions = new String[5];
                def.stackable = false;
                def.itemActions[1] = "Wear";
                break;
            // 15011's worn model is 90171, two above its inventory model 90169, rather than the
            // plus-one step used by the rest of its set.
            case 15011:
                def.modelId = 90169;
                def.primaryMaleModel = 90171;
                def.primaryFemaleModel = 90171;
                def.name = "Spikerz offhand sword";
                def.modelZoom = 1880;
                def.modelOffsetY = 8;
                def.modelOffsetX = 2;
                def.rotationX = 513;
                def.rotationY = 461;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // 15012 sets every worn-model slot. Both primaries are 564, and the secondary and
            // tertiary slots for both genders are -1, so any extra worn models the loaded
            // definition carried are replaced by that value.
            case 15012:
                def.name = "Spikerz mainhand sword";
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                def.modelId = 2834;
                def.primaryMaleModel = 564;
                def.secondaryMaleModel = -1;
                def.tertiaryMaleEquipmentModel = -1;
                def.primaryFemaleModel = 564;
                def.secondaryFemaleModel = -1;
                def.tertiaryFemaleEquipmentModel = -1;
                def.modelZoom = 1579;
                def.rotationX = 377;
                def.rotationY = 459;
                def.spriteCameraYaw = 0;
                def.modelOffsetX = 5;
                def.modelOffsetY = -7;
                // The two color arrays each hold one entry, and the entries are paired by index:
                // slot 0 of originalModelColors goes with slot 0 of modifiedModelColors. The
                // arrays must keep the same length so every entry has a partner.
                def.originalModelColors = new int[]{0};
                def.modifiedModelColors = new int[]{1};
                break;
            // 15013 uses offsetY 30 and rotationY 320, and its worn model 90173 is one above its
            // inventory model 90172.
            case 15013:
                def.modelId = 90172;
                def.primaryMaleModel = 90173;
                def.primaryFemaleModel = 90173;
                def.name = "Spikerz platelegs";
                def.modelZoom = 1880;
                def.modelOffsetY = 30;
                def.modelOffsetX = -1;
                def.rotationX = 0;
                def.rotationY = 320;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // 15014 pairs 90174 with worn model 90175 and uses offsetY -18. It leaves
            // spriteCameraYaw unassigned, like the rest of this set.
            case 15014:
                def.modelId = 90174;
                def.primaryMaleModel = 90175;
                def.primaryFemaleModel = 90175;
                def.name = "Spikerz full helmet";
                def.modelZoom = 1080;
                def.modelOffsetY = -18;
                def.modelOffsetX = -3;
                def.rotationX = 0;
                def.rotationY = 148;

                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15015:
                def.modelId = 90176;
                def.primaryMaleModel = 90177;
                def.primaryFemaleModel = 90177;
                def.name = "Spikerz gloves";
                def.modelZoom = 980;
                def.modelOffsetY = 13;
                def.modelOffsetX = 9;
                def.rotationX = 235;
                def.rotationY = 320;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;

            // Ids 15016 to 15021 form one set with the plus-one worn pairing, such as 90178 and
            // 90179 for 15016. Boots 15017 reuse 90180 for both views.
            case 15016:
                def.modelId = 90178;
                def.primaryMaleModel = 90179;
                def.primaryFemaleModel = 90179;
                def.name = "Nymora bow";
                def.modelZoom = 2380;
                def.modelOffsetY = 59;
                def.modelOffsetX = -5;
                def.rotationX = 513;
                def.rotationY = 320;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15017:
                def.modelId = 90180;
                def.primaryMaleModel = 90180;
                def.primaryFemaleModel = 90180;
                def.name = "Nymora boots";
                def.modelZoom = 980;
                def.modelOffsetY = 17;
                def.modelOffsetX = 6;
                def.rotationX = 436;
                def.rotationY = 320;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15018:
                def.modelId = 90181;
                def.primaryMaleModel = 90182;
                def.primaryFemaleModel = 90182;
                def.name = "Nymora gloves";
                def.modelZoom = 580;
                def.modelOffsetY = -1;
                def.modelOffsetX = -4;
                def.rotationX = 26;
                def.rotationY = 339;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15019:
                def.modelId = 90183;
                def.primaryMaleModel = 90184;
                def.primaryFemaleModel = 90184;
                def.name = "Nymora full helmet";
                def.modelZoom = 780;
                def.modelOffsetY = 0;
                def.modelOffsetX = 4;
                def.rotationX = 304;
                def.rotationY = 96;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15020:
                def.modelId = 90185;
                def.primaryMaleModel = 90186;
                def.primaryFemaleModel = 90186;
                def.name = "Nymora chestplate";
                def.modelZoom = 1780;
                def.modelOffsetY = 0;
                def.modelOffsetX = 4;
                def.rotationX = 0;
                def.rotationY = 478;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15021:
                def.modelId = 90187;
                def.primaryMaleModel = 90188;
                def.primaryFemaleModel = 90188;
                def.name = "Nymora platelegs";
                def.modelZoom = 1980;
                def.modelOffsetY = 4;
                def.modelOffsetX = 0;
                def.rotationX = 0;
                def.rotationY = 478;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Pet 15030 shares zoom 6280, rotations 320 and 0 and offsets -84 and -10 with 15146
            // further down, so the two are framed identically apart from model, 85 against 80.
            case 15030:
                def.modelId = 85;
                def.name = "Nymora pet";
                def.modelZoom = 6280;
                def.rotationY = 320;
                def.rotationX = 0;
                def.modelOffsetX = -84;
                def.modelOffsetY = -10;
                def.groundActions = new String[]{null, null, "Pick Up", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;

            // Ids 15031 to 15043, excluding 15038, form one set with plus-one worn pairing,
            // running 90189 and 90190 for 15031 to 90211 and 90212 for 15043.
            case 15031:
                def.modelId = 90189;
                def.primaryMaleModel = 90190;
                def.primaryFemaleModel = 90190;
                def.name = "Owner amulet";
                def.modelZoom = 680;
                def.rotationY = 320;
                def.rotationX = 0;
                def.modelOffsetX = 0;
                def.modelOffsetY = 12;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15032:
                def.modelId = 90191;
                def.primaryMaleModel = 90192;
                def.primaryFemaleModel = 90192;
                def.name = "Owner bow";
                def.modelZoom = 2180;
                def.rotationY = 565;
                def.rotationX = 252;
                def.modelOffsetX = -14;
                def.modelOffsetY = 20;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15033:
                def.modelId = 90193;
                def.primaryMaleModel = 90194;
                def.primaryFemaleModel = 90194;
                def.name = "Owner cape";
                def.modelZoom = 2280;
                def.rotationY = 320;
                def.rotationX = 1017;
                def.modelOffsetX = -3;
                def.modelOffsetY = 62;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15034:
                def.modelId = 90195;
                def.primaryMaleModel = 90196;
                def.primaryFemaleModel = 90196;
                def.name = "Owner chestplate";
                def.modelZoom = 1380;
                def.rotationY = 443;
                def.rotationX = 0;
                def.modelOffsetX = 0;
                def.modelOffsetY = 0;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15035:
                def.modelId = 90197;
                def.primaryMaleModel = 90198;
                def.primaryFemaleModel = 90198;
                def.name = "Owner gloves";
                def.modelZoom = 580;
                def.rotationY = 320;
                def.rotationX = 0;
                def.modelOffsetX = 0;
                def.modelOffsetY = 8;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15036:
                def.modelId = 90199;
                def.primaryMaleModel = 90200;
                def.primaryFemaleModel = 90200;
                def.name = "Owner helmet";
                def.modelZoom = 880;
                def.rotationY = 252;
                def.rotationX = 270;
                def.modelOffsetX = 0;
                // The vertical offset of -159 has the largest magnitude of any offset set in this
                // method, ahead of -140 at 20170.
                def.modelOffsetY = -159;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15037:
                def.modelId = 90201;
                def.primaryMaleModel = 90202;
                def.primaryFemaleModel = 90202;
                def.name = "Owner platelegs";
                def.modelZoom = 1780;
                def.rotationY = 426;
                def.rotationX = 2043;
                def.modelOffsetX = -1;
                def.modelOffsetY = 10;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // 15038 is in the animated list and follows the five-slot pattern, so its inventory
            // menu gets Wear but no Drop. Its worn model 62838 is one below its inventory model
            // 62839.
            case 15038:
                /*
                 * Occultist Gloves
                 */
                def.modelId = 62839;
                def.primaryMaleModel = 62838;
                def.primaryFemaleModel = 62838;
                def.name = "Occultist Gloves";
                def.modelZoom = 680;
                def.rotationY = 320;
                def.rotationX = 235;
                def.modelOffsetX = 2;
                def.modelOffsetY = 2;
                def.groundActions = new String[5];
                def.groundActions[2] = "Take";
                def.itemActions = new String[5];
                def.stackable = false;
                def.itemActions[1] = "Wear";
                break;

            case 15039:
                def.modelId = 90205;
                def.primaryMaleModel = 90206;
                def.primaryFemaleModel = 90206;
                def.name = "Owner shield";
                def.modelZoom = 1480;
                def.rotationY = 583;
                def.rotationX = 739;
                def.modelOffsetX = 0;
                def.modelOffsetY = 3;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15040:
                def.modelId = 90207;
                def.primaryMaleModel = 90208;
                def.primaryFemaleModel = 90208;
                def.name = "Owner boots";
                def.modelZoom = 780;
                def.rotationY = 130;
                def.rotationX = 357;
                def.modelOffsetX = 6;
                def.modelOffsetY = -10;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15041:
                def.modelId = 90203;
                def.primaryMaleModel = 90204;
                def.primaryFemaleModel = 90204;
                def.name = "Owner ring";
                def.modelZoom = 380;
                def.rotationY = 322;
                def.rotationX = 0;
                def.modelOffsetX = -1;
                def.modelOffsetY = -2;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15042:
                def.modelId = 90209;
                def.primaryMaleModel = 90210;
                def.primaryFemaleModel = 90210;
                def.name = "Owner staff";
                def.modelZoom = 1880;
                def.rotationY = 391;
                def.rotationX = 1261;
                def.modelOffsetX = -10;
                def.modelOffsetY = -13;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15043:
                def.modelId = 90211;
                def.primaryMaleModel = 90212;
                def.primaryFemaleModel = 90212;
                def.name = "Owner sword";
                def.modelZoom = 1680;
                def.rotationY = 513;
                def.rotationX = 270;
                def.modelOffsetX = 3;
                def.modelOffsetY = -1;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // 15044 pairs 90213 with worn model 90214 and uses offsetX -21, matched in size only
            // by the -20 of 15048.
            case 15044:
                def.modelId = 90213;
                def.primaryMaleModel = 90214;
                def.primaryFemaleModel = 90214;
                def.name = "Magician wings";
                def.modelZoom = 1880;
                def.rotationY = 670;
                def.rotationX = 130;
                def.modelOffsetX = -21;
                def.modelOffsetY = 11;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // The capes 15045 and 15046 both wear the model one above their inventory model, and
            // use rotationX 1104 and 1017 respectively.
            case 15045:
                def.modelId = 90215;
                def.primaryMaleModel = 90216;
                def.primaryFemaleModel = 90216;
                def.name = "Hades cape";
                def.modelZoom = 2880;
                def.rotationY = 617;
                def.rotationX = 1104;
                def.modelOffsetX = -7;
                def.modelOffsetY = 4;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15046:
                def.modelId = 90217;
                def.primaryMaleModel = 90218;
                def.primaryFemaleModel = 90218;
                def.name = "Nymora cape";
                def.modelZoom = 2280;
                def.rotationY = 530;
                def.rotationX = 1017;
                def.modelOffsetX = -4;
                def.modelOffsetY = 12;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // 15048 uses zoom 3280 with offsets -20 and 12, and wears 90220, one above its
            // inventory model 90219.
            case 15048:
                def.modelId = 90219;
                def.primaryMaleModel = 90220;
                def.primaryFemaleModel = 90220;
                def.name = "Poseidon wings";
                def.modelZoom = 3280;
                def.rotationY = 320;
                def.rotationX = 148;
                def.modelOffsetX = -20;
                def.modelOffsetY = 12;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // 15050 and 15052 are in the animated list; 15054 further down is not, so its flag
            // stays as loaded although it follows the same model pattern.
            case 15050:
                /*
                 * Sonic defender
                 */
                def.modelId = 90221;
                def.primaryMaleModel = 90222;
                def.primaryFemaleModel = 90222;
                def.name = "Sonic defender";
                def.modelZoom = 980;
                def.rotationY = 320;
                def.rotationX = 217;
                def.modelOffsetX = 1;
                def.modelOffsetY = 11;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;

            case 15052:
                /*
                 * Donkey kong defender
                 */
                def.modelId = 90223;
                def.primaryMaleModel = 90224;
                def.primaryFemaleModel = 90224;
                def.name = "Donkey kong defender";
                def.modelZoom = 980;
                def.rotationY = 530;
                def.rotationX = 270;
                def.modelOffsetX = 0;
                def.modelOffsetY = 1;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;

            // 15054 pairs 90225 with worn model 90226 and uses zoom 880 against 980 for 15050 and
            // 15052.
            case 15054:
                /*
                 * Diablo defender
                 */
                def.modelId = 90225;
                def.primaryMaleModel = 90226;
                def.primaryFemaleModel = 90226;
                def.name = "Diablo defender";
                def.modelZoom = 880;
                def.rotationY = 565;
                def.rotationX = 235;
                def.modelOffsetX = 4;
                def.modelOffsetY = -1;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // 15056 and 15058 pair inventory and worn models one apart (90227 and 90228, 90229 and
            // 90230).
            case 15056:
                def.modelId = 90227;
                def.primaryMaleModel = 90228;
                def.primaryFemaleModel = 90228;
                def.name = "Hades bow";
                def.modelZoom = 2380;
                def.rotationY = 374;
                def.rotationX = 1261;
                def.modelOffsetX = 10;
                def.modelOffsetY = -9;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15058:
                def.modelId = 90229;
                def.primaryMaleModel = 90230;
                def.primaryFemaleModel = 90230;
                def.name = "Hades shield";
                def.modelZoom = 1580;
                def.rotationY = 443;
                def.rotationX = 757;
                def.modelOffsetX = -1;
                def.modelOffsetY = 4;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;

            // The parts 15059 and 15061 copy the view of the bow at 15056 exactly (zoom 2380,
            // rotations 374 and 1261, offsets 10 and -9). They differ only in model, 90231 and
            // 90232, and offer Drop alone.
            case 15059:
                def.modelId = 90231;
                def.name = "Hades bow part 1";
                def.modelZoom = 2380;
                def.rotationY = 374;
                def.rotationX = 1261;
                def.modelOffsetX = 10;
                def.modelOffsetY = -9;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;
            case 15061:
                def.modelId = 90232;
                def.name = "Hades bow part 2";
                def.modelZoom = 2380;
                def.rotationY = 374;
                def.rotationX = 1261;
                def.modelOffsetX = 10;
                def.modelOffsetY = -9;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;
            // 15064 pairs 90233 with worn model 90234 and uses rotations 496 and 530.
            case 15064:
                /*
                 * thor shield
                 */
                def.modelId = 90233;
                def.primaryMaleModel = 90234;
                def.primaryFemaleModel = 90234;
                def.name = "thor shield";
                def.modelZoom = 1380;
                def.rotationY = 496;
                def.rotationX = 530;
                def.modelOffsetX = -1;
                def.modelOffsetY = 2;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // 15065 is in the animated list. It pairs 90235 with worn model 90236 and uses
            // rotationX 9.
            case 15065:
                def.name = "Fused slayer helmet";
                def.modelId = 90235;
                def.primaryMaleModel = 90236;
                def.primaryFemaleModel = 90236;
                def.modelZoom = 780;
                def.rotationY = 548;
                def.rotationX = 9;
                def.modelOffsetX = -8;
                def.modelOffsetY = 5;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Ids 15067 to 15075 all use model 90237 for inventory and both worn slots with the
            // same view, so the five levels look identical and differ only in name. The run 15077
            // to 15084 does the same with 90238, and 15086 to 15094 with 90240.
            case 15067:
                def.modelId = 90237;
                def.primaryMaleModel = 90237;
                def.primaryFemaleModel = 90237;
                def.name = "Ranging aura(lvl 1)";
                def.modelZoom = 2180;
                def.rotationY = 391;
                def.rotationX = 436;
                def.modelOffsetX = -4;
                def.modelOffsetY = 12;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15069:
                def.modelId = 90237;
                def.primaryMaleModel = 90237;
                def.primaryFemaleModel = 90237;
                def.name = "Ranging aura(lvl 2)";
                def.modelZoom = 2180;
                def.rotationY = 391;
                def.rotationX = 436;
                def.modelOffsetX = -4;
                def.modelOffsetY = 12;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15071:
                def.modelId = 90237;
                def.primaryMaleModel = 90237;
                def.primaryFemaleModel = 90237;
                def.name = "Ranging aura(lvl 3)";
                def.modelZoom = 2180;
                def.rotationY = 391;
                def.rotationX = 436;
                def.modelOffsetX = -4;
                def.modelOffsetY = 12;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15073:
                def.modelId = 90237;
                def.primaryMaleModel = 90237;
                def.primaryFemaleModel = 90237;
                def.name = "Ranging aura(lvl 4)";
                def.modelZoom = 2180;
                def.rotationY = 391;
                def.rotationX = 436;
                def.modelOffsetX = -4;
                def.modelOffsetY = 12;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15075:
                def.modelId = 90237;
                def.primaryMaleModel = 90237;
                def.primaryFemaleModel = 90237;
                def.name = "Ranging aura(lvl MAX)";
                def.modelZoom = 2180;
                def.rotationY = 391;
                def.rotationX = 436;
                def.modelOffsetX = -4;
                def.modelOffsetY = 12;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Within the 90238 run, ids 15077 and 15078 are consecutive while the rest step by
            // two, so the labels must be listed exactly as written.
            case 15077:
                def.modelId = 90238;
                def.primaryMaleModel = 90238;
                def.primaryFemaleModel = 90238;
                def.name = "Melee aura(lvl 1)";
                def.modelZoom = 2180;
                def.rotationY = 391;
                def.rotationX = 436;
                def.modelOffsetX = -4;
                def.modelOffsetY = 12;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15078:
                def.modelId = 90238;
                def.primaryMaleModel = 90238;
                def.primaryFemaleModel = 90238;
                def.name = "Melee aura(lvl 2)";
                def.modelZoom = 2180;
                def.rotationY = 391;
                def.rotationX = 436;
                def.modelOffsetX = -4;
                def.modelOffsetY = 12;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15080:
                def.modelId = 90238;
                def.primaryMaleModel = 90238;
                def.primaryFemaleModel = 90238;
                def.name = "Melee aura(lvl 3)";
                def.modelZoom = 2180;
                def.rotationY = 391;
                def.rotationX = 436;
                def.modelOffsetX = -4;
                def.modelOffsetY = 12;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15082:
                def.modelId = 90238;
                def.primaryMaleModel = 90238;
                def.primaryFemaleModel = 90238;
                def.name = "Melee aura(lvl 4)";
                def.modelZoom = 2180;
                def.rotationY = 391;
                def.rotationX = 436;
                def.modelOffsetX = -4;
                def.modelOffsetY = 12;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15084:
                def.modelId = 90238;
                def.primaryMaleModel = 90238;
                def.primaryFemaleModel = 90238;
                def.name = "Melee aura(lvl MAX)";
                def.modelZoom = 2180;
                def.rotationY = 391;
                def.rotationX = 436;
                def.modelOffsetX = -4;
                def.modelOffsetY = 12;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // The 90240 run steps by two, from 15086 to 15094, five ids with identical fields
            // apart from name.
            case 15086:
                def.modelId = 90240;
                def.primaryMaleModel = 90240;
                def.primaryFemaleModel = 90240;
                def.name = "Magic aura(lvl 1)";
                def.modelZoom = 2180;
                def.rotationY = 391;
                def.rotationX = 436;
                def.modelOffsetX = -4;
                def.modelOffsetY = 12;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15088:
                def.modelId = 90240;
                def.primaryMaleModel = 90240;
                def.primaryFemaleModel = 90240;
                def.name = "Magic aura(lvl 2)";
                def.modelZoom = 2180;
                def.rotationY = 391;
                def.rotationX = 436;
                def.modelOffsetX = -4;
                def.modelOffsetY = 12;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15090:
                def.modelId = 90240;
                def.primaryMaleModel = 90240;
                def.primaryFemaleModel = 90240;
                def.name = "Magic aura(lvl 3)";
                def.modelZoom = 2180;
                def.rotationY = 391;
                def.rotationX = 436;
                def.modelOffsetX = -4;
                def.modelOffsetY = 12;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15092:
                def.modelId = 90240;
                def.primaryMaleModel = 90240;
                def.primaryFemaleModel = 90240;
                def.name = "Magic aura(lvl 4)";
                def.modelZoom = 2180;
                def.rotationY = 391;
                def.rotationX = 436;
                def.modelOffsetX = -4;
                def.modelOffsetY = 12;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15094:
                def.modelId = 90240;
                def.primaryMaleModel = 90240;
                def.primaryFemaleModel = 90240;
                def.name = "Magic aura(lvl MAX)";
                def.modelZoom = 2180;
                def.rotationY = 391;
                def.rotationX = 436;
                def.modelOffsetX = -4;
                def.modelOffsetY = 12;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Ids 15096, 15098 and 15108 to 15116 form one set with plus-one worn pairing, such as
            // 90246 and 90247 for 15096. Boots 15110 reuse 90252 for both views.
            case 15096:
                def.modelId = 90246;
                def.primaryMaleModel = 90247;
                def.primaryFemaleModel = 90247;
                def.name = "Gandalf mask";
                def.modelZoom = 880;
                def.rotationY = 26;
                def.rotationX = 252;
                def.modelOffsetX = -2;
                def.modelOffsetY = -1;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15098:
                def.modelId = 90248;
                def.primaryMaleModel = 90249;
                def.primaryFemaleModel = 90249;
                def.name = "Gandalf staff";
                def.modelZoom = 2080;
                def.rotationY = 304;
                def.rotationX = 1000;
                def.modelOffsetX = -20;
                def.modelOffsetY = 71;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // 15100 uses the same view values as the three level runs above, with its own model,
            // 90242, in all three model slots.
            case 15100:
                def.modelId = 90242;
                def.primaryMaleModel = 90242;
                def.primaryFemaleModel = 90242;
                def.name = "Overload Aura";
                def.modelZoom = 2180;
                def.rotationY = 391;
                def.rotationX = 436;
                def.modelOffsetX = -4;
                def.modelOffsetY = 12;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // 15103 copies that same view but sets no worn models, so the Wear option in slot 1
            // comes with the loaded primary models.
            case 15103:
                def.modelId = 90239;
                def.name = "Stone tablet";
                def.modelZoom = 2180;
                def.rotationY = 391;
                def.rotationX = 436;
                def.modelOffsetX = -4;
                def.modelOffsetY = 12;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15108:
                def.modelId = 90250;
                def.primaryMaleModel = 90251;
                def.primaryFemaleModel = 90251;
                def.name = "Gandalf book";
                def.modelZoom = 680;
                def.rotationY = 478;
                def.rotationX = 983;
                def.modelOffsetX = 2;
                def.modelOffsetY = 0;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15110:
                def.modelId = 90252;
                def.primaryMaleModel = 90252;
                def.primaryFemaleModel = 90252;
                def.name = "Gandalf boots";
                def.modelZoom = 980;
                def.rotationY = 148;
                def.rotationX = 252;
                def.modelOffsetX = 5;
                def.modelOffsetY = -12;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15112:
                def.modelId = 90253;
                def.primaryMaleModel = 90254;
                def.primaryFemaleModel = 90254;
                def.name = "Gandalf gloves";
                def.modelZoom = 780;
                def.rotationY = 320;
                def.rotationX = 148;
                def.modelOffsetX = -4;
                def.modelOffsetY = 12;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15114:
                def.modelId = 90255;
                def.primaryMaleModel = 90256;
                def.primaryFemaleModel = 90256;
                def.name = "Gandalf Robe-bottoms";
                def.modelZoom = 1780;
                def.modelOffsetY = 1;
                // 15114 is the only piece of its set to set spriteCameraYaw, to 78.
                def.spriteCameraYaw = 78;
                def.modelOffsetX = 1;
                def.rotationX = 0;
                def.rotationY = 478;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15116:
                def.modelId = 90257;
                def.primaryMaleModel = 90258;
                def.primaryFemaleModel = 90258;
                def.name = "Gandalf Robe-top";
                def.modelZoom = 1580;
                def.modelOffsetY = 2;
                def.modelOffsetX = -1;
                def.rotationX = 0;
                def.rotationY = 513;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Ids 15118 and 15126 to 15132 form one set with plus-one worn pairing, except boots
            // 15132, which reuse 90261 for both views.
            case 15118:
                def.modelId = 90259;
                def.primaryMaleModel = 90260;
                def.primaryFemaleModel = 90260;
                def.name = "Gimli platebody";
                def.modelZoom = 1780;
                def.modelOffsetY = 9;
                def.modelOffsetX = 0;
                def.rotationX = 0;
                def.rotationY = 496;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15126:
                def.modelId = 90266;
                def.primaryMaleModel = 90267;
                def.primaryFemaleModel = 90267;
                def.name = "Gimli mask";
                def.modelZoom = 580;
                def.modelOffsetY = 1;
                def.modelOffsetX = 1;
                def.rotationX = 165;
                def.rotationY = 9;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15128:
                def.modelId = 90268;
                def.primaryMaleModel = 90269;
                def.primaryFemaleModel = 90269;
                def.name = "Gimli platelegs";
                def.modelZoom = 1780;
                def.modelOffsetY = 8;
                def.modelOffsetX = 2;
                def.rotationX = 0;
                def.rotationY = 478;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15129:
                def.modelId = 90264;
                def.primaryMaleModel = 90265;
                def.primaryFemaleModel = 90265;
                def.name = "Gimli hammers";
                def.modelZoom = 1680;
                def.modelOffsetY = 28;
                def.modelOffsetX = 5;
                def.rotationX = 436;
                def.rotationY = 320;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15130:
                def.modelId = 90262;
                def.primaryMaleModel = 90263;
                def.primaryFemaleModel = 90263;
                def.name = "Gimli gloves";
                def.modelZoom = 780;
                def.modelOffsetY = 15;
                def.modelOffsetX = -1;
                def.rotationX = 183;
                def.rotationY = 320;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15132:
                def.modelId = 90261;
                def.primaryMaleModel = 90261;
                def.primaryFemaleModel = 90261;
                def.name = "Gimli boots";
                def.modelZoom = 980;
                def.modelOffsetY = -7;
                def.modelOffsetX = 2;
                def.rotationX = 235;
                def.rotationY = 78;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Ids 15134 to 15144 continue the plus-one pairing from 90270, and boots 15140 reuse
            // 90276 for both views.
            case 15134:
                def.modelId = 90270;
                def.primaryMaleModel = 90271;
                def.primaryFemaleModel = 90271;
                def.name = "Legolas bow";
                def.modelZoom = 2180;
                def.modelOffsetY = -1;
                def.modelOffsetX = -15;
                def.rotationX = 436;
                def.rotationY = 548;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15136:
                def.modelId = 90272;
                def.primaryMaleModel = 90273;
                def.primaryFemaleModel = 90273;
                def.name = "Legolas gloves";
                def.modelZoom = 680;
                def.modelOffsetY = 10;
                def.modelOffsetX = 1;
                def.rotationX = 339;
                def.rotationY = 320;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15138:
                def.modelId = 90274;
                def.primaryMaleModel = 90275;
                def.primaryFemaleModel = 90275;
                def.name = "Legolas platebody";
                def.modelZoom = 1580;
                def.modelOffsetY = 4;
                def.modelOffsetX = -4;
                def.rotationX = 0;
                def.rotationY = 461;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15140:
                def.modelId = 90276;
                def.primaryMaleModel = 90276;
                def.primaryFemaleModel = 90276;
                def.name = "Legolas boots";
                def.modelZoom = 880;
                def.modelOffsetY = 31;
                def.modelOffsetX = 6;
                def.rotationX = 461;
                def.rotationY = 287;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15142:
                def.modelId = 90277;
                def.primaryMaleModel = 90278;
                def.primaryFemaleModel = 90278;
                def.name = "Legolas full helmet";
                def.modelZoom = 780;
                def.modelOffsetY = -1;
                def.modelOffsetX = 0;
                def.rotationX = 165;
                def.rotationY = 61;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15144:
                def.modelId = 90279;
                def.primaryMaleModel = 90280;
                def.primaryFemaleModel = 90280;
                def.name = "Legolas platelegs";
                def.modelZoom = 1780;
                def.modelOffsetY = 2;
                def.modelOffsetX = 3;
                def.rotationX = 0;
                def.rotationY = 617;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Pet 15146 shares every view value with 15030 and uses model 80. Its menus follow the
            // Pick Up and Drop pattern.
            case 15146:
                def.modelId = 80;
                def.name = "Avaryss pet";
                def.modelZoom = 6280;
                def.rotationY = 320;
                def.rotationX = 0;
                def.modelOffsetX = -84;
                def.modelOffsetY = -10;
                def.groundActions = new String[]{null, null, "Pick Up", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;

            // Ids 15148 to 15160 form one set with plus-one worn pairing, except boots 15156,
            // which reuse 90289, and 15153, which is the noted form of 15152.
            case 15148:
                def.modelId = 90281;
                def.primaryMaleModel = 90282;
                def.primaryFemaleModel = 90282;
                def.name = "Avaryss platelegs";
                def.modelZoom = 1680;
                def.modelOffsetY = 2;
                def.modelOffsetX = -5;
                def.rotationX = 0;
                def.rotationY = 548;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15150:
                def.modelId = 90283;
                def.primaryMaleModel = 90284;
                def.primaryFemaleModel = 90284;
                def.name = "Avaryss platebody";
                def.modelZoom = 1580;
                def.modelOffsetY = 0;
                def.modelOffsetX = -1;
                def.rotationX = 0;
                def.rotationY = 513;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15152:
                def.modelId = 90285;
                def.primaryMaleModel = 90286;
                def.primaryFemaleModel = 90286;
                def.name = "Avaryss full helmet";
                def.modelZoom = 780;
                def.modelOffsetY = -3;
                def.modelOffsetX = 3;
                def.rotationX = 96;
                def.rotationY = 61;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // 15153 first copies the 15152 model and view values, then becomes a noted definition
            // linked to 15152. Unlike 15152, it uses 90285 for both worn slots.
            case 15153:
                def.modelId = 90285;
                def.primaryMaleModel = 90285;
                def.primaryFemaleModel = 90285;
                def.name = "Avaryss full helmet";
                def.modelZoom = 780;
                def.modelOffsetY = -3;
                def.modelOffsetX = 3;
                def.rotationX = 96;
                def.rotationY = 61;
                // certTemplateID and certID must be set before toNote() runs, so that call sees
                // the template 799 and the linked id 15152.
                def.certTemplateID = 799;
                def.certID = 15152;
                // toNote() runs on the values assigned above it; what it changes is defined in
                // ItemDef, not here.
                def.toNote();
                // These two arrays are assigned after toNote(), so they replace whatever action
                // arrays that call left. The inventory menu ends up with Drop alone.
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;
            case 15154:
                def.modelId = 90287;
                def.primaryMaleModel = 90288;
                def.primaryFemaleModel = 90288;
                def.name = "Avaryss gloves";
                def.modelZoom = 780;
                def.modelOffsetY = 3;
                def.modelOffsetX = -3;
                def.rotationX = 217;
                def.rotationY = 496;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15156:
                def.modelId = 90289;
                def.primaryMaleModel = 90289;
                def.primaryFemaleModel = 90289;
                def.name = "Avaryss boots";
                def.modelZoom = 780;
                def.modelOffsetY = 17;
                def.modelOffsetX = 8;
                def.rotationX = 436;
                def.rotationY = 320;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15158:
                def.modelId = 90290;
                def.primaryMaleModel = 90291;
                def.primaryFemaleModel = 90291;
                def.name = "Avaryss glaiven";
                def.modelZoom = 3080;
                def.modelOffsetY = 6;
                def.modelOffsetX = -4;
                def.rotationX = 652;
                def.rotationY = 461;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15160:
                def.modelId = 90292;
                def.primaryMaleModel = 90293;
                def.primaryFemaleModel = 90293;
                def.name = "Avaryss Defender";
                def.modelZoom = 1480;
                def.modelOffsetY = 1;
                def.modelOffsetX = 7;
                def.rotationX = 496;
                def.rotationY = 374;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Ids 15162 to 15174 share zoom 2680, offsets 4 and 5 and rotations 1052 and 595.
            // Their models run in pairs from 90295 upward, each worn model one above the inventory
            // model, except 15162, whose worn model 90294 is one below its inventory model 90295.
            case 15162:
                def.modelId = 90295;
                def.primaryMaleModel = 90294;
                def.primaryFemaleModel = 90294;
                def.name = "Master Attack Cape";
                def.modelZoom = 2680;
                def.modelOffsetY = 4;
                def.modelOffsetX = 5;
                def.rotationX = 1052;
                def.rotationY = 595;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15164:
                def.modelId = 90296;
                def.primaryMaleModel = 90297;
                def.primaryFemaleModel = 90297;
                def.name = "Master Defence Cape";
                def.modelZoom = 2680;
                def.modelOffsetY = 4;
                def.modelOffsetX = 5;
                def.rotationX = 1052;
                def.rotationY = 595;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15166:
                def.modelId = 90298;
                def.primaryMaleModel = 90299;
                def.primaryFemaleModel = 90299;
                def.name = "Master Strength Cape";
                def.modelZoom = 2680;
                def.modelOffsetY = 4;
                def.modelOffsetX = 5;
                def.rotationX = 1052;
                def.rotationY = 595;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15168:
                def.modelId = 90300;
                def.primaryMaleModel = 90301;
                def.primaryFemaleModel = 90301;
                def.name = "Master Hitpoints Cape";
                def.modelZoom = 2680;
                def.modelOffsetY = 4;
                def.modelOffsetX = 5;
                def.rotationX = 1052;
                def.rotationY = 595;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15170:
                def.modelId = 90302;
                def.primaryMaleModel = 90303;
                def.primaryFemaleModel = 90303;
                def.name = "Master Ranged Cape";
                def.modelZoom = 2680;
                def.modelOffsetY = 4;
                def.modelOffsetX = 5;
                def.rotationX = 1052;
                def.rotationY = 595;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15172:
                def.modelId = 90304;
                def.primaryMaleModel = 90305;
                def.primaryFemaleModel = 90305;
                def.name = "Master Prayer Cape";
                def.modelZoom = 2680;
                def.modelOffsetY = 4;
                def.modelOffsetX = 5;
                def.rotationX = 1052;
                def.rotationY = 595;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 15174:
                def.modelId = 90306;
                def.primaryMaleModel = 90307;
                def.primaryFemaleModel = 90307;
                def.name = "Master Magic Cape";
                def.modelZoom = 2680;
                def.modelOffsetY = 4;
                def.modelOffsetX = 5;
                def.rotationX = 1052;
                def.rotationY = 595;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // 15670 is in the animated list and shares model and view with 3954. It is
            // non-stackable, and slot 3 reads Open 10.
            case 15670:
                def.modelId = 90122;
                def.name = "Welcome Dono Box";
                def.modelZoom = 1880;
                def.modelOffsetY = -1;
                def.modelOffsetX = -4;
                def.rotationY = 96;
                def.rotationX = 200;
                def.stackable = false;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{"Open", null, null, "Open 10", null};
                break;

            // 15980 reuses the shared view of the level runs with model 90241. It sets no worn
            // models, although slot 1 offers Wear.
            case 15980:
                /*
                 * Novite Arrow
                 */
                def.modelId = 90241;
                def.name = "Novite arrows (p++) (b)";
                def.modelZoom = 2180;
                def.rotationY = 391;
                def.rotationX = 436;
                def.modelOffsetX = -4;
                def.modelOffsetY = 12;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Pets 17015 and 17023 set their descriptions and use the Pick Up and Drop menus.
            // 17023 sets both rotations to 0.
            case 17015:
                def.modelId = 28233;
                def.name = "Shellback pet";
                def.description = "";
                def.modelZoom = 3980;
                def.modelOffsetY = -5;
                def.modelOffsetX = -1;
                def.rotationX = 252;
                def.rotationY = 9;
                def.groundActions = new String[]{null, null, "Pick Up", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;

            case 17023:
                def.modelId = 58467;
                def.name = "Mewtwo pet";
                def.description = "";
                def.modelZoom = 6380;
                def.modelOffsetY = -45;
                def.modelOffsetX = 0;
                def.rotationX = 0;
                def.rotationY = 0;
                def.groundActions = new String[]{null, null, "Pick Up", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;

            // Ids 17093 to 17103 form one set that writes spriteCameraYaw as 0 each time.
            // Inventory and worn models pair up as 16 and 17, 20 and 21, 25 and 26, 100 and 101,
            // and 23 and 24, and shoes 17101 use 27 for both.
            case 17093:
                def.modelId = 16;
                def.name = "Tribal bow";
                def.description = "";
                def.modelZoom = 1780;
                def.modelOffsetY = 10;
                def.modelOffsetX = 6;
                def.rotationX = 1278;
                def.rotationY = 443;
                def.spriteCameraYaw = 0;
                def.primaryMaleModel = 17;
                def.primaryFemaleModel = 17;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 17095:
                def.modelId = 20;
                def.name = "Tribal body";
                def.description = "";
                def.modelZoom = 1380;
                def.modelOffsetY = 0;
                def.modelOffsetX = 1;
                def.rotationX = 0;
                def.rotationY = 513;
                def.spriteCameraYaw = 0;
                def.primaryMaleModel = 21;
                def.primaryFemaleModel = 21;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 17097:
                def.modelId = 25;
                def.name = "Tribal pants";
                def.description = "";
                def.modelZoom = 1880;
                def.modelOffsetY = 0;
                def.modelOffsetX = 1;
                def.rotationX = 0;
                def.rotationY = 374;
                def.spriteCameraYaw = 0;
                def.primaryMaleModel = 26;
                def.primaryFemaleModel = 26;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 17099:
                def.modelId = 100;
                def.name = "Tribal cape";
                def.description = "";
                def.modelZoom = 2280;
                def.modelOffsetY = 45;
                def.modelOffsetX = 15;
                def.rotationX = 1243;
                def.rotationY = 304;
                def.spriteCameraYaw = 0;
                def.primaryMaleModel = 101;
                def.primaryFemaleModel = 101;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 17101:
                def.modelId = 27;
                def.name = "Tribal shoes";
                def.description = "";
                def.modelZoom = 680;
                def.modelOffsetY = -10;
                def.modelOffsetX = 0;
                def.rotationX = 252;
                def.rotationY = 148;
                def.spriteCameraYaw = 0;
                def.primaryMaleModel = 27;
                def.primaryFemaleModel = 27;
                // 17101 alone in its set forces stackable false; the others keep their loaded
                // value.
                def.stackable = false;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 17103:
                def.modelId = 23;
                def.name = "Tribal hat";
                def.description = "";
                def.modelZoom = 1380;
                def.modelOffsetY = 0;
                def.modelOffsetX = 10;
                def.rotationX = 1017;
                def.rotationY = 235;
                def.spriteCameraYaw = 0;
                def.primaryMaleModel = 24;
                def.primaryFemaleModel = 24;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Ids 18003 to 18011 are all in the animated list and all put Wield in slot 1. Each
            // shares one description string, so changing it means editing all five cases.
            case 18003:
                def.modelId = 33000;
                def.name = "Hollow mask";
                def.description = "Dragon dagger";
                def.modelZoom = 760;
                def.rotationY = 135;
                def.rotationX = 148;
                def.modelOffsetX = 0;
                def.modelOffsetY = 1;
                def.primaryMaleModel = 33001;
                def.primaryFemaleModel = 33001;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
                break;
            case 18005:

                /*
                 * Hollow Legs
                 */
                def.modelId = 33005;
                def.name = "Hollow legs";
                def.description = "Dragon dagger";
                def.modelZoom = 2080;
                def.rotationY = 26;
                def.rotationX = 0;
                def.modelOffsetX = 9;
                def.modelOffsetY = -9;
                def.primaryMaleModel = 33005;
                def.primaryFemaleModel = 33005;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
                break;
            case 18007:

                /*
                 * Hollow Gloves
                 */
                def.modelId = 33008;
                def.name = "Hollow gloves";
                def.description = "Dragon dagger";

                def.modelZoom = 760;
                def.modelOffsetY = -4;
                // 18007 wears 90165, the same worn model given to 583, and leaves modelOffsetX as
                // loaded.
                def.rotationX = 1276;
                def.rotationY = 472;
                def.primaryMaleModel = 90165;
                def.primaryFemaleModel = 90165;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
                break;
            case 18009:

                /*
                 * Hollow Body
                 */
                def.modelId = 33002;
                def.name = "Hollow body";

                // 18009 sets zoom before description. The order does not matter, since the two
                // fields are independent.
                def.modelZoom = 1580;
                def.description = "Dragon dagger";
                def.rotationX = 0;
                def.rotationY = 478;
                def.modelOffsetX = 4;
                def.modelOffsetY = -1;
                def.primaryMaleModel = 33003;
                def.primaryFemaleModel = 33003;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
                break;
            case 18011:

                /*
                 * Hollow Boots
                 */
                def.modelId = 33007;
                def.name = "Hollow boots";
                def.description = "Dragon dagger";

                def.modelZoom = 770;
                def.rotationY = 188;
                def.rotationX = 1988;
                def.modelOffsetX = 0;
                def.modelOffsetY = -4;
                def.primaryMaleModel = 33007;
                def.primaryFemaleModel = 33007;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
                break;
            // 18419 and 18421 follow the five-slot pattern with only Take and Wear, and each wears
            // the model one above its inventory model.
            case 18419:
                def.modelId = 90144;
                def.name = "Mustachio Body";
                def.description = "";
                def.modelZoom = 1450;
                def.rotationY = 320;
                def.rotationX = 0;
                def.modelOffsetX = -1;
                def.modelOffsetY = -4;
                def.primaryMaleModel = 90145;
                def.primaryFemaleModel = 90145;
                def.groundActions = new String[5];
                def.groundActions[2] = "Take";
                def.itemActions = new String[5];
                def.stackable = false;
                def.itemActions[1] = "Wear";
                break;
            case 18421:
                def.modelId = 90146;
                def.name = "Mustachio Leggings";
                def.description = "";
                def.modelZoom = 1900;
                def.rotationY = 409;
                def.rotationX = 0;
                def.modelOffsetX = 1;
                def.modelOffsetY = 10;
                def.primaryMaleModel = 90147;
                def.primaryFemaleModel = 90147;
                def.groundActions = new String[5];
                def.groundActions[2] = "Take";
                def.itemActions = new String[5];
                def.stackable = false;
                def.itemActions[1] = "Wear";
                break;
            // 18428 replaces both color arrays with five-element arrays at their default zeros, so
            // the two arrays stay equal in length for index pairing.
            case 18428:
                def.name = "Mustachio book";
                def.modifiedModelColors = new int[5];
                def.originalModelColors = new int[5];
                def.modelZoom = 780;
                def.rotationY = 548;
                def.rotationX = 1035;
                def.modelOffsetX = -3;
                def.modelOffsetY = -1;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                def.modelId = 60;
                def.primaryMaleModel = 61;
                def.primaryFemaleModel = 61;
                break;
            // Pet 18430 uses model 90585 and the Pick Up and Drop menus, and leaves description as
            // loaded.
            case 18430:
                def.modelId = 90585;
                def.name = "Mustachio pet";
                def.modelZoom = 3080;
                def.rotationY = 23;
                def.rotationX = 322;
                def.modelOffsetX = -6;
                def.modelOffsetY = 1;
                def.groundActions = new String[]{null, null, "Pick Up", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;
            // 18636 is in the animated list. It follows the five-slot pattern and wears 82943, one
            // below its inventory model 82944.
            case 18636:
                def.modelId = 82944;
                def.name = "Bandicoot coif";
                def.modelZoom = 980;
                def.description = "You feel the corruption pulse through you.";
                def.rotationY = 208;
                def.rotationX = 220;
                def.modelOffsetX = 0;
                def.modelOffsetY = -18;
                def.primaryMaleModel = 82943;
                def.primaryFemaleModel = 82943;
                def.groundActions = new String[5];
                def.groundActions[2] = "Take";
                def.itemActions = new String[5];
                def.stackable = false;
                def.itemActions[1] = "Wear";
                break;

            // 19867 is in the animated list and shares model and view with 3954, 3972 and 15670.
            // It is non-stackable with Open 10.
            case 19867:
                def.modelId = 90122;
                def.name = "Welcome Box (REG)";
                def.modelZoom = 1880;
                def.modelOffsetY = -1;
                def.modelOffsetX = -4;
                def.rotationY = 96;
                def.rotationX = 200;
                def.stackable = false;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{"Open", null, null, "Open 10", null};
                break;

            // 19933 and 19935 share zoom 14580, the largest zoom in this method, with offsets -35
            // and -117. 19935 uses model 86, which 20170 also uses under a different framing.
            case 19933:
                def.modelId = 90322;
                def.name = "Icy Vorago pet";
                def.modelZoom = 14580;
                def.rotationY = 96;
                def.rotationX = 148;
                def.modelOffsetX = -35;
                def.modelOffsetY = -117;
                def.groundActions = new String[]{null, null, "Pick Up", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;

            case 19935:
                def.modelId = 86;

                def.name = "Solak pet";
                def.modelZoom = 14580;
                def.rotationY = 96;
                def.rotationX = 148;
                def.modelOffsetX = -35;
                def.modelOffsetY = -117;
                def.groundActions = new String[]{null, null, "Pick Up", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;

            // Pets 19937 and 19939 force stackable false, unlike most other pets here, which keep
            // their loaded stackable value.
            case 19937:
                def.modelId = 89;
                def.name = "Witch Doctor pet";
                def.modelZoom = 3400;
                def.rotationY = 96;
                def.rotationX = 148;
                def.modelOffsetX = -35;
                def.modelOffsetY = -50;
                def.groundActions = new String[]{null, null, "Pick Up", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                def.stackable = false;
                break;
            // 19938 sets no groundActions, so the loaded ground menu stays in place.
            case 19938:
                def.modelId = 95027;
                def.name = "Ak-47";
                def.description = "This weapon shouldnt be in the game :o";
                def.modelZoom = 1800;
                def.rotationY = 228;
                def.rotationX = 1985;
                def.modelOffsetX = 0;
                def.modelOffsetY = -55;
                def.stackable = false;
                def.primaryMaleModel = 95028;
                def.primaryFemaleModel = 95028;
                // Only slot 1 is filled, so this inventory menu holds Wear alone.
                def.itemActions = new String[5];
                def.itemActions[1] = "Wear";
                break;
            case 19939:
                def.modelId = 87;

                def.name = "Seren pet";
                def.modelZoom = 7000;
                def.rotationY = 96;
                def.rotationX = 148;
                def.modelOffsetX = -15;
                def.modelOffsetY = -20;
                def.groundActions = new String[]{null, null, "Pick Up", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                def.stackable = false;
                break;
            // Ids 19940, 19941, 19944 and 19945 are all in the animated list and give male and
            // female different worn models. For 19940 that is 82940 for male and 82942 for female.
            case 19940:
                def.modelId = 82941;
                def.name = "Bandicoot legs";
                def.description = "You feel the corruption pulse through you.";
                def.modelZoom = 1840;
                def.rotationY = 474;
                def.rotationX = 2045;
                def.modelOffsetX = 0;
                def.modelOffsetY = 7;
                def.primaryMaleModel = 82940;
                def.primaryFemaleModel = 82942;
                def.groundActions = new String[5];
                def.groundActions[2] = "Take";
                def.itemActions = new String[5];
                def.stackable = false;
                // 19940, 19944 and 19945 null both stack arrays along with stackable false, so any
                // loaded stack-variant data is dropped. 19941 keeps its loaded stack arrays.
                def.stackIDs = null;
                def.stackAmounts = null;
                def.itemActions[1] = "Wear";
                break;

            case 19941:
                def.modelId = 62881;
                def.name = "Bandicoot gloves";
                def.description = "You feel the corruption pulse through you";
                def.modelZoom = 648;
                def.rotationY = 618;
                def.rotationX = 1143;
                def.modelOffsetX = 0;
                def.modelOffsetY = -5;
                def.primaryMaleModel = 62878;
                def.primaryFemaleModel = 62877;
                def.groundActions = new String[5];
                def.groundActions[2] = "Take";
                def.itemActions = new String[5];
                def.stackable = false;
                def.itemActions[1] = "Wear";
                break;

            case 19944:
                def.modelId = 82939;
                def.name = "Bandicoot body";
                def.description = "You feel the corruption pulse through you";
                def.stackable = false;
                def.stackIDs = null;
                def.stackAmounts = null;
                def.modelZoom = 1506;
                def.rotationY = 473;
                def.rotationX = 2042;
                def.modelOffsetX = 0;
                def.modelOffsetY = 7;
                def.primaryMaleModel = 82938;
                def.primaryFemaleModel = 62873;
                def.groundActions = new String[5];
                def.groundActions[2] = "Take";
                def.itemActions = new String[5];
                def.stackable = false;
                def.itemActions[1] = "Wear";
                break;
            case 19945:
                def.modelId = 62882;
                def.name = "Bandicoot boots";
                def.modelZoom = 776;
                def.description = "You feel the corruption pulse through you";
                def.rotationY = 63;
                def.rotationX = 106;
                def.modelOffsetX = 5;
                def.modelOffsetY = -1;
                def.primaryMaleModel = 62872;
                def.primaryFemaleModel = 62876;
                def.groundActions = new String[5];
                def.groundActions[2] = "Take";
                def.itemActions = new String[5];
                def.stackable = false;
                def.stackIDs = null;
                def.stackAmounts = null;
                def.itemActions[1] = "Wear";
                break;
            // Pet 19958 assigns modelId last. That is safe because no other field in the case
            // depends on it.
            case 19958:
                def.name = "Invention pet";
                def.modelZoom = 7880;
                def.rotationY = 165;
                def.rotationX = 252;
                def.modelOffsetX = -7;
                def.modelOffsetY = -24;
                def.groundActions = new String[]{null, null, "Pick Up", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                def.modelId = 91151;
                def.stackable = false;
                break;

            // 20005 puts Wield in slot 1 and wears 31233, one above its inventory model 31232.
            case 20005:
                def.modelId = 31232;
                def.name = "Ichigo katana";
                def.description = "It's a Katana!";
                def.modelZoom = 2380;
                def.rotationY = 374;
                def.rotationX = 1800;
                def.modelOffsetX = 11;
                def.modelOffsetY = -7;
                def.primaryMaleModel = 31233;
                def.primaryFemaleModel = 31233;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wield", null, null, "Drop"};
                break;
            // 20142 is in the animated list, reuses 14623 for both inventory and wear, and follows
            // the five-slot pattern with no Drop.
            case 20142:
                def.modelId = 14623;
                def.name = "Sonic boots";
                def.description = "";
                def.modelZoom = 980;
                def.modelOffsetX = 0;
                def.modelOffsetY = 5;
                def.rotationY = 61;
                def.rotationX = 322;
                def.primaryMaleModel = 14623;
                def.primaryFemaleModel = 14623;
                def.groundActions = new String[5];
                def.groundActions[2] = "Take";
                def.itemActions = new String[5];
                def.itemActions[1] = "Wear";
                def.stackable = false;
                break;

            // Pets 20148 to 20176 share the Pick Up and Drop menus, set no worn models and leave
            // description as loaded. Only model and framing differ between them.
            case 20148:
                def.modelId = 94216;

                def.name = "Sonic pet";
                def.modelZoom = 2980;
                def.rotationY = 160;
                def.rotationX = 206;
                def.modelOffsetX = -4;
                def.modelOffsetY = -30;
                def.groundActions = new String[]{null, null, "Pick Up", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;

            case 20150:
                def.modelId = 94219;
                def.name = "Donkey kong pet";
                def.modelZoom = 4980;
                def.rotationY = 9;
                def.rotationX = 6;
                def.modelOffsetX = -4;
                def.modelOffsetY = -15;
                def.groundActions = new String[]{null, null, "Pick Up", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;
            case 20153:
                def.modelId = 66317;
                def.name = "Hollow pet";
                def.modelZoom = 5180;
                def.rotationY = 96;
                def.rotationX = 200;
                def.modelOffsetX = -5;
                def.modelOffsetY = -15;
                def.groundActions = new String[]{null, null, "Pick Up", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;
            case 20155:
                def.modelId = 94218;
                def.name = "Bandicoot pet";
                def.modelZoom = 2080;
                def.rotationY = 130;
                def.rotationX = 113;
                def.modelOffsetX = -13;
                def.modelOffsetY = -19;
                def.groundActions = new String[]{null, null, "Pick Up", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;
            case 20156:
                def.modelId = 98283;
                def.name = "Silent whisper pet";
                def.modelZoom = 3680;
                def.rotationY = 148;
                def.rotationX = 339;
                def.modelOffsetX = 15;
                def.modelOffsetY = -55;
                def.groundActions = new String[]{null, null, "Pick Up", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;
            case 20158:
                def.modelId = 36040;
                def.name = "Magician pet";
                def.modelZoom = 3600;
                def.rotationY = 96;
                def.rotationX = 113;
                def.modelOffsetX = -9;
                def.modelOffsetY = 3;
                def.groundActions = new String[]{null, null, "Pick Up", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;
            case 20159:
                def.modelId = 9980;
                def.name = "Exodia pet";
                def.modelZoom = 3280;
                def.rotationY = 183;
                def.rotationX = 217;
                def.modelOffsetX = 12;
                def.modelOffsetY = -16;
                def.groundActions = new String[]{null, null, "Pick Up", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;
            case 20162:
                def.modelId = 75;
                def.name = "Poseidon pet";
                def.modelZoom = 2980;
                def.rotationY = 217;
                def.rotationX = 217;
                def.modelOffsetX = -5;
                def.modelOffsetY = -50;
                def.groundActions = new String[]{null, null, "Pick Up", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;
            case 20163:
                def.modelId = 76;
                def.name = "Dracula pet";
                def.modelZoom = 3680;
                def.rotationY = 113;
                def.rotationX = 43;
                def.modelOffsetX = 0;
                def.modelOffsetY = -18;
                def.groundActions = new String[]{null, null, "Pick Up", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;
            case 20164:
                def.modelId = 77;
                def.name = "Hades pet";
                def.modelZoom = 3180;
                def.rotationY = 200;
                def.rotationX = 287;
                def.modelOffsetX = -15;
                def.modelOffsetY = -40;
                def.groundActions = new String[]{null, null, "Pick Up", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;
            case 20165:
                def.modelId = 78;
                def.name = "Thor pet";
                def.modelZoom = 3180;
                def.rotationY = 200;
                def.rotationX = 287;
                def.modelOffsetX = 20;
                def.modelOffsetY = -11;
                def.groundActions = new String[]{null, null, "Pick Up", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;
            case 20166:
                def.modelId = 79;
                def.name = "Zeus pet";
                def.modelZoom = 5480;
                def.rotationY = 322;
                def.rotationX = 96;
                def.modelOffsetX = 0;
                def.modelOffsetY = 80;
                def.groundActions = new String[]{null, null, "Pick Up", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;
            // 20170 reuses model 86 from 19935 under its own framing, zoom 13000 and offsetX -140,
            // so the two ids show the same model framed differently.
            case 20170:
                def.modelId = 86;
                def.name = "Solak pet";
                def.modelZoom = 13000;
                def.rotationY = 287;
                def.rotationX = 113;
                def.modelOffsetX = -140;
                def.modelOffsetY = -23;
                def.groundActions = new String[]{null, null, "Pick Up", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;

            // Pet 20176 uses model 13558 with zoom 4500 and offsets -3 and -13.
            case 20176:
                def.modelId = 13558;
                def.name = "Spikerz pet";
                def.modelZoom = 4500;
                def.rotationY = 61;
                def.rotationX = 235;
                def.modelOffsetX = -3;
                def.modelOffsetY = -13;
                def.groundActions = new String[]{null, null, "Pick Up", null, null};
                def.itemActions = new String[]{null, null, null, null, "Drop"};
                break;
            // 20235 sets yaw 9 and offsetY but not modelOffsetX, and wears 75502, one above its
            // inventory model 75501.
            case 20235:
                def.modelId = 75501;

                def.name = "Glock";
                def.modelZoom = 1000;
                def.modelOffsetY = -4;
                def.spriteCameraYaw = 9;
                def.rotationY = 750;
                def.rotationX = 1116;
                def.primaryMaleModel = 75502;
                def.primaryFemaleModel = 75502;
                def.groundActions = new String[]{null, null, "Take", null, null};
                def.itemActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // 21045 borrows its rotations and yaw from id 7956. 7956's case in this method does
            // not set those fields, so the borrowed values are the ones 7956 was loaded with.
            case 21045: // gun box
                def.name = "Gun box";
                def.modelId = 91355;
                def.modelZoom = 1100;
                // forID is called once per copied field, three calls in all. Each call must return
                // a definition for 7956, or these lines fail.
                def.rotationX = ItemDef.forID(7956).rotationX;
                def.rotationY = ItemDef.forID(7956).rotationY;
                def.spriteCameraYaw = ItemDef.forID(7956).spriteCameraYaw;
                def.modelOffsetY = -20;
                // The inventory menu is built slot by slot with Open in slot 0 and Drop in slot 4.
                // groundActions is left unassigned, so the loaded ground menu stays.
                def.itemActions = new String[5];
                def.itemActions[0] = "Open";
                def.itemActions[4] = "Drop";
                break;
        }
    }
}
