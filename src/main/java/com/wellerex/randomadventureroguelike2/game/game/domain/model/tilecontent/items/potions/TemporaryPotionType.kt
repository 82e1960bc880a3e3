package com.wellerex.randomadventureroguelike2.game.game.domain.model.tilecontent.items.potions

/**
 * The potions whose effect lasts [durationTurns] turns: more attack, defense, speed or
 * intelligence, a larger inventory (Mule), a larger stomach (BigStomach), or a sure escape from
 * any fight (Coward).
 */
enum class TemporaryPotionType(val durationTurns: Int) {
    /**
     * Durations in turns: 50 for stat boosts, 100 for Mule and BigStomach, 30 for Coward.
     */
    Strength(50),
    Defense(50),
    Speed(50),
    Intelligence(50),
    Mule(100),
    BigStomach(100),
    Coward(30),
}
