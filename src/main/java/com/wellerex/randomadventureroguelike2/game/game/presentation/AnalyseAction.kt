/*
 * Runs one analyse attempt on a monster, reading the holder, view, monster and callback from the
 * AnalyseClickListener that built it. Each branch plays a sound, shows a message naming the
 * monster and then calls gameTick, so success and failure both advance the game.
 */
package com.wellerex.randomadventureroguelike2.game.game.presentation

import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.game.common.sound.Sound
import com.wellerex.randomadventureroguelike2.game.game.domain.model.skills.SkillType

internal class AnalyseAction(
    private val clickListener: AnalyseClickListener,
) : () -> Unit {
    override fun invoke() {
        // This is called before the success check, so it runs on every attempt.
        clickListener.holder.increaseAnalyseSkillExperience(clickListener.view)
        // On success only, the monster is passed to analyseListener, before the message and the
        // tick.
        if (clickListener.holder.successfulAnalyse()) {
            Sound.playAnalyseSound(clickListener.view.context)
            clickListener.analyseListener(clickListener.monster)
            clickListener.holder.gameVM.toastAndOutput(
                clickListener.view.context, clickListener.view.context.getString(
                    R.string.skill_analysed_monster,
                    clickListener.monster.getCompleteName(clickListener.view.context),
                )
            )
            clickListener.holder.gameVM.gameTick(clickListener.view.context)
        } else {
            Sound.playFailSound(clickListener.view.context)
            // A failure grants one more point of Analyst experience; the ?. call skips it when
            // getSkill returns null.
            clickListener.holder.gameVM.currentPlayer()
                .getSkill(SkillType.Analyst)?.increaseExperience(1)
            clickListener.holder.gameVM.toastAndOutput(
                clickListener.view.context, clickListener.view.context.getString(
                    R.string.skill_failed_analyse_monster,
                    clickListener.monster.getCompleteName(clickListener.view.context),
                )
            )
            clickListener.holder.gameVM.gameTick(clickListener.view.context)
        }
    }
}
