package net.mcreator.greensfurniture.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

// Exposes a setter for the camera's private "detached" field.
@Mixin(Camera.class)
public interface CameraAccessor {
    /**
     * Mixin infers the target field from this method's name, so renaming it breaks the binding.
     */
    @Accessor
    void setDetached(boolean detached);
}
