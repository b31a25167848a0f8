// Stands for androidx.savedstate.ViewTreeSavedStateRegistryOwner (invented name): setStateOwner = set(view, owner).
package viewtree;

public final class TreeOwners {
    private TreeOwners() {
    }

    public static void setStateOwner(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
