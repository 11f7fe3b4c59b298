package unnamed

/**
 * The chat's content rules as patterns: links (a scheme, "www." or a bare domain with a common
 * top-level domain) and ads (promotion and contact-me wording, case-insensitive).
 */
object KeywordPatterns {
    @JvmField
    val links = Regex(
        "(https?://|www\\.|\\b[a-z0-9-]+\\.(com|net|org|io|me|co|ly|gg|tv|app|xyz|ru|ir|info|biz|link|site|online|top|bet)\\b|t\\.me/)",
        RegexOption.IGNORE_CASE,
    )

    @JvmField
    val ads = Regex(
        "\\b(promo ?code|discount|free bets?|bonus|casino|betting tips?|buy now|subscribe|follow me|dm me|whats ?app|telegram|join my channel|earn money|crypto signals?)\\b",
        RegexOption.IGNORE_CASE,
    )
}
