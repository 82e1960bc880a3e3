package com.wellerex.randomadventureroguelike2.game.combat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import com.wellerex.randomadventureroguelike2.R
import com.wellerex.randomadventureroguelike2.app
import com.wellerex.randomadventureroguelike2.databinding.ActivityCombatBinding
import com.wellerex.randomadventureroguelike2.game.ascension.presentation.AscensionActivity
import com.wellerex.randomadventureroguelike2.game.common.presentation.BaseActivity
import com.wellerex.randomadventureroguelike2.game.gameover.presentation.GameOverActivity

/** The fight with the monster the player attacked (GameVM.monsterToFight). */
class CombatActivity : BaseActivity() {

    private lateinit var binding: ActivityCombatBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_combat)
        val combatVM = app.combatVM
        binding.combatVM = combatVM
        binding.lifecycleOwner = this
        binding.layoutPlayerStatsCombat.playerVM = app.playerVM
        combatVM.setup(this)
        binding.buttonAttack.setOnClickListener { combatVM.attack(this); render() }
        binding.buttonFlee.setOnClickListener { combatVM.flee(this); render() }
        listOf(binding.buttonItems, binding.buttonSkillsCombat, binding.buttonSpellsCombat, binding.buttonCombatPets, binding.petLayout)
            .forEach { it.visibility = View.GONE }
        render()
    }

    private fun render() {
        val combatVM = app.combatVM
        val monster = combatVM.monster
        with(binding.monsterHealthProgressBar) {
            setText(HtmlCompat.fromHtml(monster.getCompleteName(this@CombatActivity), HtmlCompat.FROM_HTML_MODE_LEGACY).toString() +
                " ${monster.health.coerceAtLeast(0)}/${monster.maxHealth}")
            setProgress(100 * monster.health.coerceAtLeast(0) / monster.maxHealth.coerceAtLeast(1))
        }
        binding.monsterManaProgressBar.visibility = if (monster.maxMana > 0) View.VISIBLE else View.GONE
        binding.combatOutputTextView.text = HtmlCompat.fromHtml(combatVM.output.joinToString("<br>"), HtmlCompat.FROM_HTML_MODE_LEGACY)
        app.playerVM.refresh()
        when (combatVM.result) {
            CombatVM.Result.FIGHTING -> Unit
            CombatVM.Result.LOST -> {
                startActivity(GameOverActivity.getCallingIntent(this))
                finish()
            }
            CombatVM.Result.WON, CombatVM.Result.FLED -> {
                app.gameVM.render(this)
                if (combatVM.result == CombatVM.Result.WON && monster.isCorruptedGod()) AscensionActivity.completeMainStory(this)
                finish()
            }
        }
    }

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, CombatActivity::class.java)
    }
}
