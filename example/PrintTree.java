/*
 * Builds a headless IntelliJ core environment and runs one Cobol file through it. The application
 * environment registers the Cobol file type and parser definition. A project environment built on
 * it supplies PsiFileFactory, and DebugUtil renders the resulting tree. Everything hangs off one
 * Disposable, which is released at the end.
 */
import app.lorreno.kobol.CobolFileType;
import app.lorreno.kobol.CobolLanguage;
import app.lorreno.kobol.CobolParserDefinition;
import com.intellij.core.CoreApplicationEnvironment;
import com.intellij.core.CoreProjectEnvironment;
import com.intellij.openapi.Disposable;
import com.intellij.openapi.util.Disposer;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiFileFactory;
import com.intellij.psi.impl.DebugUtil;
import java.nio.file.Files;
import java.nio.file.Path;

/** Parses the COBOL file named by the first argument and prints its syntax tree. */
public class PrintTree {
  public static void main(String[] args) throws Exception {
    System.setProperty("idea.home.path", System.getProperty("java.io.tmpdir"));
    Disposable root = Disposer.newDisposable();
    CoreApplicationEnvironment application = new CoreApplicationEnvironment(root);
    // Registration must come before createFileFromText, which finds the parser through the
    // language's parser definition.
    application.registerFileType(CobolFileType.INSTANCE, "cbl");
    application.registerParserDefinition(new CobolParserDefinition());
    CoreProjectEnvironment project = new CoreProjectEnvironment(root, application);
    String text = Files.readString(Path.of(args[0]));
    PsiFile file = PsiFileFactory.getInstance(project.getProject())
        .createFileFromText(args[0], CobolLanguage.INSTANCE, text);
    System.out.println(DebugUtil.psiToString(file, true));
    Disposer.dispose(root);
  }
}
