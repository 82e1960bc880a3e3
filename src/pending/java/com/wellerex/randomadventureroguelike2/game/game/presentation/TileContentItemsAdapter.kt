package com.wellerex.randomadventureroguelike2.game.game.presentation

import android.content.Context
import android.content.DialogInterface
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.presentation.showBasicDialog
import com.wellerex.randomadventureroguelike2.game.common.presentation.showTimedDialog
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.TileContentModel
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillType
import com.wellerex.randomadventureroguelike2.islandengine.model.IslandType

class TileContentItemsAdapter {

    /**
     * Holds the view model and tile content shared by the nested click listeners. gameVM must be
     * set before any listener fires, or reading the lateinit throws.
     */
    open class TileItemHolder(
        view: View,
        val cannibalHungerRecovered: Int
    ) : RecyclerView.ViewHolder(view) {

        lateinit var gameVM: GameVM
        private lateinit var tileContentModel: TileContentModel

        fun currentTile() = gameVM.currentTile()

        class ExploreButtonClickListener(
            private val thisWith: View,
            private val holder: TileItemHolder,
            private val listener: () -> Unit
        ) : View.OnClickListener {

            override fun onClick(view: View) {
                // Every listener runs its action through navigateWithMultiClickProtection, so
                // rapid taps don't repeat it, for example removing the same content or eating
                // twice.
                holder.gameVM.navigateWithMultiClickProtection {
                    val context = thisWith.context
                    Sound.playSelectSound(context)
                    listener.invoke()
                }
            }
        }

        class EnterButtonClickListener(
            private val holder: TileItemHolder,
            private val targetView: View,
            private val enterListener: () -> Unit
        ) : View.OnClickListener {

            override fun onClick(view: View) {
                holder.gameVM.navigateWithMultiClickProtection {
                    val context = targetView.context
                    Sound.playSelectSound(context)
                    enterListener.invoke()
                }
            }
        }

        class LeaveButtonClickListener(
            private val holder: TileItemHolder,
            private val leaveListener: () -> Unit
        ) : View.OnClickListener {

            override fun onClick(view: View) {
                holder.gameVM.navigateWithMultiClickProtection {
                    leaveListener.invoke()
                }
            }
        }

        class FreeButtonClickListener(
            private val holder: TileItemHolder,
            private val freeListener: () -> Unit,
        ) : View.OnClickListener {
            override fun onClick(view: View) {
                holder.gameVM.navigateWithMultiClickProtection {
                    freeListener.invoke()
                }
            }
        }

        class FeedButtonClickListener(
            private val holder: TileItemHolder,
            private val targetView: View
        ) : View.OnClickListener {

            override fun onClick(view: View) {
                holder.gameVM.navigateWithMultiClickProtection {
                    val context = targetView.context
                    Sound.playSelectSound(context)
                    // The animal is stored on the view model before the sheet state is posted, so
                    // the feed sheet can read which animal it is for.
                    holder.gameVM.animalToFeed = holder.tileContentModel
                    // postValue delivers the state on the main thread later, not right away.
                    holder.gameVM.bottomSheetState.postValue(GameBottomSheetState.FEED_ANIMAL)
                }
            }
        }

        class GateToHeavenListener(
            private val holder: TileItemHolder,
            private val context: Context,
            private val tileContentModel: TileContentModel
        ) : () -> Unit {
            /**
             * This asks for confirmation before travelling to the heaven island. The description
             * names this tile content and the current island's type.
             */
            override fun invoke() {
                context.showBasicDialog(
                    title = tileContentModel.getCompleteName(context),
                    description = context.getString(
                        R.string.main_story_heaven_gate_advice_wont_be_able_to_come_back_to_island,
                        tileContentModel.getCompleteName(context),
                        context.getString(
                            IslandType.islandTypeNameResId(holder.gameVM.currentIsland().islandType)
                        )
                    ),
                    positiveButton = R.string.button_yes,
                    positiveIsCritical = true,
                    negativeButton = R.string.button_no,
                    positiveListener = {
                        holder.gameVM.saveGameOutput()
                        context.showTimedDialog(
                            title = tileContentModel.getCompleteName(context),
                            soundFile = R.raw.sound_step_1,
                            duration = 2400L,
                            delayPerLoop = 600L,
                            finishAction = {
                                holder.gameVM.travelToNewIsland(context, IslandType.HEAVEN)
                            }
                        )
                    },
                    negativeListener = {}
                )
            }
        }

        /**
         * This only plays the select sound when the dialog is dismissed with the negative button.
         * It has no other effect.
         */
        class LeaveAnimalOnNegativeListener(private val context: Context) : (DialogInterface, Int) -> Unit {
            override fun invoke(p1: DialogInterface, p2: Int) {
                Sound.playSelectSound(context)
            }

        }

        class EatCorpseClickListener(
            private val holder: TileItemHolder,
            private val context: Context,
            private val tileContentModel: TileContentModel
        ) : View.OnClickListener {
            override fun onClick(view: View) {
                holder.gameVM.navigateWithMultiClickProtection {
                    Sound.playEatSound(context)
                    // The corpse is taken off the current tile before the stats change and the
                    // save, so the saved data and the next render no longer show it.
                    holder.currentTile().tileContent.remove(tileContentModel)
                    // Integer truncation: a 20% share of each stat is rounded down, so a total of
                    // 47 gives 9 and a total below 5 gives 0, leaving the stat unchanged.
                    val healthRecovered = (holder.gameVM.currentPlayer().totalHealth * 0.20f).toInt()
                    val manaRecovered = (holder.gameVM.currentPlayer().totalMana * 0.20f).toInt()
                    // The Cannibal skill adds the fixed holder amount on top of the 20% share. For
                    // example, a max hunger of 100 and a bonus of 30 give 20 + 30 = 50.
                    val hungerRecovered =
                        (holder.gameVM.currentPlayer().maxHunger * 0.20f).toInt() + if (
                            holder.gameVM.currentPlayer().hasSkill(SkillType.Cannibal)
                        ) {
                            holder.cannibalHungerRecovered
                        } else 0
                    holder.gameVM.currentPlayer().heal(healthRecovered)
                    holder.gameVM.currentPlayer().healMana(manaRecovered)
                    holder.gameVM.currentPlayer().eat(hungerRecovered)
                    holder.gameVM.outputString(
                        context.getString(
                            R.string.skill_undead_hunger_ate_corpse,
                            tileContentModel.getCompleteName(context),
                            healthRecovered,
                            manaRecovered,
                            hungerRecovered
                        )
                    )
                    // Saving comes after every stat change and the output line, so the stored
                    // state holds the full meal. Rendering runs last so the view reflects the
                    // saved state.
                    holder.gameVM.saveData()
                    holder.gameVM.render(context)
                }
            }
        }

        class EatCannibalClickListener(
            private val holder: TileItemHolder,
            private val context: Context,
            private val tileContentModel: TileContentModel
        ) : View.OnClickListener {
            override fun onClick(view: View) {
                holder.gameVM.navigateWithMultiClickProtection {
                    Sound.playEatSound(context)
                    holder.currentTile().tileContent.remove(tileContentModel)
                    // Only the holder's fixed cannibal amount is restored here, with no health or
                    // mana and no percentage of max hunger.
                    val hungerRecovered = holder.cannibalHungerRecovered
                    holder.gameVM.currentPlayer().eat(hungerRecovered)
                    holder.gameVM.outputString(
                        context.getString(
                            R.string.skill_cannibal_ate_humanoid_corpse,
                            tileContentModel.getCompleteName(context),
                            hungerRecovered
                        )
                    )
                    holder.gameVM.saveData()
                    holder.gameVM.render(context)
                }
            }
        }
    }
}
