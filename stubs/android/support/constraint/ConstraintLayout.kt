// Stand-in for the Support Library's ConstraintLayout, which is served only from a repository
// these machines cannot reach. It is a plain FrameLayout: the app uses only View members on it.
package android.support.constraint

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Children stack as in FrameLayout; unlike ConstraintLayout, constraint attributes are ignored.
 */
class ConstraintLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
