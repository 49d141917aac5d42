package b.a.a;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in: AppCompatActivity under the shrunk name an activity of the app extends; adds nothing.
 */
public class j extends AppCompatActivity {
}
