package unnamed;

/**
 * Stand-in for Compose's Painter: what an Image shows, as painterResource and the vector painters
 * give it. Compose's drawing is a renderer, and nothing is drawn from it.
 */
public class Painter implements TextStyle2 {
}
