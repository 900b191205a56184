/*
 * Registers two commands when the command registration event fires: quests sends an
 * open-quest-book message to the calling player, and skills opens the skills screen through
 * SkillsAPI. Both accept any source and do nothing when the caller is not a player.
 */
package saber.starly.commands;

import dev.ftb.mods.ftbquests.net.OpenQuestBookMessage;
import dev.ftb.mods.ftbquests.quest.QuestObjectBase;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_3222;
import net.puffish.skillsmod.api.SkillsAPI;

public class CommandRegistry {

    public static void register()
    {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            // The target argument is added as a child node, while executes is set on the quests
            // node itself.
            dispatcher.register(class_2170.method_9247("quests")
                .then(class_2170.method_9244("target", class_2186.method_9305()))
                .requires(source -> true)
                .executes(ctx -> {
                // The source's player may be null, and openQuest returns early in that case; the
                // quest object is always passed as null.
                openQuest(ctx.getSource().method_44023(), null);
                return 1;
            }));

            dispatcher.register(class_2170.method_9247("skills")
                .requires(source -> true)
                .executes(ctx -> {
                    class_3222 player = ctx.getSource().method_44023();
                    if (player != null) {
                        SkillsAPI.openScreen(player);
                    }
                    // Returns 1 whether or not a screen was opened.
                    return 1;
            }));
        });
    }

    private static void openQuest(class_3222 player, QuestObjectBase questObject)
    {
        // Not run by a player (e.g. from the console): nothing to open
        if (player == null) {
            return;
        }
        // The message is built with 0L and sent only to this player.
        new OpenQuestBookMessage(0L).sendTo(player);
    }
}
