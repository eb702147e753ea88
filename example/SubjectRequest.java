import java.io.PrintStream;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import work.HomeWorkConstantClass;

/**
 * Example: prints the request for a student's subjects, or the parameter error pair when the
 * student id is missing. Usage: SubjectRequest BASE_URL STUDENT_ID
 */
public class SubjectRequest {

	public static void main(String[] args) {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		if (args.length < 2 || args[1].isEmpty()) {
			out.println(HomeWorkConstantClass.ERROR_PARAM_ERROR_STATUS + " " + HomeWorkConstantClass.ERROR_PARAM_ERROR_MSG);
			return;
		}
		URI url = URI.create(args[0]).resolve(HomeWorkConstantClass.SUBJECT_URL);
		out.println(url + "?" + HomeWorkConstantClass.PARAM_STUDENTID + "="
				+ URLEncoder.encode(args[1], StandardCharsets.UTF_8));
	}
}
