// Plays the game's part and starts the program.
import com.cx1337.nine_nether_regions.item.custom.ChargedElytraItem;
import java.util.ArrayList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
/**
 * Glides a charged elytra from charge args[0] for up to args[1] ticks while it can fly, then
 * prints glides, damage, charge bar and tooltip.
 */
public class ElytraFlight {
    public static void main(String[] args) {
        ChargedElytraItem elytra = new ChargedElytraItem(new ElytraItem.Properties(432), 20);
        ItemStack stack = new ItemStack(elytra);
        elytra.setCharge(stack, Integer.parseInt(args[0]));
        LivingEntity player = new LivingEntity(new Level(args.length > 2), new ArrayList<>());
        int ticks = 0;
        while (ticks < Integer.parseInt(args[1]) && elytra.canFly(stack)) {
            elytra.handleFlightTick(stack, player, ticks++);
        }
        ArrayList<Component> tooltip = new ArrayList<>();
        elytra.addChargeTooltip(stack, tooltip);
        System.out.printf("%d ticks, %d glides, damage %d, bar %d #%06X, %s%n", ticks, player.gameEvents().size(),
                stack.getDamageValue(), elytra.getChargeBarWidth(stack), elytra.getChargeBarColor(stack), tooltip);
    }
}
