// Stand-in for the MMF Android runtime, a whole engine that is not rebuilt here.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
