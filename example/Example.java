import architectury_inject_dynamic_pack_manager_common_6beb99c51a2945559e63dace4a61d796_7c4f6a47c05dd4127d36db9c032ab0ce5821d0904faf6aa456ddd6ee5af3bb0edynamic_pack_manager200devjar.PlatformMethods;
import codes.atomys.dynamicpack.InvalidDynamicPackException;

/**
 * Does the host's part: prints the loader target, then raises and catches the error for each key.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
        for (String key : args) {
            try {
                // Each key is thrown and caught at once, so every key gets printed and no key ends
                // the loop early.
                throw InvalidDynamicPackException.of(key);
            } catch (InvalidDynamicPackException e) {
                System.out.println(e.getMessage() + " -> " + e.getComponent());
            }
        }
    }
}
