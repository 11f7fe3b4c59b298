/*
 * Intercepts image loads and refuses any link whose scheme is not https. String links that match a
 * team logo, league logo or flag URL pattern are checked against an asset index for a bundled file
 * with the same id. On a hit, the request is rewritten to load from the app's assets. Patterns are
 * tried in the order team, league, flag, stopping at the first that finds a bundled file.
 * Unmatched links, non-string data and wide raster targets go to the chain unchanged.
 */
package unnamed;

import android.net.Uri;

import com.alriza.app.AlrizaApplication;

import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

public final class LogoUriLoader implements LoadInterceptor {
   public final AlrizaApplication application;
   /**
    * Read as a map from category name ("teams", "leagues", "flags") to the set of bundled file
    * names in that category.
    */
   public final LazyValue assetIndex;
   public final KeywordPattern teamLogoPattern;
   public final KeywordPattern leagueLogoPattern;
   public final KeywordPattern flagPattern;

   public LogoUriLoader(AlrizaApplication application) {
      this.application = application;
      SelectCallback callback = new SelectCallback(this, 9);
      this.assetIndex = new LazyValue(callback);
      // Each pattern captures, in group 1, the id that names the bundled file: digits for teams
      // and leagues, lowercase letters and hyphens for flags.
      this.teamLogoPattern = new KeywordPattern("^https://media\\.api-sports\\.io/football/teams/(\\d+)\\.png$");
      this.leagueLogoPattern = new KeywordPattern("^https://media\\.api-sports\\.io/football/leagues/(\\d+)\\.png$");
      this.flagPattern = new KeywordPattern("^https://media\\.api-sports\\.io/flags/([a-z-]+)\\.svg$");
   }

   @Override
   public Object load(InterceptorChain g, ContinuationArg continuationArg) {
      LoadRequest request = (LoadRequest) g.request;
      Object data = request.data;
      String scheme;
      if (data instanceof String) {
         scheme = Uri.parse((String)data).getScheme();
      } else if (data instanceof Uri) {
         scheme = ((Uri)data).getScheme();
      } else {
         // Data that is neither a string nor a Uri counts as https, so it passes the scheme check.
         scheme = "https";
      }

      if (!StringExt.sameText(scheme, "https")) {
         // Returns a failure result directly, without calling the rest of the chain.
         return new FailedResult(null, request, new IllegalArgumentException("Blocked image link"));
      } else {
         String dataString = request.data instanceof String ? (String)request.data : null;
         // A Uri passed the scheme check but is not matched against the patterns, so it proceeds
         // as is.
         if (dataString == null) {
            return g.proceed(request, (ResumableContinuation) continuationArg);
         } else {
            // Look for a bundled copy of the remote logo in the asset index.
            String fileName = null;
            LazyValue assetIndex = this.assetIndex;
            Matcher matcher = this.teamLogoPattern.pattern.matcher(dataString);
            RegexMatch matchResult = MatcherSupport.findFrom(matcher, 0, dataString);
            if (matchResult != null) {
               // For a link ending in teams/33.png the group is 33, so the index is checked for
               // 33.png and the asset path becomes logos/teams/33.png.
               String teamFile = ((GroupValues)matchResult.getGroupValues()).get(1) + ".png";
               if (((Set)MapExt.getValue("teams", (Map)assetIndex.getValue())).contains(teamFile)) {
                  fileName = "logos/teams/" + teamFile;
               }
            }

            // A URL that matches a pattern but has no bundled file leaves fileName null, so the
            // next pattern is tried.
            if (fileName == null) {
               matcher = this.leagueLogoPattern.pattern.matcher(dataString);
               matchResult = MatcherSupport.findFrom(matcher, 0, dataString);
               if (matchResult != null) {
                  String leagueFile = ((GroupValues)matchResult.getGroupValues()).get(1) + ".png";
                  if (((Set)MapExt.getValue("leagues", (Map)assetIndex.getValue())).contains(leagueFile)) {
                     fileName = "logos/leagues/" + leagueFile;
                  }
               }
            }

            if (fileName == null) {
               matcher = this.flagPattern.pattern.matcher(dataString);
               matchResult = MatcherSupport.findFrom(matcher, 0, dataString);
               if (matchResult != null) {
                  String flagFile = ((GroupValues)matchResult.getGroupValues()).get(1) + ".svg";
                  if (((Set)MapExt.getValue("flags", (Map)assetIndex.getValue())).contains(flagFile)) {
                     fileName = "logos/flags/" + flagFile;
                  }
               }
            }

            if (fileName == null) {
               return g.proceed(request, (ResumableContinuation) continuationArg);
            }

            // The width is known only when it is a pixel dimension; otherwise widthPx stays null
            // and the size check below lets the asset through.
            SizeDimension width = ((SizeSpec) g.size).width;
            Integer widthPx = null;
            if (width instanceof PixelDimension) {
               widthPx = ((PixelDimension) width).px;
            }

            // Bundled raster logos are only used for small targets; larger ones load remotely.
            if (!StringExt.endsWith(fileName, ".svg", false) && widthPx != null && widthPx.intValue() > 140) {
               return g.proceed(request, (ResumableContinuation) continuationArg);
            }

            LoadRequestBuilder builder = LoadRequest.newBuilder(request);
            // Only the data is replaced; the builder keeps the rest of the original request.
            builder.data = "file:///android_asset/" + fileName;
            return g.proceed(builder.build(), (ResumableContinuation) continuationArg);
         }
      }
   }
}
