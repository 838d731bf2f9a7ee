// Stand-in for Compose's AnimatedContentTransitionScope (the receiver of an AnimatedContent transition spec).
package q;

public class s_2 {
}
