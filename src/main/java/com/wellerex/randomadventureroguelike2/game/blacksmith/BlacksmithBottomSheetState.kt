package com.wellerex.randomadventureroguelike2.game.blacksmith

/** The blacksmith's bottom sheets, each a list the player picks from. */
enum class BlacksmithBottomSheetState {
    /**
     * fillSheet treats every state except SCRAP_EQUIPMENT and CRAFT_BARS as UPGRADE_EQUIPMENT.
     */
    UPGRADE_EQUIPMENT,
    SCRAP_EQUIPMENT,
    CRAFT_BARS
}
