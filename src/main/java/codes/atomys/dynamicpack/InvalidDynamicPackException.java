package codes.atomys.dynamicpack;

import net.minecraft.network.chat.Component;

/**
 * This exception is thrown when a dynamic pack is invalid.
 */
public class InvalidDynamicPackException extends RuntimeException {

    private Component component;

    /**
     * Creates a new exception with the specified component.
     * @param component The component of the exception.
     */
    public InvalidDynamicPackException(Component component) {
        // The message is the component's toString form, not the translated text, so logs show the
        // raw component structure.
        super(component.toString());
        // Kept so callers can show the player a localized message through getComponent.
        this.component = component;
    }

    /**
     * Creates a new exception with the specified translatable string.
     * @param translatable The translatable string of the exception.
     * @return A new exception with the specified translatable string.
     */
    public static InvalidDynamicPackException of(String translatable) {
        // The argument is a translation key; the text is resolved from it later, on the receiving
        // side.
        return new InvalidDynamicPackException(Component.translatable(translatable));
    }

    /**
     * Returns the component of the exception.
     * @return The component of the exception.
     */
    public Component getComponent() {
        return this.component;
    }
}
