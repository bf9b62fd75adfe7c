/*
 * Serves the Archive upload page through Pages with the mock portlet objects and checks its HTML.
 * One test checks the form markup, whose name and ids carry the ns_ namespace that
 * Pages.portletRequest sets. The other puts two messages in the session and checks that
 * CommonMessageTag writes them escaped and before the form, then clears them, so a second request
 * on the same session shows none.
 */
package jsp.WEB_002dINF.view.configcreator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.servlet.http.HttpSession;

import org.apache.geronimo.console.message.CommonMessageTag;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

import jsp.Pages;

public class getArchive_jspTest {

    @Test
    public void rendersTheArchiveUploadForm() throws Exception {
        String html = Pages.serve(getArchive_jsp.class, Pages.portletRequest(), new MockHttpServletResponse());

        assertTrue(html, html.contains("<form enctype=\"multipart/form-data\" name=\"ns_GetArchiveForm\""
                + " action=\"http://localhost/mockportlet?urlType=action\" method=\"POST\">"));
        assertTrue(html, html.contains("<input type=\"hidden\" name=\"mode\" value=\"index-after\" />"));
        assertTrue(html, html.contains("<label for=\"ns_moduleURI\">Archive</label>"));
        assertTrue(html, html.contains("<input type=\"submit\" value=\"Configure\" />"));
        assertFalse(html, html.contains("???"));
        assertTrue(html, html.contains("<input type=\"file\" name=\"moduleURI\" id=\"ns_moduleURI\""));
        // No messages were put in the session, so the tag writes no message div.
        assertFalse(html, html.contains("class=\"message\""));
    }

    @Test
    public void showsWaitingMessagesOnceAndEscaped() throws Exception {
        MockHttpServletRequest first = Pages.portletRequest();
        HttpSession session = first.getSession();
        // The first message holds markup and an ampersand, so escaping shows in the output.
        session.setAttribute(CommonMessageTag.MESSAGES, Arrays.asList("<b>Saved</b> & done", "Second"));

        String html = Pages.serve(getArchive_jsp.class, first, new MockHttpServletResponse());
        assertTrue(html, html.contains("<div class=\"message\">&lt;b&gt;Saved&lt;"));
        assertTrue(html, html.contains("&amp; done</div>\n<div class=\"message\">Second</div>"));
        assertTrue(html, html.indexOf("Second") < html.indexOf("<form"));
        assertNull(session.getAttribute(CommonMessageTag.MESSAGES));

        MockHttpServletRequest second = Pages.portletRequest();
        // Sharing the session models the user's next view; the first request removed the
        // attribute.
        second.setSession(session);
        html = Pages.serve(getArchive_jsp.class, second, new MockHttpServletResponse());
        assertFalse(html, html.contains("Saved"));
    }
}
