// Stand-in for the Gradle host's part: runs the compiled build script against its stand-in project
// and prints what the script configured there.
public class RunBuildScript {

  public static void main(String[] args) throws Throwable {
    AppBuildScript script = new AppBuildScript();
    script.run();
    System.out.print(script.getScriptTarget());
  }
}
