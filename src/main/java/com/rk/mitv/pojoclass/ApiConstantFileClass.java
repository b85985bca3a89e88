/*
 * App-wide strings kept as public static fields: two HTML snippets that embed a player in an
 * iframe, a stream playlist address, and several web page URLs. None of the fields are final, so
 * any class can reassign one, and every later reader in the process sees the new value.
 * WebsitePageActivity reads fb_profile and website_url only at click time, so a change made before
 * the click takes effect.
 */
package com.rk.mitv.pojoclass;

public class ApiConstantFileClass {

    /**
     * Responsive iframe wrapper: the outer div is relatively positioned and the iframe is
     * absolutely positioned to fill it. The inner div gives the box its height, because CSS
     * resolves percentage padding against the container's width. 56.25% equals 9/16, so a
     * 1600px-wide container becomes 900px tall, a 16:9 frame. Changing the aspect ratio means
     * changing only that padding value.
     */
    public static String embed = "<div style=\"position:relative;width:100%;display:inline-block;\">" +
            "<iframe src=\"https://flowplayer.com/e/?t=HOMEPAGE&c=eyJkZWJ1ZyI6ZmFsc2UsImRpc2FibGVkIjpmYWxzZSwiZnVsbHNjcmVlbiI6dHJ1ZSwia2V5Ym9hcmQiOnRydWUsInJhdGlvIjowLjU2MjUsImFkYXB0aXZlUmF0aW8iOmZhbHNlLCJydG1wIjowLCJwcm94eSI6ImJlc3QiLCJobHNRdWFsaXRpZXMiOnRydWUsInNlZWtTdGVwIjpmYWxzZSwic3BsYXNoIjpmYWxzZSwibGl2ZSI6dHJ1ZSwibGl2ZVBvc2l0aW9uT2Zmc2V0IjoxMjAsInN3ZiI6Ii8vcmVsZWFzZXMuZmxvd3BsYXllci5vcmcvNy4yLjcvZmxvd3BsYXllci5zd2YiLCJzd2ZIbHMiOiIvL3JlbGVhc2VzLmZsb3dwbGF5ZXIub3JnLzcuMi43L2Zsb3dwbGF5ZXJobHMuc3dmIiwic3BlZWRzIjpbMC4yNSwwLjUsMSwxLjUsMl0sInRvb2x0aXAiOnRydWUsIm1vdXNlb3V0VGltZW91dCI6NTAwMCwibXV0ZWRBdXRvcGxheSI6dHJ1ZSwiY2xpY2tUb1VuTXV0ZSI6dHJ1ZSwidm9sdW1lIjoxLCJlcnJvcnMiOlsiIiwiVmlkZW8gbG9hZGluZyBhYm9ydGVkIiwiTmV0d29yayBlcnJvciIsIlZpZGVvIG5vdCBwcm9wZXJseSBlbmNvZGVkIiwiVmlkZW8gZmlsZSBub3QgZm91bmQiLCJVbnN1cHBvcnRlZCB2aWRlbyIsIlNraW4gbm90IGZvdW5kIiwiU1dGIGZpbGUgbm90IGZvdW5kIiwiU3VidGl0bGVzIG5vdCBmb3VuZCIsIkludmFsaWQgUlRNUCBVUkwiLCJVbnN1cHBvcnRlZCB2aWRlbyBmb3JtYXQuIFRyeSBpbnN0YWxsaW5nIEFkb2JlIEZsYXNoLiJdLCJlcnJvclVybHMiOlsiIiwiIiwiIiwiIiwiIiwiIiwiIiwiIiwiIiwiIiwiaHR0cDovL2dldC5hZG9iZS5jb20vZmxhc2hwbGF5ZXIvIl0sInBsYXlsaXN0IjpbXSwiaGxzRml4IjpmYWxzZSwiZGlzYWJsZUlubGluZSI6ZmFsc2UsImNsaXAiOnsic291cmNlcyI6W3sidHlwZSI6ImFwcGxpY2F0aW9uL3gtbXBlZ3VybCIsInNyYyI6Imh0dHA6Ly8xNjIuMjQ0LjgwLjE3Njo4MDgxL2Fici9zdHJlYW0vcGxheWxpc3QubTN1OCJ9LHsidHlwZSI6ImFwcGxpY2F0aW9uL2ZsYXNoIiwic3JjIjoicnRtcDovLzE2Mi4yNDQuODAuMTc2OjgwODEvYWJyL3N0cmVhbSJ9XX0sImR2ciI6ZmFsc2UsImhvc3RuYW1lIjoid3d3Lm1pLXRlbGV2aXNpb24uY29tIiwib3JpZ2luIjoiaHR0cDovL3d3dy5taS10ZWxldmlzaW9uLmNvbS8iLCJqcyI6W10sImNzcyI6W119&r=http%3A%2F%2Fwww.channel-site.example%2F\" allowfullscreen style=\"border:none;position:absolute;top:0;left:0;width:100%;height:100%;\"></iframe>" +
            "<div style=\"padding-top:56.25%;\"></div></div>";

    /**
     * Built with the same outer div, iframe styling and 56.25% padding as embed, so the 16:9
     * sizing described there applies here too.
     */
    public static String embed_url = "<div style=\"position:relative;width:100%;display:inline-block;\">" +
            "<iframe src=\"https://flowplayer.com/e/?t=HOMEPAGE&c=eyJkZWJ1ZyI6ZmFsc2UsImRpc2FibGVkIjpmYWxzZSwiZnVsbHNjcmVlbiI6dHJ1ZSwia2V5Ym9hcmQiOnRydWUsInJhdGlvIjowLjU2MjUsImFkYXB0aXZlUmF0aW8iOmZhbHNlLCJydG1wIjowLCJwcm94eSI6ImJlc3QiLCJobHNRdWFsaXRpZXMiOnRydWUsInNlZWtTdGVwIjpmYWxzZSwic3BsYXNoIjpmYWxzZSwibGl2ZSI6dHJ1ZSwibGl2ZVBvc2l0aW9uT2Zmc2V0IjoxMjAsInN3ZiI6Ii8vcmVsZWFzZXMuZmxvd3BsYXllci5vcmcvNy4yLjcvZmxvd3BsYXllci5zd2YiLCJzd2ZIbHMiOiIvL3JlbGVhc2VzLmZsb3dwbGF5ZXIub3JnLzcuMi43L2Zsb3dwbGF5ZXJobHMuc3dmIiwic3BlZWRzIjpbMC4yNSwwLjUsMSwxLjUsMl0sInRvb2x0aXAiOnRydWUsIm1vdXNlb3V0VGltZW91dCI6NTAwMCwibXV0ZWRBdXRvcGxheSI6dHJ1ZSwiY2xpY2tUb1VuTXV0ZSI6dHJ1ZSwidm9sdW1lIjoxLCJlcnJvcnMiOlsiIiwiVmlkZW8gbG9hZGluZyBhYm9ydGVkIiwiTmV0d29yayBlcnJvciIsIlZpZGVvIG5vdCBwcm9wZXJseSBlbmNvZGVkIiwiVmlkZW8gZmlsZSBub3QgZm91bmQiLCJVbnN1cHBvcnRlZCB2aWRlbyIsIlNraW4gbm90IGZvdW5kIiwiU1dGIGZpbGUgbm90IGZvdW5kIiwiU3VidGl0bGVzIG5vdCBmb3VuZCIsIkludmFsaWQgUlRNUCBVUkwiLCJVbnN1cHBvcnRlZCB2aWRlbyBmb3JtYXQuIFRyeSBpbnN0YWxsaW5nIEFkb2JlIEZsYXNoLiJdLCJlcnJvclVybHMiOlsiIiwiIiwiIiwiIiwiIiwiIiwiIiwiIiwiIiwiIiwiaHR0cDovL2dldC5hZG9iZS5jb20vZmxhc2hwbGF5ZXIvIl0sInBsYXlsaXN0IjpbXSwiaGxzRml4IjpmYWxzZSwiZGlzYWJsZUlubGluZSI6ZmFsc2UsImNsaXAiOnsic291cmNlcyI6W3sidHlwZSI6ImFwcGxpY2F0aW9uL3gtbXBlZ3VybCIsInNyYyI6Imh0dHA6Ly8xNjIuMjQ0LjgwLjE3Njo4MDgxL2Fici9zdHJlYW0vcGxheWxpc3QubTN1OCJ9LHsidHlwZSI6ImFwcGxpY2F0aW9uL2ZsYXNoIiwic3JjIjoicnRtcDovLzE2Mi4yNDQuODAuMTc2OjgwODEvYWJyL3N0cmVhbSJ9XX0sImR2ciI6ZmFsc2UsImhvc3RuYW1lIjoid3d3Lm1pLXRlbGV2aXNpb24uY29tIiwib3JpZ2luIjoiaHR0cDovL3d3dy5taS10ZWxldmlzaW9uLmNvbS8iLCJqcyI6W10sImNzcyI6W119&r=http%3A%2F%2Fwww.channel-site.example%2F\" allowfullscreen style=\"border:none;position:absolute;top:0;left:0;width:100%;height:100%;\"></iframe>" +
            "<div style=\"padding-top:56.25%;\"></div></div>";

    // live streaming url

    public static String live_video = "http://203.0.113.10:8081/abr/stream/playlist.m3u8";

    // fb page url

    public static String fb_profile = "https://www.facebook.com/profile.php?id=100000000000000&_rdr";

    /**
     * Has no trailing slash. contact_us is a path on this same host, so a host change must be made
     * in both fields.
     */
    public static String website_url = "http://www.channel-site.example";

    public static String contact_us = "http://www.channel-site.example/contactos.html";

    /**
     * Like the other URLs, this is stored as a plain string and never checked for format.
     */
    public static String livestreming = "https://www.tiktok.com/trending/?lang=en";

    public static String privacy_policy = "https://www.appypie.com/privacy-policy";


}
