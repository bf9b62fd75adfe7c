package org.apache.geronimo.console.message;

import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.tomcat.util.security.Escape;

/**
 * The common message block at the top of a console page. It writes the messages waiting for the
 * user, each once, and then forgets them.
 */
public class CommonMessageTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    /**
     * The HTTP session attribute that holds the waiting messages, a List. A portlet puts them in
     * its portlet session's application scope, which is the HTTP session.
     */
    public static final String MESSAGES = "commonMessages";

    @Override
    public int doStartTag() throws JspException {
        HttpSession session = pageContext.getSession();
        List<?> messages = (List<?>) session.getAttribute(MESSAGES);
        if (messages == null) {
            return SKIP_BODY;
        }
        session.removeAttribute(MESSAGES);
        JspWriter out = pageContext.getOut();
        try {
            for (Object message : messages) {
                out.write("<div class=\"message\">");
                out.write(Escape.htmlElementContent(message));
                out.write("</div>\n");
            }
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
