/*
 * Reports the platform target as a fixed string, so callers always get Forge.
 */
package architectury_inject_dynamic_pack_manager_common_6beb99c51a2945559e63dace4a61d796_7c4f6a47c05dd4127d36db9c032ab0ce5821d0904faf6aa456ddd6ee5af3bb0edynamic_pack_manager200devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
