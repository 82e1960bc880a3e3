/*
 * Turns Android layout resource ids and root-view tags into data-binding objects for the app's 34
 * bound layouts, and turns binding property ids into their names. A layout id is first mapped
 * through INTERNAL_LAYOUT_ID_LOOKUP to a small local number from 1 to 34. The switch in
 * getDataBinder then checks the root view's tag and builds the matching binding class. getLayoutId
 * does the reverse lookup from a tag string to a layout id, using InnerLayoutIdLookup. All tables
 * are static, filled once at class load, and only read after that.
 */
package com.wellerex.randomadventureroguelike2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellerex.randomadventureroguelike2.databinding.ActivityAboutBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivityAscensionBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivityBlacksmithBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivityCemeteryStatusBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivityCemeteryStatusEquipmentBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivityCombatBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivityCraftBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivityDungeonBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivityEquipmentBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivityGameLeftNavigationBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivityGameOverBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivityGameRightNavigationBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivityInventoryBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivityMainMenuBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivityMapBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivityPetsBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivityQuestsBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivitySelectIslandBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivitySelectNauticalChartBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivitySelectSlotBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivitySettingsBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivityShopBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivitySkillsBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivitySpellsBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivitySplashBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivityStashBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivityStatusBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivityTrainerBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.ActivityWorldBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.BottomNavigationButtonsBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.LayoutDungeonNavigationBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerMainStatsBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsBindingImpl;
import com.wellerex.randomadventureroguelike2.databinding.LayoutPlayerStatsCombatBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper so the data-binding runtime can ask this class for
 * bindings, tag-to-layout lookups and property names; collectDependencies chains in the library's
 * base adapter mapper. The class holds no instance state, so any number of instances behave the
 * same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key. Zero can then mean "not a layout of this app" in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYASCENSION = 2;

  private static final int LAYOUT_ACTIVITYBLACKSMITH = 3;

  private static final int LAYOUT_ACTIVITYCEMETERYSTATUS = 4;

  private static final int LAYOUT_ACTIVITYCEMETERYSTATUSEQUIPMENT = 5;

  private static final int LAYOUT_ACTIVITYCOMBAT = 6;

  private static final int LAYOUT_ACTIVITYCRAFT = 7;

  private static final int LAYOUT_ACTIVITYDUNGEON = 8;

  private static final int LAYOUT_ACTIVITYEQUIPMENT = 9;

  private static final int LAYOUT_ACTIVITYGAMELEFTNAVIGATION = 10;

  private static final int LAYOUT_ACTIVITYGAMEOVER = 11;

  private static final int LAYOUT_ACTIVITYGAMERIGHTNAVIGATION = 12;

  private static final int LAYOUT_ACTIVITYINVENTORY = 13;

  private static final int LAYOUT_ACTIVITYMAINMENU = 14;

  private static final int LAYOUT_ACTIVITYMAP = 15;

  private static final int LAYOUT_ACTIVITYPETS = 16;

  private static final int LAYOUT_ACTIVITYQUESTS = 17;

  private static final int LAYOUT_ACTIVITYSELECTISLAND = 18;

  private static final int LAYOUT_ACTIVITYSELECTNAUTICALCHART = 19;

  private static final int LAYOUT_ACTIVITYSELECTSLOT = 20;

  private static final int LAYOUT_ACTIVITYSETTINGS = 21;

  private static final int LAYOUT_ACTIVITYSHOP = 22;

  private static final int LAYOUT_ACTIVITYSKILLS = 23;

  private static final int LAYOUT_ACTIVITYSPELLS = 24;

  private static final int LAYOUT_ACTIVITYSPLASH = 25;

  private static final int LAYOUT_ACTIVITYSTASH = 26;

  private static final int LAYOUT_ACTIVITYSTATUS = 27;

  private static final int LAYOUT_ACTIVITYTRAINER = 28;

  private static final int LAYOUT_ACTIVITYWORLD = 29;

  /**
   * Layouts whose names do not start with activity_ get local numbers after the activity layouts
   * and follow the same tag convention.
   */
  private static final int LAYOUT_BOTTOMNAVIGATIONBUTTONS = 30;

  private static final int LAYOUT_LAYOUTDUNGEONNAVIGATION = 31;

  private static final int LAYOUT_LAYOUTPLAYERMAINSTATS = 32;

  private static final int LAYOUT_LAYOUTPLAYERSTATS = 33;

  /**
   * The highest local number, 34, equals the number of layouts and the initial capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP. Adding a layout means a new constant, a put in the static block, a
   * switch case, and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_LAYOUTPLAYERSTATSCOMBAT = 34;

  /**
   * Maps the app's R.layout resource ids, which are large and unpredictable, to the dense local
   * numbers 1 to 34. The switch in getDataBinder can then branch on small constants instead of on
   * resource ids.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Each put pairs one layout resource with its constant. A layout missing here is treated as
    // unknown, and getDataBinder returns null for it even if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ascension, LAYOUT_ACTIVITYASCENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blacksmith, LAYOUT_ACTIVITYBLACKSMITH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cemetery_status, LAYOUT_ACTIVITYCEMETERYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cemetery_status_equipment, LAYOUT_ACTIVITYCEMETERYSTATUSEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_combat, LAYOUT_ACTIVITYCOMBAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_craft, LAYOUT_ACTIVITYCRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dungeon, LAYOUT_ACTIVITYDUNGEON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_equipment, LAYOUT_ACTIVITYEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_left_navigation, LAYOUT_ACTIVITYGAMELEFTNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_over, LAYOUT_ACTIVITYGAMEOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_right_navigation, LAYOUT_ACTIVITYGAMERIGHTNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inventory, LAYOUT_ACTIVITYINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_menu, LAYOUT_ACTIVITYMAINMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pets, LAYOUT_ACTIVITYPETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quests, LAYOUT_ACTIVITYQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_island, LAYOUT_ACTIVITYSELECTISLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_nautical_chart, LAYOUT_ACTIVITYSELECTNAUTICALCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_slot, LAYOUT_ACTIVITYSELECTSLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop, LAYOUT_ACTIVITYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_skills, LAYOUT_ACTIVITYSKILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spells, LAYOUT_ACTIVITYSPELLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stash, LAYOUT_ACTIVITYSTASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_status, LAYOUT_ACTIVITYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trainer, LAYOUT_ACTIVITYTRAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_world, LAYOUT_ACTIVITYWORLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_navigation_buttons, LAYOUT_BOTTOMNAVIGATIONBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dungeon_navigation, LAYOUT_LAYOUTDUNGEONNAVIGATION);
    // The three player-stats layouts each get their own entry and binding class, even though their
    // names share a prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_player_main_stats, LAYOUT_LAYOUTPLAYERMAINSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_player_stats, LAYOUT_LAYOUTPLAYERSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_player_stats_combat, LAYOUT_LAYOUTPLAYERSTATSCOMBAT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 for any layoutId that was never put into the table, for instance a layout from
    // another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Skips all tag checks for unknown layouts and goes straight to the null return at the end.
    if(localizedLayoutId > 0) {
      // The tag is the only proof that the view was inflated from the layout the caller claims. A
      // null tag is rejected before the switch, so every case below can assume a non-null tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: an exact tag match constructs the binding, and anything
      // else throws IllegalArgumentException naming the layout and the tag received. No case falls
      // through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // The literal is on the left of equals, and String.equals is false for any non-String
          // tag. A tag set to some other object type therefore fails the check and reaches the
          // throw instead of causing a ClassCastException.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // Thrown, for example, when a view inflated from a different variant of this layout
          // carries a suffix other than _0, or when the tag holds an unrelated value set
          // elsewhere.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASCENSION: {
          if ("layout/activity_ascension_0".equals(tag)) {
            return new ActivityAscensionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ascension is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLACKSMITH: {
          if ("layout/activity_blacksmith_0".equals(tag)) {
            return new ActivityBlacksmithBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blacksmith is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCEMETERYSTATUS: {
          if ("layout/activity_cemetery_status_0".equals(tag)) {
            return new ActivityCemeteryStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cemetery_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCEMETERYSTATUSEQUIPMENT: {
          if ("layout/activity_cemetery_status_equipment_0".equals(tag)) {
            return new ActivityCemeteryStatusEquipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cemetery_status_equipment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMBAT: {
          if ("layout/activity_combat_0".equals(tag)) {
            return new ActivityCombatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_combat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCRAFT: {
          if ("layout/activity_craft_0".equals(tag)) {
            return new ActivityCraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_craft is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDUNGEON: {
          if ("layout/activity_dungeon_0".equals(tag)) {
            return new ActivityDungeonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dungeon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEQUIPMENT: {
          if ("layout/activity_equipment_0".equals(tag)) {
            return new ActivityEquipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_equipment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMELEFTNAVIGATION: {
          if ("layout/activity_game_left_navigation_0".equals(tag)) {
            // Left and right game navigation are separate layouts with distinct tags. A view from
            // one cannot be bound with the other's layoutId.
            return new ActivityGameLeftNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_left_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEOVER: {
          if ("layout/activity_game_over_0".equals(tag)) {
            return new ActivityGameOverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_over is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMERIGHTNAVIGATION: {
          if ("layout/activity_game_right_navigation_0".equals(tag)) {
            return new ActivityGameRightNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_right_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVENTORY: {
          if ("layout/activity_inventory_0".equals(tag)) {
            return new ActivityInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inventory is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINMENU: {
          if ("layout/activity_main_menu_0".equals(tag)) {
            return new ActivityMainMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAP: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPETS: {
          if ("layout/activity_pets_0".equals(tag)) {
            return new ActivityPetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pets is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTS: {
          if ("layout/activity_quests_0".equals(tag)) {
            return new ActivityQuestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quests is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTISLAND: {
          if ("layout/activity_select_island_0".equals(tag)) {
            return new ActivitySelectIslandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_island is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTNAUTICALCHART: {
          if ("layout/activity_select_nautical_chart_0".equals(tag)) {
            // The nautical chart selection screen uses the same single-root pattern. Its tag must
            // match exactly, including the full underscore-separated name.
            return new ActivitySelectNauticalChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_nautical_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTSLOT: {
          if ("layout/activity_select_slot_0".equals(tag)) {
            return new ActivitySelectSlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_slot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOP: {
          if ("layout/activity_shop_0".equals(tag)) {
            return new ActivityShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSKILLS: {
          if ("layout/activity_skills_0".equals(tag)) {
            return new ActivitySkillsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_skills is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPELLS: {
          if ("layout/activity_spells_0".equals(tag)) {
            return new ActivitySpellsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_spells is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTASH: {
          if ("layout/activity_stash_0".equals(tag)) {
            return new ActivityStashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATUS: {
          if ("layout/activity_status_0".equals(tag)) {
            return new ActivityStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAINER: {
          if ("layout/activity_trainer_0".equals(tag)) {
            return new ActivityTrainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trainer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORLD: {
          if ("layout/activity_world_0".equals(tag)) {
            return new ActivityWorldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_world is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMNAVIGATIONBUTTONS: {
          // The bottom navigation buttons layout is checked like an activity layout, so a view
          // reused from it must still carry its own layout tag.
          if ("layout/bottom_navigation_buttons_0".equals(tag)) {
            return new BottomNavigationButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_navigation_buttons is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDUNGEONNAVIGATION: {
          // The dungeon navigation layout is bound on its own root view. The binding receives the
          // same component passed in by the caller.
          if ("layout/layout_dungeon_navigation_0".equals(tag)) {
            return new LayoutDungeonNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dungeon_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLAYERMAINSTATS: {
          if ("layout/layout_player_main_stats_0".equals(tag)) {
            return new LayoutPlayerMainStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_player_main_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLAYERSTATS: {
          if ("layout/layout_player_stats_0".equals(tag)) {
            return new LayoutPlayerStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_player_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLAYERSTATSCOMBAT: {
          // The last case; there is no default branch. A local number outside 1 to 34 cannot come
          // from the table, so control would only leave the switch for a number that matched no
          // case.
          if ("layout/layout_player_stats_combat_0".equals(tag)) {
            return new LayoutPlayerStatsCombatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_player_stats_combat is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // case either returns or throws. Null tells the caller this mapper has no binding for the
    // layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so an empty array cannot raise an index
    // exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is inspected; tags on the other views in the array are not
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Checked before the lookup, so the nested table class is not even loaded for a null tag.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here triggers class initialization of InnerLayoutIdLookup on first use,
    // filling its map once under the JVM's class-init locking.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test is needed because unboxing a missing Integer would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding property ids 0 to 38 and their names, 39 entries matching the SparseArray
   * capacity. Ids are consecutive and names sorted alphabetically after id 0. Keeping the table in
   * a nested class delays filling it until convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // Id 0, "_all", comes before all named properties and is the only name starting with an
      // underscore.
      sKeys.put(0, "_all");
      sKeys.put(1, "ascensionVM");
      sKeys.put(2, "blacksmithVM");
      sKeys.put(3, "cemeteryStatusVM");
      sKeys.put(4, "combatVM");
      sKeys.put(5, "craftVM");
      sKeys.put(6, "dungeonVM");
      sKeys.put(7, "equipmentVM");
      sKeys.put(8, "gameOverVM");
      sKeys.put(9, "gameVM");
      sKeys.put(10, "inventoryVM");
      sKeys.put(11, "islandList");
      sKeys.put(12, "islandVM");
      sKeys.put(13, "itemList");
      sKeys.put(14, "mapVM");
      sKeys.put(15, "merchantList");
      sKeys.put(16, "nauticalChartList");
      sKeys.put(17, "petList");
      // List properties such as petList sit beside view-model properties such as petsVM. The two
      // are separate ids that layouts can bind to independently.
      sKeys.put(18, "petsVM");
      sKeys.put(19, "playerVM");
      sKeys.put(20, "questsList");
      sKeys.put(21, "questsVM");
      sKeys.put(22, "recipesList");
      sKeys.put(23, "selectIslandVM");
      sKeys.put(24, "selectNauticalChartVM");
      sKeys.put(25, "settingsVM");
      sKeys.put(26, "shopVM");
      sKeys.put(27, "skillList");
      sKeys.put(28, "skillTreeList");
      sKeys.put(29, "skillsVM");
      sKeys.put(30, "spellsList");
      sKeys.put(31, "spellsVM");
      sKeys.put(32, "stashVM");
      sKeys.put(33, "statusVM");
      sKeys.put(34, "tileContentList");
      sKeys.put(35, "trainerVM");
      // "vm" is a generic property name shared under one id. Any layout using a variable called vm
      // refers to id 36.
      sKeys.put(36, "vm");
      sKeys.put(37, "worldList");
      sKeys.put(38, "worldVM");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: it maps each expected tag string to its R.layout
   * id, 34 entries matching INTERNAL_LAYOUT_ID_LOOKUP. A tag added to a switch case but not here
   * would bind correctly, yet getLayoutId would return 0 for it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Every key uses the form "layout/<resource name>_0", the same literal compared in the
      // matching switch case. The two spellings must stay identical.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_ascension_0", R.layout.activity_ascension);
      sKeys.put("layout/activity_blacksmith_0", R.layout.activity_blacksmith);
      sKeys.put("layout/activity_cemetery_status_0", R.layout.activity_cemetery_status);
      sKeys.put("layout/activity_cemetery_status_equipment_0", R.layout.activity_cemetery_status_equipment);
      sKeys.put("layout/activity_combat_0", R.layout.activity_combat);
      sKeys.put("layout/activity_craft_0", R.layout.activity_craft);
      sKeys.put("layout/activity_dungeon_0", R.layout.activity_dungeon);
      sKeys.put("layout/activity_equipment_0", R.layout.activity_equipment);
      sKeys.put("layout/activity_game_left_navigation_0", R.layout.activity_game_left_navigation);
      sKeys.put("layout/activity_game_over_0", R.layout.activity_game_over);
      sKeys.put("layout/activity_game_right_navigation_0", R.layout.activity_game_right_navigation);
      sKeys.put("layout/activity_inventory_0", R.layout.activity_inventory);
      sKeys.put("layout/activity_main_menu_0", R.layout.activity_main_menu);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_pets_0", R.layout.activity_pets);
      sKeys.put("layout/activity_quests_0", R.layout.activity_quests);
      sKeys.put("layout/activity_select_island_0", R.layout.activity_select_island);
      sKeys.put("layout/activity_select_nautical_chart_0", R.layout.activity_select_nautical_chart);
      sKeys.put("layout/activity_select_slot_0", R.layout.activity_select_slot);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_shop_0", R.layout.activity_shop);
      sKeys.put("layout/activity_skills_0", R.layout.activity_skills);
      sKeys.put("layout/activity_spells_0", R.layout.activity_spells);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_stash_0", R.layout.activity_stash);
      sKeys.put("layout/activity_status_0", R.layout.activity_status);
      sKeys.put("layout/activity_trainer_0", R.layout.activity_trainer);
      sKeys.put("layout/activity_world_0", R.layout.activity_world);
      sKeys.put("layout/bottom_navigation_buttons_0", R.layout.bottom_navigation_buttons);
      sKeys.put("layout/layout_dungeon_navigation_0", R.layout.layout_dungeon_navigation);
      sKeys.put("layout/layout_player_main_stats_0", R.layout.layout_player_main_stats);
      sKeys.put("layout/layout_player_stats_0", R.layout.layout_player_stats);
      // Last entry, for layout_player_stats_combat, the same layout that is local number 34 in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/layout_player_stats_combat_0", R.layout.layout_player_stats_combat);
    }
  }
}
