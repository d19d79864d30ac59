// Android build steps for plain Maven; gmavenplus-plugin:execute at generate-sources (see README.md).
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import org.apache.maven.model.Dependency
import org.apache.maven.model.Resource
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.collection.CollectRequest
import org.eclipse.aether.resolution.ArtifactRequest
import org.eclipse.aether.resolution.DependencyRequest
import com.android.tools.build.jetifier.core.config.ConfigParser
import com.android.tools.build.jetifier.processor.FileMapping
import com.android.tools.build.jetifier.processor.Processor

def prop = { String k, String d -> project.properties.getProperty(k) ?: d }
File base = project.basedir
File target = new File(project.build.directory)
File manifest = new File(base, prop('android.manifest', 'src/main/AndroidManifest.xml'))
File appRes = new File(base, prop('android.res', 'src/main/res'))
File appAssets = new File(base, prop('android.assets', 'src/main/assets'))
String frameworkRes = prop('android.frameworkRes', '/usr/share/android-framework-res/framework-res.apk')
String aapt = prop('android.aapt', 'aapt')
List<String> extraPackages = prop('android.extraPackages', '').tokenize(', :')
String appPackage = (manifest.text =~ /package\s*=\s*"([^"]+)"/)[0][1]
project.properties.setProperty('android.package', appPackage)   // for ${android.package} in plugin configs

RepositorySystem repo = session.container.lookup(RepositorySystem)
def resolve = { String coords, boolean transitive ->
  def a = new DefaultArtifact(coords)
  if (!transitive) return [repo.resolveArtifact(session.repositorySession,
      new ArtifactRequest(a, project.remoteProjectRepositories, null)).artifact.file]
  def collect = new CollectRequest(new org.eclipse.aether.graph.Dependency(a, 'runtime'), project.remoteProjectRepositories)
  repo.resolveDependencies(session.repositorySession, new DependencyRequest(collect, null)).artifactResults*.artifact*.file
}
def usesSupportLib   // a jar, or an aar whose classes.jar / libs/*.jar still reference android.support
usesSupportLib = { InputStream in ->
  def zin = new java.util.zip.ZipInputStream(in)
  for (def e = zin.nextEntry; e != null; e = zin.nextEntry) {
    if (e.name.endsWith('.jar') && usesSupportLib(new FilterInputStream(zin) { void close() {} })) return true
    if (e.name.endsWith('.class') && new String(zin.readAllBytes(), 'ISO-8859-1') =~ /android[\/.]support[\/.]/) return true
  }
  false
}
def jetifier = null
def jetify = { File from, File to ->   // what AGP's android.enableJetifier did: android.support -> androidx
  if (jetifier == null) jetifier = Processor.getField('Companion').get(null).createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
      false, false, true, false, false, null)
  to.parentFile.mkdirs()
  jetifier.transform2([new FileMapping(from, to)] as Set, true, false)
  to
}
def unzip = { File zip, File dir ->
  dir.deleteDir()
  new ZipFile(zip).withCloseable { z ->
    z.entries().each { e ->
      File out = new File(dir, e.name)
      if (!out.canonicalPath.startsWith(dir.canonicalPath)) throw new IllegalStateException("bad entry $e.name")
      if (e.directory) { out.mkdirs(); return }
      out.parentFile.mkdirs()
      z.getInputStream(e).withCloseable { is -> out.withOutputStream { os -> os << is } }
    }
  }
}

// ---- 1+2: AARs -------------------------------------------------------------------------------
List<File> libRes = []
List<String> mainJars = []   // for target/classpath.txt
Map<String, Set<String>> libSymbols = new TreeMap()   // AAR package -> "type name" keys of its R.txt
project.artifacts.findAll { it.type == 'aar' }.each { a ->
  File dir = new File(target, "aars/${a.groupId}_${a.artifactId}")
  File stamp = new File(dir, '.unpacked')
  if (!stamp.file || stamp.text != a.file.path) {
    File aar = a.file
    if (!a.groupId.startsWith('androidx.') && !a.groupId.startsWith('com.google.android.') && aar.withInputStream { usesSupportLib(it) })
      aar = jetify(aar, new File(target, "aars/jetified/${aar.name}"))
    unzip(aar, dir)
    // aapt2-built AARs re-declare android: attrs with a format; aapt v1: "has already been defined"
    if (new File(dir, 'res').directory) new File(dir, 'res').eachFileMatch(~/values.*/) { vdir ->
      vdir.eachFileMatch(~/.*\.xml/) { f ->
        String t = f.text
        String fixed = t.replaceAll(/<attr\s+format="[^"]*"\s+name="(android:[^"]+)"/, '<attr name="$1"')
                        .replaceAll(/<attr\s+name="(android:[^"]+)"\s+format="[^"]*"/, '<attr name="$1"')
        if (fixed != t) f.text = fixed
      }
    }
    stamp.text = a.file.path
  }
  List<File> jars = [new File(dir, 'classes.jar')]
  jars += (new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.sort() ?: [])
  jars.findAll { it.file }.each { jar ->
    if (a.scope != 'test') mainJars << jar.path
    project.model.addDependency(new Dependency(groupId: a.groupId, artifactId: "${a.artifactId}.aar.${jar.name - '.jar'}",
        version: a.version, scope: 'system', systemPath: jar.path))
  }
  if (a.scope in ['compile', 'runtime']) {   // test-only AARs (androidx.test:monitor) contribute classes only
    File res = new File(dir, 'res')
    if (res.directory && res.list()) libRes << res
    File rTxt = new File(dir, 'R.txt')
    if (rTxt.file && rTxt.length() > 0) {
      def m = new File(dir, 'AndroidManifest.xml').text =~ /package\s*=\s*"([^"]+)"/
      Set<String> keys = libSymbols.computeIfAbsent(m[0][1]) { new LinkedHashSet() }
      rTxt.eachLine { l -> def s = l.split(' '); if (s.length > 3) keys << "${s[1]} ${s[2]}".toString() }
    }
  }
}
project.dependencyArtifacts = null
// the main class path (jars, AAR classes, android-all) for a hand-run javac or the stub server
target.mkdirs()
new File(target, 'classpath.txt').text = (project.artifacts.findAll { it.type != 'aar' && it.scope != 'test' }*.file*.path +
    mainJars).join(File.pathSeparator)   // makes Maven re-resolve: later mojos see the system deps

// ---- 3: aapt ----------------------------------------------------------------------------------
File genR = new File(target, 'generated-sources/r')
File apk = new File(target, 'resources.ap_')
File symbols = new File(target, 'aapt')
genR.deleteDir(); genR.mkdirs(); symbols.mkdirs()
List<String> cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest.path, '-I', frameworkRes,
    '-J', genR.path, '-F', apk.path, '--output-text-symbols', symbols.path]
if (appRes.directory) cmd += ['-S', appRes.path]
File stubRes = new File(base, 'stubs/src/main/res')   // resources of the library stand-ins
if (stubRes.directory) cmd += ['-S', stubRes.path]
libRes.each { cmd += ['-S', it.path] }   // first -S wins: app, then AARs in Maven's resolution order
if (appAssets.directory) cmd += ['-A', appAssets.path]
if (extraPackages) cmd += ['--extra-packages', extraPackages.join(':')]
log.debug(cmd.join(' '))
Process p = cmd.execute()
def out = new StringBuilder(), err = new StringBuilder()
p.waitForProcessOutput(out, err)
if (p.exitValue() != 0) throw new IllegalStateException("aapt failed (${p.exitValue()}):\n$err$out\n${cmd.join(' ')}")

// Library R classes (as AGP): the symbols of the AAR's R.txt with the ids aapt gave (symbols/R.txt)
Map<String, String> ids = [:]   // "type name" -> "int..." declaration from the app's R.txt
new File(symbols, 'R.txt').eachLine { l ->
  def m = l =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
  if (m) ids["${m[0][2]} ${m[0][3]}".toString()] = "${m[0][1]} ${m[0][3]} = ${m[0][4]}".toString()
}
libSymbols.each { pkg, keys ->
  Map<String, List<String>> byType = new TreeMap()
  keys.each { k -> if (ids[k]) byType.computeIfAbsent(k.split(' ')[0]) { [] } << ids[k] }
  File f = new File(genR, pkg.replace('.', '/') + '/R.java')
  f.parentFile.mkdirs()
  f.withWriter('UTF-8') { w ->
    w << "package ${pkg};\n\npublic final class R {\n"
    byType.each { type, decls ->
      w << "  public static final class ${type} {\n"
      decls.each { d -> w << "    public static final ${d.replace('{', 'new int[] {')};\n" }
      w << "  }\n"
    }
    w << "}\n"
  }
}
project.addCompileSourceRoot(genR.path)
// stand-ins for libraries and the backend that can't be had (stubs/, see README.md) build with the app
if (new File(base, 'stubs/src/main/java').directory) project.addCompileSourceRoot(new File(base, 'stubs/src/main/java').path)
if (new File(base, 'stubs/src/main/resources').directory) project.addResource(new Resource(directory: new File(base, 'stubs/src/main/resources').path))

// ---- 4: Robolectric build-system API (read by RobolectricTestRunner 4.18.1) -----------------------
File cfgRoot = new File(target, 'generated-test-resources/android')
File cfg = new File(cfgRoot, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = "android_merged_manifest=${manifest.absolutePath}\n" +
    "android_resource_apk=${apk.absolutePath}\n" +
    "android_custom_package=${appPackage}\n"
project.addTestResource(new Resource(directory: cfgRoot.path))

// ---- 5: annotation processor path (jetified: arouter-compiler 1.5.2 looks up android.support.v4.app.Fragment)
List<String> processorPath = []
prop('android.annotationProcessors', '').tokenize(', ').each { coords ->
  resolve(coords, true).each { File jar ->
    File jetified = new File(target, "processors/${jar.name}")
    if (jetified.file || jar.withInputStream { usesSupportLib(it) }) jar = jetified.file ? jetified : jetify(jar, jetified)
    processorPath << jar.path
  }
}
File empty = new File(target, 'processors/none'); empty.mkdirs()
project.properties.setProperty('android.processorpath', (processorPath ?: [empty.path]).unique().join(File.pathSeparator))

// ---- 6: Kotlin Android Extensions for kotlinc 1.9 (its stock registrar always errors: register the views part only)
if (prop('android.kotlinAndroidExtensions', 'false') == 'true') {
  String kv = prop('kotlin.version', '1.9.22')
  File kaeJar = new File(target, 'kae/kae.jar')
  if (!kaeJar.file) {
    File kae = resolve("org.jetbrains.kotlin:kotlin-android-extensions:${kv}", false)[0]
    List<File> cp = [kae] + resolve("org.jetbrains.kotlin:kotlin-compiler-embeddable:${kv}", false) +
        resolve("org.jetbrains.kotlin:kotlin-stdlib:${kv}", false)
    File src = new File(target, 'kae/src/kae/ViewsOnlyRegistrar.java'); src.parentFile.mkdirs()
    src.text = '''package kae;
public class ViewsOnlyRegistrar implements org.jetbrains.kotlin.compiler.plugin.ComponentRegistrar {
  @Override public void registerProjectComponents(org.jetbrains.kotlin.com.intellij.mock.MockProject project,
      org.jetbrains.kotlin.config.CompilerConfiguration configuration) {
    org.jetbrains.kotlin.android.synthetic.AndroidComponentRegistrar.Companion
        .registerViewExtensions(configuration, false, project);
  }
}
'''
    File classes = new File(target, 'kae/classes'); classes.mkdirs()
    def javacOut = new ByteArrayOutputStream()
    int rc = javax.tools.ToolProvider.systemJavaCompiler.run(null, javacOut, javacOut, '-nowarn', '-XDsuppressNotes',
        '--release', '8', '-cp', cp*.path.join(File.pathSeparator), '-d', classes.path, src.path)
    if (rc != 0) throw new IllegalStateException("javac failed for ViewsOnlyRegistrar:\n$javacOut")
    String service = 'META-INF/services/org.jetbrains.kotlin.compiler.plugin.ComponentRegistrar'
    new ZipOutputStream(kaeJar.newOutputStream()).withCloseable { zos ->
      new ZipFile(kae).withCloseable { z -> z.entries().each { e ->
        if (e.name == service) return
        zos.putNextEntry(new ZipEntry(e.name))
        if (!e.directory) z.getInputStream(e).withCloseable { zos << it }
        zos.closeEntry()
      } }
      zos.putNextEntry(new ZipEntry(service)); zos << 'kae.ViewsOnlyRegistrar\n'; zos.closeEntry()
      zos.putNextEntry(new ZipEntry('kae/ViewsOnlyRegistrar.class'))
      zos << new File(classes, 'kae/ViewsOnlyRegistrar.class').bytes; zos.closeEntry()
    }
  }
}
