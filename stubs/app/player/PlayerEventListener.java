// Stand-in for ExoMedia's player API interface (invented name app.player.PlayerEventListener; ExoMedia
// is not on the class path). The code calls none of its members through this type.
package app.player;

public interface PlayerEventListener {
}
