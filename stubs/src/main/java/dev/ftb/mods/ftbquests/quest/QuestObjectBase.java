// Stands in for FTB Quests' QuestObjectBase.
package dev.ftb.mods.ftbquests.quest;

public class QuestObjectBase {
}
