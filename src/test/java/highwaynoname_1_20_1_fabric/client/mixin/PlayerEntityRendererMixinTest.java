/*
 * Checks that the renderer mixin's handler cancels its callback for a class_742 but not for a
 * plain class_1297. It does this by invoking the handler reflectively with a cancellable
 * CallbackInfo and reading the cancelled flag afterwards.
 */
package highwaynoname_1_20_1_fabric.client.mixin;

import java.lang.reflect.Method;
import net.minecraft.class_1297;
import net.minecraft.class_742;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class PlayerEntityRendererMixinTest {
    // Does Mixin's part: calls the handler at the head of method_3926.
    static boolean cancelled(class_1297 entity) throws Exception {
        // Takes the first declared method as the handler, so the mixin class must declare exactly
        // one method.
        Method handler = PlayerEntityRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Built as cancellable so the handler may call cancel() on it.
        CallbackInfo ci = new CallbackInfo("method_3926", true);
        handler.invoke(new PlayerEntityRendererMixin<class_1297>() {}, entity, null, null, null, 0, ci);
        return ci.isCancelled();
    }

    public void testLabelCancelledOnlyForPlayers() throws Exception {
        // These assert statements check only when the JVM runs with -ea.
        assert cancelled(new class_742());
        assert !cancelled(new class_1297());
    }
}
