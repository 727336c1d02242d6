// Stands in for Compose UI's focus-requester modifier node; not served here.
package input

import focus.FocusTarget

class FocusRequesterNode(val focusTarget: FocusTarget)
