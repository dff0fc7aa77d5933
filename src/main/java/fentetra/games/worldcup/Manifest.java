/*
 * Holds the permission name string for this package's C2D_MESSAGE permission.
 */
package fentetra.games.worldcup;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="fentetra.games.worldcup.permission.C2D_MESSAGE";
    };
}
