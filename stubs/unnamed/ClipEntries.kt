// Stand-in: merged Compose ui AnnotatedString.toClipEntry (Clipboard.android.kt) under a changed name.
package unnamed

import android.content.ClipData

/** The text as a plain-text clip, as Compose's toClipEntry makes it. */
fun toEntry(text: AnnotatedText): ClipData = ClipData.newPlainText("plain text", text.text)
