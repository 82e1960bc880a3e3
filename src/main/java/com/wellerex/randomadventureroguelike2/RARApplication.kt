/*
 * Sets up the process once and then owns the game's shared objects. onCreate starts Firebase,
 * reads the saved language from preferences and applies it to the app's configuration, and each
 * later configuration change goes through the same LocaleUtils step. The repositories, the game
 * model and every screen's view model are lazy properties built on first access. Most view models
 * take the same GameVM, so the screens read and change one shared game. Any context reaches these
 * objects through the Context.app extension, which casts the application context.
 */
package com.wellerex.randomadventureroguelike2

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import com.google.firebase.FirebaseApp
import com.wellerex.randomadventureroguelike2.game.ascension.presentation.AscensionVM
import com.wellerex.randomadventureroguelike2.game.blacksmith.BlacksmithVM
import com.wellerex.randomadventureroguelike2.game.cemetery.presentation.CemeteryStatusEquipmentVM
import com.wellerex.randomadventureroguelike2.game.cemetery.presentation.CemeteryStatusVM
import com.wellerex.randomadventureroguelike2.game.cemetery.presentation.CemeteryVM
import com.wellerex.randomadventureroguelike2.game.collections.presentation.CollectionsVM
import com.wellerex.randomadventureroguelike2.game.combat.CombatVM
import com.wellerex.randomadventureroguelike2.game.craft.presentation.CraftVM
import com.wellerex.randomadventureroguelike2.game.dungeon.presentation.DungeonVM
import com.wellerex.randomadventureroguelike2.game.equipment.EquipmentVM
import com.wellerex.randomadventureroguelike2.game.game.presentation.GameVM
import com.wellerex.randomadventureroguelike2.game.game.presentation.IslandVM
import com.wellerex.randomadventureroguelike2.game.game.presentation.PlayerVM
import com.wellerex.randomadventureroguelike2.game.gameover.presentation.GameOverVM
import com.wellerex.randomadventureroguelike2.game.inventory.InventoryVM
import com.wellerex.randomadventureroguelike2.game.mapscreen.MapVM
import com.wellerex.randomadventureroguelike2.game.persistance.PersistanceManager
import com.wellerex.randomadventureroguelike2.game.persistance.PreferencesRepository
import com.wellerex.randomadventureroguelike2.game.persistance.collections.GameCollectionsRepository
import com.wellerex.randomadventureroguelike2.game.persistance.collections.domain.AddToGameCollectionsUseCase
import com.wellerex.randomadventureroguelike2.game.pets.PetsVM
import com.wellerex.randomadventureroguelike2.game.quests.QuestsVM
import com.wellerex.randomadventureroguelike2.game.ranking.presentation.RankingVM
import com.wellerex.randomadventureroguelike2.game.selectgameslot.SelectGameSlotVM
import com.wellerex.randomadventureroguelike2.game.selectisland.SelectIslandVM
import com.wellerex.randomadventureroguelike2.game.selectisland.SelectNauticalChartVM
import com.wellerex.randomadventureroguelike2.game.settings.LocaleUtils
import com.wellerex.randomadventureroguelike2.game.settings.SettingsVM
import com.wellerex.randomadventureroguelike2.game.shop.ShopVM
import com.wellerex.randomadventureroguelike2.game.skills.presentation.SkillsVM
import com.wellerex.randomadventureroguelike2.game.spells.presentation.SpellsVM
import com.wellerex.randomadventureroguelike2.game.splash.presentation.SplashVM
import com.wellerex.randomadventureroguelike2.game.stash.StashVM
import com.wellerex.randomadventureroguelike2.game.status.presentation.StatusVM
import com.wellerex.randomadventureroguelike2.game.trainer.TrainerVM
import com.wellerex.randomadventureroguelike2.game.world.WorldVM
import java.util.Locale

/**
 * The app: holds the one set of shared singletons (the repositories, the game in play and the view
 * models), built by hand, each when it is first asked for.
 */
class RARApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // No start-up provider runs here to do it, so the app initialises Firebase itself.
        FirebaseApp.initializeApp(this)
        // Reading preferencesRepository here builds it, since this is its first access.
        // Locale.forLanguageTag does not throw on an ill-formed tag; it keeps only the part that
        // parses.
        LocaleUtils.setLocale(Locale.forLanguageTag(preferencesRepository.getSavedLocale()))
        // resources.configuration is the configuration the process started with, and updateConfig
        // gets it once setLocale has run.
        LocaleUtils.updateConfig(this, resources.configuration)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // A new configuration from the system, such as after rotation or a system language change,
        // goes through updateConfig just as the starting one did in onCreate.
        LocaleUtils.updateConfig(this, newConfig)
    }

    /**
     * Each property below is a Kotlin lazy: it is built on its first get and then returned
     * unchanged. The default lazy is synchronized, so two threads reading it at once still get one
     * instance. Because the owner is the Application, each object lives as long as the process.
     */
    val preferencesRepository by lazy { PreferencesRepository(this) }
    val persistanceManager by lazy { PersistanceManager(this) }
    /**
     * This use case wraps its own GameCollectionsRepository, and collectionsVM below builds
     * another, so the two hold separate repository objects.
     */
    val addToGameCollectionsUseCase by lazy { AddToGameCollectionsUseCase(GameCollectionsRepository(this)) }
    /**
     * Getting gameVM first builds whichever of the three objects above is not built yet. The view
     * models that take it all receive this same instance.
     */
    val gameVM by lazy { GameVM(preferencesRepository, persistanceManager, addToGameCollectionsUseCase) }
    /**
     * PlayerVM is the only view model here that is given the Application itself.
     */
    val playerVM by lazy { PlayerVM(this, gameVM, preferencesRepository) }
    val islandVM by lazy { IslandVM(gameVM, preferencesRepository) }
    val ascensionVM by lazy { AscensionVM(gameVM, preferencesRepository) }
    val blacksmithVM by lazy { BlacksmithVM(gameVM) }
    /**
     * The cemetery, collections, ranking, slot selection and splash view models take no gameVM in
     * their constructors; they work from persistance, preferences, a repository or nothing.
     */
    val cemeteryVM by lazy { CemeteryVM(persistanceManager) }
    val cemeteryStatusVM by lazy { CemeteryStatusVM() }
    val cemeteryStatusEquipmentVM by lazy { CemeteryStatusEquipmentVM() }
    val collectionsVM by lazy { CollectionsVM(GameCollectionsRepository(this)) }
    val combatVM by lazy { CombatVM(gameVM) }
    val craftVM by lazy { CraftVM(gameVM, preferencesRepository) }
    val dungeonVM by lazy { DungeonVM(gameVM) }
    val equipmentVM by lazy { EquipmentVM(gameVM) }
    val gameOverVM by lazy { GameOverVM(gameVM, persistanceManager) }
    val inventoryVM by lazy { InventoryVM(gameVM) }
    val mapVM by lazy { MapVM(gameVM) }
    val petsVM by lazy { PetsVM(gameVM, preferencesRepository) }
    val questsVM by lazy { QuestsVM(gameVM, preferencesRepository) }
    val rankingVM by lazy { RankingVM(preferencesRepository) }
    val selectGameSlotVM by lazy { SelectGameSlotVM(persistanceManager, preferencesRepository) }
    val selectIslandVM by lazy { SelectIslandVM(gameVM) }
    val selectNauticalChartVM by lazy { SelectNauticalChartVM(gameVM) }
    val settingsVM by lazy { SettingsVM(gameVM, preferencesRepository) }
    val shopVM by lazy { ShopVM(gameVM) }
    val skillsVM by lazy { SkillsVM(gameVM, preferencesRepository) }
    val spellsVM by lazy { SpellsVM(gameVM, preferencesRepository) }
    val splashVM by lazy { SplashVM() }
    val stashVM by lazy { StashVM(gameVM) }
    val statusVM by lazy { StatusVM(gameVM) }
    /**
     * TrainerVM takes playerVM as well as gameVM, so its first get may build playerVM, and with it
     * gameVM, first.
     */
    val trainerVM by lazy { TrainerVM(gameVM, playerVM) }
    val worldVM by lazy { WorldVM(gameVM) }
}

/** The app's shared singletons, from any of its contexts. */
val Context.app: RARApplication
    get() = applicationContext as RARApplication
