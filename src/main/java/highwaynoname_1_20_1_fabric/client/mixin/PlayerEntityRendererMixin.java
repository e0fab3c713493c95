/*
 * Hooks the start of the renderer's label method and cancels the call for class_742 entities, so
 * their label is never drawn; every other entity falls through to normal rendering.
 */
package highwaynoname_1_20_1_fabric.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_742;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * 阻止渲染玩家实体的 Nametag。
 *
 * <p>在实体渲染器的标签渲染方法入口处注入，实体为客户端玩家时直接取消渲染。
 */
@Environment(EnvType.CLIENT)
@Mixin(class_897.class)
public abstract class PlayerEntityRendererMixin<T extends class_1297> {

    /**
     * HEAD placement with cancellable set lets the callback stop the method before any of its body
     * runs.
     */
    @Inject(method = "method_3926", at = @At("HEAD"), cancellable = true)
    private void onRenderLabel(T entity, class_2561 text,
                               class_4587 matrices,
                               class_4597 vertexConsumers,
                               int light,
                               CallbackInfo ci) {
        // Any other entity type, and null, fails this check and renders normally.
        if (entity instanceof class_742) {
            ci.cancel();
        }
    }
}
